/*
 * Covers FkActivity's character count, blank check and timed commit, and AppAboutActivity's fixed
 * texts. It also covers MagneticActivity's display of readings from a magnetometer added to
 * Robolectric's SensorManager, including the running maximum and minimum and the fact that pausing
 * stops updates.
 */
package com.tw.cymerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.swdtjjdh.R;
import com.tw.cymerex.activity.AppAboutActivity;
import com.tw.cymerex.activity.FkActivity;
import com.tw.cymerex.activity.MagneticActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/** Feedback, About and the magnetic detector. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void feedbackCountsRefusesBlankAndCommits() {
        try (ActivityController<FkActivity> controller = Robolectric.buildActivity(FkActivity.class).setup()) {
            FkActivity activity = controller.get();
            EditText content = activity.findViewById(R.id.etContent);
            EditText contact = activity.findViewById(R.id.etContact);
            // Three spaces: the counter counts them (3/200), yet the commit is refused as blank.
            content.setText("   ");
            assertEquals("3/200", text(activity, R.id.tvCount));
            activity.findViewById(R.id.btCommit).performClick();
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
            // No dialog was opened, so nothing was submitted.
            assertNull(ShadowDialog.getLatestDialog());

            content.setText("地图很好用");
            contact.setText("12345");
            activity.findViewById(R.id.btCommit).performClick();
            // A valid submission shows a dialog while it runs.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Advancing the paused main looper by 2000 ms lets the delayed commit finish. After
            // that the dialog is gone, both fields and the counter are reset, and a thank-you
            // toast shows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("", content.getText().toString());
            assertEquals("", contact.getText().toString());
            assertEquals("0/200", text(activity, R.id.tvCount));
            assertEquals("提交成功，感谢您的建议！", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aboutShowsNameVersionAndContact() {
        try (ActivityController<AppAboutActivity> controller = Robolectric.buildActivity(AppAboutActivity.class).setup()) {
            AppAboutActivity activity = controller.get();
            assertEquals("街景", text(activity, R.id.tvAppName));
            assertEquals("V 3.0", text(activity, R.id.tvVersion));
            assertEquals("客服QQ：80012345", text(activity, R.id.tvContact));
            assertNotNull(((ImageView) activity.findViewById(R.id.ivIcon)).getDrawable());
        }
    }

    @Test
    public void magnetometerReadingsShowUntilPaused() {
        // The sensor must be added to the shadow SensorManager before setup, so the activity finds
        // a magnetometer when it starts listening.
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(magnetometer);
        try (ActivityController<MagneticActivity> controller = Robolectric.buildActivity(MagneticActivity.class).setup()) {
            MagneticActivity activity = controller.get();
            // Each axis is shown with one decimal and the unit uT.
            sensors.sendSensorEventToListeners(reading(30, 40, 0));
            assertEquals("30.0uT", text(activity, R.id.tvX));
            assertEquals("40.0uT", text(activity, R.id.tvY));
            assertEquals("0.0uT", text(activity, R.id.tvZ));
            sensors.sendSensorEventToListeners(reading(3, 4, 0));
            // After the readings (30,40,0) and (3,4,0), the max of 50 and min of 5 match the
            // vector lengths: √(30²+40²) = 50 and √(3²+4²) = 5.
            assertEquals("最大磁场：50.0uT", text(activity, R.id.tvMaxMagnetic));
            assertEquals("最小磁场：5.0uT", text(activity, R.id.tvMinMagnetic));
            // 检测中 means detecting.
            assertEquals("检测中", text(activity, R.id.tvStatus));

            // Pausing is expected to stop listening, so the reading (6,8,0) leaves X at the
            // previous 3.0.
            controller.pause();
            sensors.sendSensorEventToListeners(reading(6, 8, 0));
            assertEquals("3.0uT", text(activity, R.id.tvX));
        }
    }

    /**
     * This field is set by the magnetometer test before any reading is built; reading attaches
     * each event to it.
     */
    private Sensor magnetometer;

    private SensorEvent reading(float x, float y, float z) {
        return SensorEventBuilder.newBuilder(magnetometer, new float[] {x, y, z}).build();
    }
}
