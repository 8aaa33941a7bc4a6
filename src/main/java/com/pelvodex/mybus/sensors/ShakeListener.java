package com.pelvodex.mybus.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the accelerometer and reports a shake: the acceleration changing by more than
 * FORCE_THRESHOLD (m/s^2) between readings SHAKE_COUNT times, each jolt within JOLT_TIMEOUT ms of
 * the one before. Readings are taken only between resume() and pause().
 */
public class ShakeListener implements SensorEventListener {

    public interface OnShakeListener {
        void onShake();
    }

    private static final float FORCE_THRESHOLD = 8f;
    private static final int SHAKE_COUNT = 3;
    private static final long JOLT_TIMEOUT = 500;

    private final SensorManager sensorManager;
    private OnShakeListener onShakeListener;
    private float[] lastValues;
    private long lastJoltTime;
    private int joltCount;

    public ShakeListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static boolean isAccelerometerSupported(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }

    public void setOnShakeListener(OnShakeListener listener) {
        onShakeListener = listener;
    }

    public void resume() {
        lastValues = null;
        joltCount = 0;
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
    }

    public void pause() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        long now = event.timestamp / 1000000;
        if (lastValues != null) {
            float dx = values[0] - lastValues[0];
            float dy = values[1] - lastValues[1];
            float dz = values[2] - lastValues[2];
            if (Math.sqrt(dx * dx + dy * dy + dz * dz) > FORCE_THRESHOLD) {
                // A jolt too long after the previous one starts a new count.
                joltCount = now - lastJoltTime > JOLT_TIMEOUT ? 1 : joltCount + 1;
                lastJoltTime = now;
                if (joltCount >= SHAKE_COUNT) {
                    joltCount = 0;
                    if (onShakeListener != null) onShakeListener.onShake();
                }
            }
        }
        lastValues = new float[] { values[0], values[1], values[2] };
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
