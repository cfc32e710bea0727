/*
 * Finds the three about-screen views by id in the inflated root; the layout must contain all three
 * ids, because findViewById returns null for an absent one.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding {
    public ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.tvAppName),
                root.findViewById(R.id.tvVersion),
                root.findViewById(R.id.tvContact));
    }
}
