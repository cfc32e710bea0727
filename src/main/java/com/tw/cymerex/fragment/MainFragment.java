/*
 * Inflates the fragment_main binding and sets five entries so that tapping each one starts its
 * activity. It listens for LoginSucceedEvent and then shows the cached user name on the login
 * entry. It registers with EventBus in onCreateView and unregisters in onDestroyView, so events
 * arrive only while its views exist and viewBinding points at them.
 */
package com.tw.cymerex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.swdtjjdh.R;
import com.tw.cymerex.activity.AppAboutActivity;
import com.tw.cymerex.activity.FkActivity;
import com.tw.cymerex.activity.GuojiaActivity;
import com.tw.cymerex.activity.LoginActivity;
import com.tw.cymerex.activity.MagneticActivity;
import com.tw.cymerex.databinding.FragmentMainBinding;
import com.tw.cymerex.event.LoginSucceedEvent;
import com.tw.wles.CacheUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @title: 首页，每个功能一个入口
 */
public class MainFragment extends Fragment {

    private FragmentMainBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        open(viewBinding.tvGuojia, GuojiaActivity.class);
        open(viewBinding.tvMagnetic, MagneticActivity.class);
        open(viewBinding.tvFk, FkActivity.class);
        open(viewBinding.tvAbout, AppAboutActivity.class);
        open(viewBinding.tvLogin, LoginActivity.class);
        // Registering after the click listeners are set means any delivered event finds
        // viewBinding ready. EventBus throws if the same object registers twice, so each register
        // needs the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        return viewBinding.getRoot();
    }

    private void open(View entry, Class<?> activity) {
        entry.setOnClickListener(v -> startActivity(new Intent(getContext(), activity)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSucceed(LoginSucceedEvent event) {
        // ThreadMode.MAIN delivers on the UI thread, so the TextView can be set safely even when
        // the event is posted from a background thread.
        viewBinding.tvLogin.setText("已登录：" + CacheUtils.getUserName());
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
