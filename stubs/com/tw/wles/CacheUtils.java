// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tw.wles.common.vo.LoginVO;

/** The login cache, kept in the app's SharedPreferences. */
public class CacheUtils {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public static void setUserNamePassword(String userName, String password) {
        preferences.edit().putString("userName", userName).putString("password", password).apply();
    }

    public static void setLoginData(LoginVO loginData) {
        preferences.edit().putString("loginData", new Gson().toJson(loginData)).apply();
    }

    public static String getUserName() {
        return preferences.getString("userName", null);
    }
}
