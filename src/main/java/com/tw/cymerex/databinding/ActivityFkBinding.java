/*
 * Holds the views of activity_fk: a content EditText, a count TextView, a contact EditText and a
 * commit Button, each final and set once by the constructor. The zero passed to ViewDataBinding
 * means the binding observes no fields, so nothing here updates by itself.
 */
package com.tw.cymerex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of layout/activity_fk, bound by ActivityFkBindingImpl. */
public abstract class ActivityFkBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final EditText etContact;

    @NonNull
    public final Button btCommit;

    protected ActivityFkBinding(DataBindingComponent bindingComponent, View root, EditText etContent, TextView tvCount, EditText etContact, Button btCommit) {
        super(bindingComponent, root, 0);
        this.etContent = etContent;
        this.tvCount = tvCount;
        this.etContact = etContact;
        this.btCommit = btCommit;
    }
}
