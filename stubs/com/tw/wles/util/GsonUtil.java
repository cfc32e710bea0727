// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles.util;

import com.google.gson.Gson;

public class GsonUtil {
    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
