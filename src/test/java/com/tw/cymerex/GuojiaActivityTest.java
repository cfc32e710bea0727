/*
 * Drives GuojiaActivity against the class's StandInServer. The first page of countries fills the
 * list, and tapping a row opens ShijingActivity with that country's id and name. Load-more and
 * refresh change the count, and a failed request still hides the progress dialog.
 * Backend.idleUntil waits for each asynchronous answer by running the main looper.
 */
package com.tw.cymerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.swdtjjdh.R;
import com.tw.cymerex.activity.GuojiaActivity;
import com.tw.cymerex.activity.ShijingActivity;
import com.tw.cymerex.event.StreetMessageEvent;
import com.tw.cymerex.fetch.CountryLoader;
import com.tw.cymerex.server.ShiJingWebServer;
import com.tw.wles.HttpUtils;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuojiaActivityTest {

    @ClassRule
    public static final Backend backend = new Backend();

    @Test
    public void countriesAreListedAndATapOpensTheirStreetView() throws Exception {
        try (ActivityController<GuojiaActivity> controller = Robolectric.buildActivity(GuojiaActivity.class).setup()) {
            RecyclerView list = controller.get().findViewById(R.id.recyclerView);
            // The first page from the server holds five countries.
            Backend.idleUntil(() -> list.getAdapter().getItemCount() == 5);
            // Measuring and laying out at a fixed 1080×1920 makes the RecyclerView create holders
            // for its visible rows, so one can be found and clicked.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // Position 2 is the third row; its country is expected to carry id 3 and the name 法国
            // (France).
            list.findViewHolderForAdapterPosition(2).itemView.performClick();

            Intent intent = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(ShijingActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(3, intent.getIntExtra("id", 0));
            assertEquals("法国", intent.getStringExtra("name"));
            try (ActivityController<ShijingActivity> shijing = Robolectric.buildActivity(ShijingActivity.class, intent).setup()) {
                assertEquals("法国", shijing.get().getTitle().toString());
                WebView webView = shijing.get().findViewById(R.id.webView);
                // The check uses startsWith because further query parameters follow id=3&.
                assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(ShiJingWebServer.url("shijing.html?id=3&")));
            }
        }
    }

    @Test
    public void loadMoreAppendsAndRefreshReplaces() throws Exception {
        try (ActivityController<GuojiaActivity> controller = Robolectric.buildActivity(GuojiaActivity.class).setup()) {
            GuojiaActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            RefreshLayout refreshLayout = activity.findViewById(R.id.refreshLayout);
            Backend.idleUntil(() -> list.getAdapter().getItemCount() == 5);
            // Calling the listener methods directly skips the gesture. A second page of five is
            // expected to be appended, making ten.
            activity.onLoadMore(refreshLayout);
            Backend.idleUntil(() -> list.getAdapter().getItemCount() == 10);
            activity.onRefresh(refreshLayout);
            // A fresh first-page fetch. After the refresh the count falls back to five, so this
            // answer replaces the list rather than appending to it.
            CountryLoader.fetchCountries(new StreetMessageEvent.CountrysMessageEvent());
            Backend.idleUntil(() -> list.getAdapter().getItemCount() == 5);
        }
    }

    @Test
    public void aFailedRequestStillEndsTheProgress() throws Exception {
        // Port 1 on the loopback address is expected to refuse connections, so the activity's
        // country request fails.
        HttpUtils.init("http://127.0.0.1:1/");
        try (ActivityController<GuojiaActivity> controller = Robolectric.buildActivity(GuojiaActivity.class).setup()) {
            // The latest dialog at this point is the progress shown while the request runs.
            Dialog progress = ShadowDialog.getLatestDialog();
            Backend.idleUntil(() -> !progress.isShowing());
            RecyclerView list = controller.get().findViewById(R.id.recyclerView);
            // Nothing was added, since a failure only shows a toast.
            assertEquals(0, list.getAdapter().getItemCount());
        }
    }
}
