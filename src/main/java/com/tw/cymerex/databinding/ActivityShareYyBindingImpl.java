/*
 * Binding for activity_share_yy that holds no views and observes no fields; it only forwards the
 * root to ViewDataBinding.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/activity_share_yy binds no view. */
public class ActivityShareYyBindingImpl extends ViewDataBinding {
    public ActivityShareYyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
