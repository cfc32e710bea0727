/*
 * Finds the three register views by id in the inflated root and passes them in the base
 * constructor's order: account, password, button.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {
    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.etAccount),
                root.findViewById(R.id.etPassword),
                root.findViewById(R.id.btRegister));
    }
}
