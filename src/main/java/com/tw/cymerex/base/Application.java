package com.tw.cymerex.base;

import com.tw.cymerex.bean.PoiBean;
import com.tw.cymerex.net.RequestUrls;
import com.tw.wles.CacheUtils;
import com.tw.wles.HttpUtils;
import com.tw.wles.util.PublicUtil;

public class Application extends android.app.Application {

    private static Application instance;
    /** The user's location; nothing sets it yet, so it stays null. */
    public static PoiBean location;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CacheUtils.init(this);
        // The backend and place-search addresses come from the manifest's meta-data.
        HttpUtils.init(PublicUtil.metadata(this, "API_HOST"));
        RequestUrls.searchHost = PublicUtil.metadata(this, "SEARCH_HOST");
    }
}
