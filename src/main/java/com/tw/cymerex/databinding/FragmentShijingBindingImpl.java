/*
 * Binding for fragment_shijing that keeps no view references and observes nothing, so it only
 * forwards the root to ViewDataBinding.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/fragment_shijing binds no view. */
public class FragmentShijingBindingImpl extends ViewDataBinding {
    public FragmentShijingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
