/*
 * Login screen: reads the trimmed account and password, validates them with checkInput, and sends
 * a login request through HttpManager. On success the credentials and returned login data go to
 * CacheUtils, a LoginSucceedEvent is posted on the default EventBus for other screens, and the
 * activity closes. The register link opens RegisterActivity.
 */
package com.tw.cymerex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.swdtjjdh.R;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.databinding.ActivityLoginBinding;
import com.tw.cymerex.utils.ToastUtils;
import com.tw.cymerex.utils.http.HttpManager;
import com.tw.cymerex.utils.http.ResponseCallback;
import com.tw.cymerex.event.LoginSucceedEvent;
import com.tw.wles.CacheUtils;
import com.tw.wles.DataResponse;
import com.tw.wles.common.dto.RegisterUserDto;
import com.tw.wles.common.vo.LoginVO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    protected void initView() {
        setTitle("立即登录");
        setTitleRight("注册");
        viewBinding.btLogin.setOnClickListener(v->onLoginClick(v));
        viewBinding.tvRegister.setOnClickListener(v->onRegisterClick(v));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    private void onLoginClick(View v) {
        onLogin();
    }

    private void onRegisterClick(View v) {
        startActivity(new Intent(context,RegisterActivity.class));
    }

    //判断字符串是否含有特殊字符的方法
    private static Boolean hasSpecialCharacter(String str) {
        // find() succeeds when any single character from this class, ASCII or full-width
        // punctuation, appears anywhere in the string; e.g. "abc!123" returns true and "abc123"
        // false.
        String specialRegEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
        Pattern pattern = Pattern.compile(specialRegEx);
        Matcher matcher = pattern.matcher(str);
        return matcher.find();
    }

    /** The input rules of login and registration: false, after a toast, when one is broken. */
    static boolean checkInput(String account, String password) {
        // Checks run in order and stop at the first failure, so only one toast shows; e.g. account
        // "ab" reports the length rule even if the password also breaks a rule.
        if(account.length()<3 || account.length()>11) {
            ToastUtils.show("请输入3-11位的用户名");
            return false;
        }
        if(password.length()<6 || password.length()>16){
            ToastUtils.show("请输入6-16位的密码");
            return false;
        }
        if(hasSpecialCharacter(password)){
            ToastUtils.show("密码只能输入字母和数字");
            return false;
        }
        return true;
    }

    private void onLogin() {
        // Both fields are trimmed, so surrounding spaces don't count toward the length limits.
        String account = viewBinding.etAccount.getText().toString().trim();
        String password = viewBinding.etPassword.getText().toString().trim();
        if(!checkInput(account, password)) {
            return;
        }
        
        HttpManager.request(context,true, HttpManager.getApi().login(new RegisterUserDto(account,password)), new ResponseCallback<DataResponse<LoginVO>>() {
            @Override
            public void onSuccess(DataResponse<LoginVO> response) {
                // The cache is written before the event is posted, so subscribers that read
                // CacheUtils see the new login.
                CacheUtils.setUserNamePassword(account,password);
                CacheUtils.setLoginData(response.getData());
                EventBus.getDefault().post(new LoginSucceedEvent());
                finish();
            }
        });
    }
}
