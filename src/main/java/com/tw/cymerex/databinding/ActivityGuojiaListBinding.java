/*
 * Holds the views of activity_guojia_list: a SmartRefreshLayout, a RecyclerView and an
 * ad-container FrameLayout, each final and set once by the constructor. The zero passed to
 * ViewDataBinding means no observed fields, so the owning screen must fill these views itself.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** The views of layout/activity_guojia_list, bound by ActivityGuojiaListBindingImpl. */
public abstract class ActivityGuojiaListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final FrameLayout adContainer;

    protected ActivityGuojiaListBinding(DataBindingComponent bindingComponent, View root, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, FrameLayout adContainer) {
        super(bindingComponent, root, 0);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.adContainer = adContainer;
    }
}
