package com.tw.cymerex.event;

import com.tw.wles.DataResponse;

/** An answer handed on by EventBus: whether it succeeded, the response, and on failure what failed. */
public class BaseMessageEvent {
    public boolean success;
    public DataResponse response;
    public String result;
}
