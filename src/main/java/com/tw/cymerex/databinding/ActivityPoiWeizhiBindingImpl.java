/*
 * Binding for activity_poi_weizhi that keeps no view references and observes nothing, so it only
 * forwards the root to ViewDataBinding.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/activity_poi_weizhi binds no view. */
public class ActivityPoiWeizhiBindingImpl extends ViewDataBinding {
    public ActivityPoiWeizhiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
