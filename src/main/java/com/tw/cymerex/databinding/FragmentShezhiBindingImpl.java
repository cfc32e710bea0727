/*
 * Binds fragment_shezhi without view fields and forwards only the component and root, with zero
 * observed fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** layout/fragment_shezhi binds no view. */
public class FragmentShezhiBindingImpl extends ViewDataBinding {
    public FragmentShezhiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
