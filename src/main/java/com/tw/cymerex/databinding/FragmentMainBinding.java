/*
 * Holds the five entry TextViews of fragment_main (guojia, magnetic, fk, about and login), each
 * final and set once by the constructor. MainFragment makes each entry start a screen when tapped
 * and rewrites the text of tvLogin after a login.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of layout/fragment_main, bound by FragmentMainBindingImpl. */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGuojia;

    @NonNull
    public final TextView tvMagnetic;

    @NonNull
    public final TextView tvFk;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvLogin;

    protected FragmentMainBinding(DataBindingComponent bindingComponent, View root, TextView tvGuojia, TextView tvMagnetic, TextView tvFk, TextView tvAbout, TextView tvLogin) {
        super(bindingComponent, root, 0);
        this.tvGuojia = tvGuojia;
        this.tvMagnetic = tvMagnetic;
        this.tvFk = tvFk;
        this.tvAbout = tvAbout;
        this.tvLogin = tvLogin;
    }
}
