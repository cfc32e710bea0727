/*
 * Binding for activity_search_weizhi with no view references; it passes the component and root to
 * ViewDataBinding with zero observed fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/activity_search_weizhi binds no view. */
public class ActivitySearchWeizhiBindingImpl extends ViewDataBinding {
    public ActivitySearchWeizhiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
