package com.tw.cymerex.utils.http;

public interface ResponseCallback<T> {
    /** Called on the main thread with a successful answer. */
    void onSuccess(T response);
}
