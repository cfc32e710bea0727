// Stand-in for the payment hook that MainActivity looks up (payment is not rebuilt): it finishes at once.
package com.swdtjjdh.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
