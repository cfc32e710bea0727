/*
 * Finds the five entry TextViews by id in the inflated root and passes them in the base
 * constructor's order; swapping two would still compile but launch the wrong screen.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.tvGuojia),
                root.findViewById(R.id.tvMagnetic),
                root.findViewById(R.id.tvFk),
                root.findViewById(R.id.tvAbout),
                root.findViewById(R.id.tvLogin));
    }
}
