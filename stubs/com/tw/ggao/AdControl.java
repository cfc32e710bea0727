// Stand-in for the maker's ad library com.tw.ggao (ad services are not rebuilt): it shows no ad.
package com.tw.ggao;

import android.app.Activity;
import android.view.ViewGroup;

public class AdControl {
    public void initAd(Activity activity) {
    }

    public void showBannerAd(ViewGroup container, Activity activity) {
    }
}
