/*
 * Finds the WebView by its webView id in the inflated root; a layout without that id would yield
 * null.
 */
package com.tw.cymerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.swdtjjdh.R;

public class ActivityShijingBindingImpl extends ActivityShijingBinding {
    public ActivityShijingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.webView));
    }
}
