/*
 * Exercises register and login against the class's StandInServer, which keeps accounts across this
 * class's requests. A registration succeeds, while a duplicate account and a wrong password are
 * refused with toasts. The right password finishes LoginActivity and updates the main screen.
 * Input that fails local checks is refused before any progress dialog appears.
 */
package com.tw.cymerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.swdtjjdh.R;
import com.tw.cymerex.activity.LoginActivity;
import com.tw.cymerex.activity.MainActivity;
import com.tw.cymerex.activity.RegisterActivity;
import com.tw.wles.CacheUtils;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @ClassRule
    public static final Backend backend = new Backend();

    /**
     * Both LoginActivity and RegisterActivity are expected to have etAccount and etPassword
     * fields.
     */
    private static void submit(Activity activity, String account, String password, int button) {
        ((TextView) activity.findViewById(R.id.etAccount)).setText(account);
        ((TextView) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(button).performClick();
    }


    @Test
    public void registeredAccountLogsInFromTheMainScreen() throws Exception {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Each step takes the Intent the previous screen started and builds the next activity
            // from it.
            main.get().findViewById(R.id.tvLogin).performClick();
            Intent loginIntent = shadowOf(main.get()).getNextStartedActivity();
            try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup()) {
                login.get().findViewById(R.id.tvRegister).performClick();
                Intent registerIntent = shadowOf(login.get()).getNextStartedActivity();
                try (ActivityController<RegisterActivity> register = Robolectric.buildActivity(RegisterActivity.class, registerIntent).setup()) {
                    submit(register.get(), "walker", "abc123", R.id.btRegister);
                    Backend.idleUntil(register.get()::isFinishing);
                    // 注册成功 means the registration succeeded; the screen finishes after it.
                    assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
                }
                // This activity is built without an intent. The same account with another password
                // must be refused as already registered (该账号已被注册), and the screen stays open.
                try (ActivityController<RegisterActivity> again = Robolectric.buildActivity(RegisterActivity.class).setup()) {
                    submit(again.get(), "walker", "xyz789", R.id.btRegister);
                    Backend.idleUntil(() -> "该账号已被注册".equals(ShadowToast.getTextOfLatestToast()));
                    assertFalse(again.get().isFinishing());
                }

                // abc124 differs from the registered abc123 in its last digit, so 密码错误 (wrong
                // password) is expected.
                submit(login.get(), "walker", "abc124", R.id.btLogin);
                Backend.idleUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
                assertFalse(login.get().isFinishing());

                submit(login.get(), "walker", "abc123", R.id.btLogin);
                Backend.idleUntil(login.get()::isFinishing);
                // A successful login stores the user name in CacheUtils, and the still-open main
                // screen shows it on tvLogin.
                assertEquals("walker", CacheUtils.getUserName());
                assertEquals("已登录：walker", ((TextView) main.get().findViewById(R.id.tvLogin)).getText().toString());
            }
        }
    }

    @Test
    public void badInputIsRefusedBeforeAnythingIsSent() {
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            // Each row holds an account, a password and the expected toast. A 2-letter name is
            // under the 3-11 limit, a 5-character password is under the 6-16 limit, and # is
            // neither a letter nor a digit.
            String[][] cases = {{"ab", "abc123", "请输入3-11位的用户名"}, {"walker", "abc12", "请输入6-16位的密码"},
                    {"walker", "abc12#", "密码只能输入字母和数字"}};
            for (String[] input : cases) {
                submit(login.get(), input[0], input[1], R.id.btLogin);
                assertEquals(input[2], ShadowToast.getTextOfLatestToast());
            }
            // No dialog ever appeared, which the test takes to mean that no request was started.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
