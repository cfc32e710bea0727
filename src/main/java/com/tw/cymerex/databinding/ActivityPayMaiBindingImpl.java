/*
 * Binds activity_pay_mai without view fields and hands only the component and root to
 * ViewDataBinding, with zero observed fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/activity_pay_mai binds no view. */
public class ActivityPayMaiBindingImpl extends ViewDataBinding {
    public ActivityPayMaiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
