/*
 * Holds the single WebView of activity_shijing, final and set once by the constructor;
 * ShijingActivity enables JavaScript on it and loads the local street-view page.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of layout/activity_shijing, bound by ActivityShijingBindingImpl. */
public abstract class ActivityShijingBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected ActivityShijingBinding(DataBindingComponent bindingComponent, View root, WebView webView) {
        super(bindingComponent, root, 0);
        this.webView = webView;
    }
}
