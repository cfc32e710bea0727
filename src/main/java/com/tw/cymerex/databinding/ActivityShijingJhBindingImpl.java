/*
 * Binding for activity_shijing_jh that keeps no view references and observes nothing, so it only
 * forwards the root to ViewDataBinding.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/activity_shijing_jh binds no view. */
public class ActivityShijingJhBindingImpl extends ViewDataBinding {
    public ActivityShijingJhBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
