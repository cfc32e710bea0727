/*
 * Holds the views of activity_magnetic, each final and set once by the constructor. They are a
 * location TextView, the custom MagneticView, TextViews named for x, y and z, TextViews for the
 * maximum and minimum magnetic values, and a status TextView. The zero passed to ViewDataBinding
 * means nothing is observed, so the owning screen must write each value into these views itself.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.cymerex.view.MagneticView;

/** The views of layout/activity_magnetic, bound by ActivityMagneticBindingImpl. */
public abstract class ActivityMagneticBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final MagneticView magneticView;

    @NonNull
    public final TextView tvX;

    @NonNull
    public final TextView tvY;

    @NonNull
    public final TextView tvZ;

    @NonNull
    public final TextView tvMaxMagnetic;

    @NonNull
    public final TextView tvMinMagnetic;

    @NonNull
    public final TextView tvStatus;

    protected ActivityMagneticBinding(DataBindingComponent bindingComponent, View root, TextView tvLocation, MagneticView magneticView, TextView tvX, TextView tvY, TextView tvZ, TextView tvMaxMagnetic, TextView tvMinMagnetic, TextView tvStatus) {
        super(bindingComponent, root, 0);
        this.tvLocation = tvLocation;
        this.magneticView = magneticView;
        this.tvX = tvX;
        this.tvY = tvY;
        this.tvZ = tvZ;
        this.tvMaxMagnetic = tvMaxMagnetic;
        this.tvMinMagnetic = tvMinMagnetic;
        this.tvStatus = tvStatus;
    }
}
