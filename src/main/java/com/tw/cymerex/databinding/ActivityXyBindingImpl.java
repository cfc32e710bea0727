/*
 * Binds activity_xy without view fields and forwards only the component and root to
 * ViewDataBinding, with zero observed fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/activity_xy binds no view. */
public class ActivityXyBindingImpl extends ViewDataBinding {
    public ActivityXyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
