/*
 * Finds all eight views by id in the inflated root and passes them in the base constructor's
 * order. Seven of them are TextViews, so swapping two, such as tvX and tvY, still compiles but
 * puts the views in the wrong fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class ActivityMagneticBindingImpl extends ActivityMagneticBinding {
    public ActivityMagneticBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.tvLocation),
                root.findViewById(R.id.magneticView),
                root.findViewById(R.id.tvX),
                root.findViewById(R.id.tvY),
                root.findViewById(R.id.tvZ),
                root.findViewById(R.id.tvMaxMagnetic),
                root.findViewById(R.id.tvMinMagnetic),
                root.findViewById(R.id.tvStatus));
    }
}
