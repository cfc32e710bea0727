/*
 * Finds the four login views by id in the inflated root and passes them in the base constructor's
 * order: account, password, login button, register text.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.etAccount),
                root.findViewById(R.id.etPassword),
                root.findViewById(R.id.btLogin),
                root.findViewById(R.id.tvRegister));
    }
}
