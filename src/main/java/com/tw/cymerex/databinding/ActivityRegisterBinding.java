/*
 * Holds the views of activity_register: account and password EditTexts and a register Button, each
 * final and set once by the constructor. RegisterActivity reads the two fields and sets the
 * button's click listener; with zero observed fields, nothing is bound automatically.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of layout/activity_register, bound by ActivityRegisterBindingImpl. */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final Button btRegister;

    protected ActivityRegisterBinding(DataBindingComponent bindingComponent, View root, EditText etAccount, EditText etPassword, Button btRegister) {
        super(bindingComponent, root, 0);
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.btRegister = btRegister;
    }
}
