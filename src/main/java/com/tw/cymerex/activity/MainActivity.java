/*
 * Hosts the app's main screen: it starts ads, places MainFragment in frameContent, and starts a
 * ShiJingWebServer that onDestroy stops. It also checks that a WXPayEntryActivity class exists
 * under the package name and shows a dialog if it does not. Exiting takes two back presses within
 * 1.5 seconds.
 */
package com.tw.cymerex.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import com.swdtjjdh.R;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.server.ShiJingWebServer;
import com.tw.cymerex.databinding.ActivityMainBinding;
import com.tw.cymerex.utils.ToastUtils;
import com.tw.cymerex.fragment.MainFragment;

import java.io.IOException;

/**
 * @title: App主界面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    private long exitTime;
    private ShiJingWebServer mServerShiJing;

    private void startWebServer() {
        //for shiJing
        mServerShiJing = new ShiJingWebServer();
        try {
            // On IOException the server stays unstarted and the user is told to restart the app.
            mServerShiJing.start(30000);
        } catch (IOException e) {
            ToastUtils.show("街景服务启动失败，请重启App");
        }
    }

    @Override
    protected void initView() {
        adControl.initAd(this);

        getSupportFragmentManager().beginTransaction().replace(R.id.frameContent,new MainFragment()).commitAllowingStateLoss();
        startWebServer();
        try {
            Class.forName(getPackageName() + ".wxapi.WXPayEntryActivity");
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
            AlertDialog dialog = new AlertDialog.Builder(this).setMessage("还未添加微信支付WXPayEntryActivity").create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void onBackPressed() {
        // exitTime starts at 0, so the first press always shows the toast; e.g. a press at 10000
        // ms then one at 11200 ms (gap 1200) exits, while a gap of 2000 ms shows the toast again.
        if(System.currentTimeMillis()-exitTime>1500) {
            ToastUtils.show("再按一次退出应用");
            exitTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if(null!=mServerShiJing)
            mServerShiJing.stop();
        super.onDestroy();
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }
}
