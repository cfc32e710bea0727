/*
 * Feedback screen: a counter tracks the content length as the user types. Pressing submit with
 * non-blank content shows progress, and after a two-second CountDownTimer both input fields are
 * cleared and a thank-you toast appears. The timer is kept in a field so onDestroy can cancel it.
 */
package com.tw.cymerex.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.swdtjjdh.R;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.databinding.ActivityFkBinding;
import com.tw.cymerex.utils.ToastUtils;

/**
 * @title: 投诉反馈
 */
public class FkActivity extends BaseActivity<ActivityFkBinding> implements View.OnClickListener {

	private CountDownTimer commitTimer;

	@Override
	protected void initView() {
		viewBinding.btCommit.setOnClickListener(this);
	}

	@Override
	public void initViewObservable() {
		super.initViewObservable();
		setTitle("投诉建议");
		viewBinding.etContent.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Runs after every edit, so pasting or deleting updates the count too; e.g. 37
				// characters show "37/200".
				viewBinding.tvCount.setText(s.length() + "/200");
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.btCommit: {
				// Content is trimmed before the check, so input of only spaces counts as empty and
				// nothing is submitted.
				if (TextUtils.isEmpty(viewBinding.etContent.getEditableText().toString().trim())){
					ToastUtils.show("请输入反馈内容");
					return;
				}
				commitInfo();
				break;
			}
		}
	}

	private void commitInfo() {
		showProgress();
		// Runs 2000 ms in total with 1000 ms ticks; onTick does nothing, so only onFinish has an
		// effect.
		commitTimer = new CountDownTimer(2000,1000){
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				hideProgress();
				viewBinding.etContact.setText("");
				viewBinding.etContent.setText("");
				Toast.makeText(FkActivity.this, "提交成功，感谢您的建议！", Toast.LENGTH_SHORT).show();
			}
		}.start();
	}

	@Override
	protected void onDestroy() {
		// A submit still pending when the screen closes is dropped, not finished on a dead screen.
		if (commitTimer != null) {
			commitTimer.cancel();
		}
		super.onDestroy();
	}

	@Override
	protected int initContentView(Bundle savedInstanceState) {
		return R.layout.activity_fk;
	}

	@Override
	public boolean isUserADControl() {
		return true;
	}
}
