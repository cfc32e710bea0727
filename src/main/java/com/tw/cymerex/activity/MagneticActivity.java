/*
 * Shows live magnetometer readings: the three axis values, the overall field strength on a gauge,
 * and the highest and lowest strengths seen since the screen opened. The sensor listener is
 * registered in onResume and unregistered in onPause, so readings flow only while the screen is in
 * front. The manager the listener uses is obtained in initView.
 */
package com.tw.cymerex.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.swdtjjdh.R;
import com.tw.cymerex.base.Application;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.databinding.ActivityMagneticBinding;
import com.tw.wles.util.PublicUtil;

/**
 * @title: 电磁探测
 */
public class MagneticActivity extends BaseActivity<ActivityMagneticBinding> {

    private SensorManager mSensorManager;
    /**
     * These fields hold the running extremes of field strength in microtesla; 0 in minMagnetic
     * means no reading yet.
     */
    private double maxMagnetic = 0;
    private double minMagnetic = 0;


    private void initSensorManager() {
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    private final SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // Math.round of a float gives an int, and the cast to double prints one decimal,
                // so 23.6 shows as "24.0uT".
                viewBinding.tvX.setText((double) Math.round(x)+"uT");
                viewBinding.tvY.setText((double) Math.round(y)+"uT");
                viewBinding.tvZ.setText((double) Math.round(z)+"uT");
                // Strength is the vector length; e.g. x=30, y=40, z=0 gives 50 uT.
                double realStrength = Math.sqrt(x * x + y * y + z * z);
                viewBinding.magneticView.setData(Math.round(realStrength));
                showMaxMagnetic(realStrength);
                showMinMagnetic(realStrength);

                viewBinding.tvStatus.setText("检测中");
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    private void registerSensor() {
        if (null != mSensorManager) {
            Sensor sensor = mSensorManager
                    .getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // SENSOR_DELAY_UI asks for a rate suited to updating the display.
            mSensorManager.registerListener(mSensorEventListener, sensor,
                    SensorManager.SENSOR_DELAY_UI);
        }
    }

    private void showMaxMagnetic(double value) {
        if (value > maxMagnetic) {
            maxMagnetic = value;
            viewBinding.tvMaxMagnetic.setText("最大磁场：" + PublicUtil.round(maxMagnetic,2)+ "uT");
        }
    }

    private void showMinMagnetic(double value) {
        // The zero check lets the first reading set the minimum; afterwards only a smaller value
        // replaces it.
        if (minMagnetic == 0 || minMagnetic > value) {
            minMagnetic = value;
            viewBinding.tvMinMagnetic.setText("最小磁场：" + PublicUtil.round(minMagnetic,2) + "uT");
        }
    }

    private void unregisterSensor() {
        if (null != mSensorManager) {
            mSensorManager.unregisterListener(mSensorEventListener);
        }
    }

    @Override
    protected void initView() {
        setTitle("电磁探测");
        viewBinding.magneticView.initView(500,"uT");
        // The location line is left blank when Application.location is null.
        viewBinding.tvLocation.setText(null != Application.location ? ("位置：" + Application.location.getAddress()) : "");
        initSensorManager();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_magnetic;
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterSensor();
    }

    @Override
    public void onResume() {
        super.onResume();
        registerSensor();
    }
}
