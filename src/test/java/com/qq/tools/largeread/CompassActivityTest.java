/*
 * Robolectric tests of the compass screen, reached by tapping its row on tools home. The first
 * test adds an orientation sensor to the shadow sensor manager, then feeds headings and compares
 * the dial's content description. It then checks that pausing unregisters the listener and that
 * back finishes. The second test adds no sensor and expects the Toast, with the activity left
 * open.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.qq.tools.largeread.activity.CompassActivity;
import com.qq.tools.largeread.view.ChaosCompassView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {

    @Test
    public void dialFollowsTheSensorsHeadingAndBackCloses() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        ShadowSensorManager sensors = shadowOf((SensorManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        // The sensor must be added before the activity opens, because onCreate looks up the
        // default sensor only once.
        sensors.addSensor(sensor);
        ActivityController<CompassActivity> controller = MainActivityTest.open(CompassActivity.class, R.id.ll_compass);
        CompassActivity compass = controller.get();
        ChaosCompassView dial = compass.findViewById(R.id.ccv);
        // Each pair is a heading and its expected text, chosen around sector edges. 22.4 gives
        // (22.4+22.5)/45 below 1, sector 0 北, rounded to 22. 337 gives 359.5/45, sector 7 西北.
        // 359.8 gives sector 8, wrapped by %8 to 北, and rounds to 360, which %360 turns into 0.
        for (String[] heading : new String[][]{{"90", "东 90°"}, {"225", "西南 225°"}, {"350", "北 350°"},
                {"337", "西北 337°"}, {"22.4", "北 22°"}, {"359.8", "北 0°"}}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensor).setValues(new float[]{Float.parseFloat(heading[0]), 0, 0}).build());
            assertEquals(heading[1], dial.getContentDescription());
        }

        // pause drives onPause, after which the shadow manager must no longer hold this activity
        // as a listener.
        controller.pause();
        assertFalse(sensors.hasListener(compass));
        compass.findViewById(R.id.iv_back).performClick();
        assertTrue(compass.isFinishing());
    }

    @Test
    public void noSensorSaysSoAndStaysOpen() {
        // No sensor is added here, so getDefaultSensor returns null and onCreate shows the Toast.
        CompassActivity compass = MainActivityTest.open(CompassActivity.class, R.id.ll_compass).get();
        assertEquals("本设备没有方向传感器", ShadowToast.getTextOfLatestToast());
        assertFalse(compass.isFinishing());
    }
}
