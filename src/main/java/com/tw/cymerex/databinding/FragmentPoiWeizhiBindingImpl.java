/*
 * Binding for fragment_poi_weizhi that holds no views and observes no fields; it only forwards the
 * root to ViewDataBinding.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/fragment_poi_weizhi binds no view. */
public class FragmentPoiWeizhiBindingImpl extends ViewDataBinding {
    public FragmentPoiWeizhiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
