// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles;

/** The backend's answer: code 0 is success, msg the server's message, data the payload. */
public class DataResponse<T> {
    private int code;
    private String msg;
    private T data;

    public boolean success() {
        return code == 0;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
