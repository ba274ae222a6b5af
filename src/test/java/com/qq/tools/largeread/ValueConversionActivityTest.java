/*
 * Checks the length converter: keypad keys build value 1, value 2 shows it converted, and two
 * spinners pick the units. A new activity is opened before each test, and tap() with no ids just
 * reads both values after a spinner change.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.qq.tools.largeread.activity.ValueConversionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueConversionActivityTest {
    private ValueConversionActivity converter;

    @Before
    public void open() {
        converter = MainActivityTest.open(ValueConversionActivity.class, R.id.ll_length_convert).get();
    }

    private String text(int id) {
        return ((TextView) converter.findViewById(id)).getText().toString();
    }

    /** Taps the keys with these ids and returns value 1 and value 2. */
    private String tap(int... ids) {
        for (int id : ids) {
            converter.findViewById(id).performClick();
        }
        return text(R.id.tv_value1) + " " + text(R.id.tv_value2);
    }

    private void units(int from, int to) {
        ((Spinner) converter.findViewById(R.id.sp_select1)).setSelection(from);
        ((Spinner) converter.findViewById(R.id.sp_select2)).setSelection(to);
        // Spinner selection callbacks are posted, so the looper is drained before values are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keypadValueIsConvertedBetweenTheChosenUnits() {
        assertEquals("km m", text(R.id.tv_unit1) + " " + text(R.id.tv_unit2));
        // With the default km to m, keying 1 then 2 gives 12 and 12 × 1000 = 12000.
        assertEquals("12 12000", tap(R.id.btn_1, R.id.btn_2));
        assertEquals("0 0", tap(R.id.btn_clr));
    }

    @Test
    public void spinnerChangeConvertsAgainWithoutFloatingPointNoise() {
        tap(R.id.btn_1, R.id.btn_pt, R.id.btn_5);
        units(5, 0);
        assertEquals("mi km", text(R.id.tv_unit1) + " " + text(R.id.tv_unit2));
        // The typed 1.5 survives the unit change; 1.5 × 1.609344 must print as exactly 2.414016,
        // with no trailing binary rounding digits.
        assertEquals("1.5 2.414016", tap());
        units(11, 1);
        assertEquals("3 1", tap(R.id.btn_clr, R.id.btn_3));
        units(7, 3);
        assertEquals("1 2.54", tap(R.id.btn_clr, R.id.btn_1));
    }

    @Test
    public void pointAndDeleteKeepAValidNumber() {
        // A leading point reads as 0.5, and the second point is ignored.
        assertEquals("0.5 500", tap(R.id.btn_pt, R.id.btn_5, R.id.btn_pt));
        units(1, 1);
        assertEquals("0.5 0.5", tap());
        // Four deletes on three characters still leave 0, never an empty field.
        assertEquals("0 0", tap(R.id.iv_del, R.id.iv_del, R.id.iv_del, R.id.iv_del));
    }
}
