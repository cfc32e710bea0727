/*
 * Holds the about screen's three TextViews (app name, version and contact) as final fields set
 * once by the constructor. The zero passed to ViewDataBinding means the binding observes no
 * fields.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of layout/activity_about_app, bound by ActivityAboutAppBindingImpl. */
public abstract class ActivityAboutAppBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvContact;

    protected ActivityAboutAppBinding(DataBindingComponent bindingComponent, View root, TextView tvAppName, TextView tvVersion, TextView tvContact) {
        super(bindingComponent, root, 0);
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.tvContact = tvContact;
    }
}
