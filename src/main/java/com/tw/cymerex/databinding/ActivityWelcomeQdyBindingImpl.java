/*
 * Binding for activity_welcome_qdy with no view fields; it passes the component and root on with
 * zero observed fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/activity_welcome_qdy binds no view. */
public class ActivityWelcomeQdyBindingImpl extends ViewDataBinding {
    public ActivityWelcomeQdyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
