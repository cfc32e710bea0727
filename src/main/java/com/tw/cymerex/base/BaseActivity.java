/*
 * Base for the app's data-binding screens. onCreate sets the content view from the layout id
 * returned by initContentView and keeps the binding. Next it creates an AdControl and registers
 * with EventBus, each only if the subclass asks for it. Only then does it call initView and
 * initViewObservable, so both hooks can use viewBinding and context. onDestroy reverses the
 * EventBus registration using the same useEventBus answer and dismisses any progress dialog;
 * showProgress and hideProgress share one dialog that is created on first use.
 */
package com.tw.cymerex.base;

import android.app.ActionBar;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.tw.ggao.AdControl;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity<VB extends ViewDataBinding> extends FragmentActivity {

    protected Context context;
    protected VB viewBinding;
    /** Created only when isUserADControl() is true. */
    protected AdControl adControl;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        viewBinding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        if (isUserADControl()) {
            adControl = new AdControl();
        }
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        initView();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        // useEventBus must give the same answer here as in onCreate, so that each register is
        // paired with one unregister.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // Dismisses a dialog that is still showing, so it does not outlive the activity window.
        hideProgress();
        super.onDestroy();
    }

    protected abstract int initContentView(Bundle savedInstanceState);

    protected void initView() {
    }

    public void initViewObservable() {
    }

    protected boolean useEventBus() {
        return false;
    }

    public boolean isUserADControl() {
        return false;
    }

    public void showProgress() {
        // Created once and reused; because it is not cancelable, only hideProgress or onDestroy
        // closes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /** Shows text at the right of the title bar. */
    public void setTitleRight(String text) {
        TextView right = new TextView(this);
        right.setText(text);
        ActionBar actionBar = getActionBar();
        actionBar.setCustomView(right, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        actionBar.setDisplayShowCustomEnabled(true);
    }
}
