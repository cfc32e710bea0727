/*
 * Binding for activity_main with no view fields; it only forwards the component and root to
 * ViewDataBinding, with zero observed fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of layout/activity_main, bound by ActivityMainBindingImpl. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
