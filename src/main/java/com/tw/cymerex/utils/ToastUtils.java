/*
 * Shows the message as a short toast, using the Application singleton as its context.
 */
package com.tw.cymerex.utils;

import android.widget.Toast;

import com.tw.cymerex.base.Application;

public class ToastUtils {

    public static void show(String message) {
        Toast.makeText(Application.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
