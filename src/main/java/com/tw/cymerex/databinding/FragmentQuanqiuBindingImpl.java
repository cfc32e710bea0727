/*
 * Binding for fragment_quanqiu with no view references; it passes the component and root on with
 * zero observed fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/fragment_quanqiu binds no view. */
public class FragmentQuanqiuBindingImpl extends ViewDataBinding {
    public FragmentQuanqiuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
