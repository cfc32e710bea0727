/*
 * Shows the about screen: the title, the app's launcher icon and name, a fixed version label, and
 * a customer-service QQ number read under the key KEFU_QQ through PublicUtil.metadata.
 */
package com.tw.cymerex.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.swdtjjdh.R;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.databinding.ActivityAboutAppBinding;
import com.tw.wles.util.PublicUtil;

/**
 * @title: 关 于 我 们
 */
public class AppAboutActivity extends BaseActivity<ActivityAboutAppBinding> {

	private void initTitle(){
		setTitle("关于我们");
	}
	@Override
	protected void initView() {
		initTitle();
		((ImageView)findViewById(R.id.ivIcon)).setImageResource(PublicUtil.getAppInfo(context).applicationInfo.icon);
		viewBinding.tvAppName.setText(PublicUtil.getAppName(this));
		viewBinding.tvVersion.setText("V 3.0");
		viewBinding.tvContact.setText("客服QQ："+PublicUtil.metadata(this,"KEFU_QQ"));
		
	}

	@Override
	protected int initContentView(Bundle savedInstanceState) {
		return R.layout.activity_about_app;
	}
	
	@Override
	public boolean isUserADControl() {
		return true;
	}
}
