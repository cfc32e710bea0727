/*
 * Checks MainActivity in three parts. Its five entries must show their labels, and each must start
 * its screen. ShiJingWebServer must serve shijing.html while the activity lives and stop when it
 * is destroyed. The back button must need two presses within 1.5 seconds to finish the activity.
 */
package com.tw.cymerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.swdtjjdh.R;
import com.tw.cymerex.activity.AppAboutActivity;
import com.tw.cymerex.activity.FkActivity;
import com.tw.cymerex.activity.GuojiaActivity;
import com.tw.cymerex.activity.LoginActivity;
import com.tw.cymerex.activity.MagneticActivity;
import com.tw.cymerex.activity.MainActivity;
import com.tw.cymerex.server.ShiJingWebServer;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsEntriesAndServesTheStreetViewPage() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Runs work posted during setup before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            // Three parallel arrays: entry i shows names[i], and a click on it starts screens[i].
            int[] entries = {R.id.tvGuojia, R.id.tvMagnetic, R.id.tvFk, R.id.tvAbout, R.id.tvLogin};
            String[] names = {"全球地区", "电磁探测", "投诉建议", "关于我们", "立即登录"};
            Class<?>[] screens = {GuojiaActivity.class, MagneticActivity.class, FkActivity.class, AppAboutActivity.class,
                    LoginActivity.class};
            for (int i = 0; i < entries.length; i++) {
                TextView entry = activity.findViewById(entries[i]);
                assertEquals(names[i], entry.getText().toString());
                entry.performClick();
                assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
            // No entry click showed a dialog.
            assertNull(ShadowDialog.getLatestDialog());

            // The server answers while the activity lives; the page text is expected to use
            // URLSearchParams, the browser API for reading a URL's query.
            HttpURLConnection page = (HttpURLConnection) new URL(ShiJingWebServer.url("shijing.html")).openConnection();
            assertEquals(200, page.getResponseCode());
            try (InputStream in = page.getInputStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("URLSearchParams"));
            }
            HttpURLConnection missing = (HttpURLConnection) new URL(ShiJingWebServer.url("none.html")).openConnection();
            // A file the server does not have gives 404 rather than an exception.
            assertEquals(404, missing.getResponseCode());
        }
        // Closing the controller destroyed the activity, and the server with it, so the connection
        // is refused.
        HttpURLConnection afterDestroy = (HttpURLConnection) new URL(ShiJingWebServer.url("shijing.html")).openConnection();
        assertThrows(ConnectException.class, afterDestroy::getResponseCode);
    }

    @Test
    public void twoBackPressesWithinOneAndAHalfSecondsExit() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // The first press only warns: 再按一次退出应用 asks for a second press to exit.
            activity.onBackPressed();
            assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            // The rule reads the wall clock.
            Thread.sleep(1600);
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            // This press falls within the window, so the activity finishes.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
