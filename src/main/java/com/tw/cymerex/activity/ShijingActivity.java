/*
 * Shows a street-view page in a WebView. startExploreWorld puts an id and a name into the intent.
 * initView reads them back, uses the name as the title, and loads shijing.html from the local
 * ShiJingWebServer with both values as query parameters.
 */
package com.tw.cymerex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.swdtjjdh.R;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.databinding.ActivityShijingBinding;
import com.tw.cymerex.server.ShiJingWebServer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * @title: 街景，页面由 ShiJingWebServer 提供
 */
public class ShijingActivity extends BaseActivity<ActivityShijingBinding> {

    public static void startExploreWorld(Context context, int id, String name) {
        context.startActivity(new Intent(context, ShijingActivity.class).putExtra("id", id).putExtra("name", name));
    }

    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("name");
        setTitle(name);
        viewBinding.webView.getSettings().setJavaScriptEnabled(true);
        try {
            // The name is URL-encoded as UTF-8 so that spaces and Chinese characters survive in
            // the query; a missing id extra becomes 0.
            viewBinding.webView.loadUrl(ShiJingWebServer.url("shijing.html?id=" + getIntent().getIntExtra("id", 0)
                    + "&name=" + URLEncoder.encode(name, "UTF-8")));
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this only turns the checked exception into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shijing;
    }
}
