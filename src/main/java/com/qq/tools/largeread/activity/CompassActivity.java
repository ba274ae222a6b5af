/*
 * Shows a compass dial that follows the device's orientation sensor. onCreate looks up the default
 * orientation sensor once, onResume registers this activity as its listener and onPause removes
 * it, so headings arrive only while the activity is in front. Each event's first value goes
 * straight to the dial view, which wraps it into 0–360° and redraws. Without such a sensor a Toast
 * says so, and the activity stays open with the dial at its starting heading.
 */
package com.qq.tools.largeread.activity;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.Toast;

import com.qq.tools.largeread.databinding.ActivityCompassBinding;

/**
 * The compass: while in front, hands each heading of the orientation sensor to the dial.
 */
public class CompassActivity extends Activity implements SensorEventListener {
    private ActivityCompassBinding binding;
    private SensorManager sensorManager;
    private Sensor sensor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // getDefaultSensor returns null when the device has none, and onResume relies on that null
        // to skip registering.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor == null) {
            Toast.makeText(this, "本设备没有方向传感器", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sensor != null) {
            // SENSOR_DELAY_UI asks for a rate suited to screen updates rather than the fastest the
            // sensor can give.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here pairs with the register in onResume, so a paused compass takes no
        // more events.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For TYPE_ORIENTATION, values[0] is the azimuth in degrees from north; setDirection wraps
        // out-of-range values, so 370 shows as 10.
        binding.ccv.setDirection(event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
