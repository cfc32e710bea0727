/*
 * Finds refreshLayout, recyclerView and adContainer by id in the inflated root and passes them to
 * the base constructor in that order; an absent id gives null.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class ActivityGuojiaListBindingImpl extends ActivityGuojiaListBinding {
    public ActivityGuojiaListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.refreshLayout),
                root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.adContainer));
    }
}
