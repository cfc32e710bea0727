/*
 * Holds the views of activity_login: account and password EditTexts, a login Button and a register
 * TextView, each final and set once by the constructor. With zero observed fields the binding
 * pushes no data, so the login screen reads and wires these views directly.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of layout/activity_login, bound by ActivityLoginBindingImpl. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final Button btLogin;

    @NonNull
    public final TextView tvRegister;

    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, EditText etAccount, EditText etPassword, Button btLogin, TextView tvRegister) {
        super(bindingComponent, root, 0);
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.btLogin = btLogin;
        this.tvRegister = tvRegister;
    }
}
