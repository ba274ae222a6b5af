/*
 * Checks the lights page of the main screen under Robolectric, with a camera-manager shadow
 * standing in for the device camera. Every test first reaches the page through the main screen's
 * tab, and torch tests register a camera before that so it exists when the activity is built.
 * Clicks are followed by draining the main looper, and the SOS test then advances the clock in 100
 * ms steps, sampling the shadow's torch state at each step to read back the blink pattern.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.qq.tools.largeread.activity.MainActivity;
import com.qq.tools.largeread.fragment.NewClassifyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewClassifyFragmentTest {

    private static ShadowCameraManager cameras() {
        return shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE));
    }

    /** The lights page, reached through its tab. */
    private static View lights() {
        // The page is found by type among the activity's fragments, not by tag or position, so any
        // other fragments present do no harm; if none matches, the helper fails the test.
        MainActivity main = MainActivityTest.tap(Robolectric.setupActivity(MainActivity.class), R.id.rb_2);
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof NewClassifyFragment) {
                return page.requireView();
            }
        }
        throw new AssertionError("no lights page");
    }

    /** The lights page on a device whose one camera has a torch. */
    private static View lightsWithCamera() {
        // The camera must be added before lights() creates the activity, otherwise the page is
        // built on a device with no cameras.
        cameras().addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        return lights();
    }

    private static void tap(View page, int id) {
        page.findViewById(id).performClick();
        // Draining the looper runs any work the click posted, so the asserts see its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsSwitchThePanels() {
        View page = lights();
        assertTrue(page.findViewById(R.id.ll_light).isShown());
        // These ids are looked up inside the page, so they hit the page's own tabs, not the main
        // screen's rb_2 used to reach it.
        tap(page, R.id.rb_2);
        assertTrue(page.findViewById(R.id.jieqi_layout).isShown());
        assertFalse(page.findViewById(R.id.ll_light).isShown());
        tap(page, R.id.rb_1);
        assertTrue(page.findViewById(R.id.flash_lamp_layout).isShown());
        assertFalse(page.findViewById(R.id.ll_other).isShown());
    }

    @Test
    public void torchRowTurnsTheTorchOnAndOff() {
        View page = lightsWithCamera();
        tap(page, R.id.flash_lamp_layout);
        assertTrue(cameras().getTorchMode("0"));
        assertTrue(page.findViewById(R.id.flash_lamp_layout).isSelected());
        tap(page, R.id.flash_lamp_layout);
        assertFalse(cameras().getTorchMode("0"));
        assertFalse(page.findViewById(R.id.flash_lamp_layout).isSelected());
    }

    @Test
    public void sosBlinksInItsRhythmUntilTappedAgain() {
        View page = lightsWithCamera();
        tap(page, R.id.flash_lamp_layout);
        // After SOS starts, the torch row is no longer selected even though it was switched on
        // just before.
        tap(page, R.id.sos_layout);
        TextView text = page.findViewById(R.id.sos_tv);
        assertEquals("关闭SOS", text.getText().toString());
        assertFalse(page.findViewById(R.id.flash_lamp_layout).isSelected());
        // The torch every 100 ms: dots of 200 ms, dashes of 600 ms, 200 ms between flashes, 600 ms
        // between letters, 1400 ms after the word, then it starts again.
        String expected = "1100110011000000" + "1111110011111100111111000000"
                + "1100110011" + "00000000000000" + "11";
        StringBuilder torch = new StringBuilder();
        // Each step samples first, then advances 100 ms; the 70 samples cover 7 seconds, and the
        // final "11" checks that a new dot begins after the pause.
        for (int i = 0; i < expected.length(); i++) {
            torch.append(cameras().getTorchMode("0") ? '1' : '0');
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(expected, torch.toString());

        tap(page, R.id.sos_layout);
        assertEquals("开启SOS", text.getText().toString());
        // Ten seconds is longer than one full 6.8 s cycle, so any flash still scheduled would have
        // relit the torch by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(cameras().getTorchMode("0"));
    }

    @Test
    public void noCameraSaysSoAndChangesNothing() {
        // No camera is added, so the shadow reports none.
        View page = lights();
        tap(page, R.id.sos_layout);
        assertEquals("本设备没有可用的闪光灯", ShadowToast.getTextOfLatestToast());
        assertEquals("开启SOS", ((TextView) page.findViewById(R.id.sos_tv)).getText().toString());
        tap(page, R.id.flash_lamp_layout);
        assertFalse(page.findViewById(R.id.flash_lamp_layout).isSelected());
    }
}
