/*
 * Looks up the four activity_fk views by id in the root, in the order of the base constructor's
 * parameters; findViewById gives null for any id the layout lacks.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class ActivityFkBindingImpl extends ActivityFkBinding {
    public ActivityFkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.etContent),
                root.findViewById(R.id.tvCount),
                root.findViewById(R.id.etContact),
                root.findViewById(R.id.btCommit));
    }
}
