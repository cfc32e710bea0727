/*
 * Registers an account when the register button is clicked: onRegister reads the account and
 * password fields and trims them, then checks them with LoginActivity.checkInput. It sends the
 * register request through HttpManager only if that check passes. On a successful response it
 * shows a toast and closes the screen.
 */
package com.tw.cymerex.activity;

import android.os.Bundle;

import com.swdtjjdh.R;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.databinding.ActivityRegisterBinding;
import com.tw.cymerex.utils.ToastUtils;
import com.tw.cymerex.utils.http.HttpManager;
import com.tw.wles.common.dto.RegisterUserDto;

/**
 * @title: 注册
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    @Override
    protected void initView() {
        setTitle("注册");
        viewBinding.btRegister.setOnClickListener(v -> onRegister());
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    private void onRegister() {
        String account = viewBinding.etAccount.getText().toString().trim();
        String password = viewBinding.etPassword.getText().toString().trim();
        // Input that fails the check stops here, so no request is sent.
        if (!LoginActivity.checkInput(account, password)) {
            return;
        }
        HttpManager.request(context, true, HttpManager.getApi().register(new RegisterUserDto(account, password)), response -> {
            ToastUtils.show("注册成功");
            finish();
        });
    }
}
