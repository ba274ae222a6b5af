/*
 * Drives the relatives calculator by clicking its keys and reading the chain echoed in tv_input
 * and the title shown in tv_results. A fresh activity is opened before each test, so the sex
 * switch and chain start in their defaults.
 */
package com.qq.tools.largeread;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.qq.tools.largeread.activity.RelativesCallCalculatorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelativesCallCalculatorActivityTest {
    private RelativesCallCalculatorActivity calculator;

    @Before
    public void open() {
        calculator = MainActivityTest.open(RelativesCallCalculatorActivity.class, R.id.ll_friends_calculator).get();
    }

    /** Taps the keys with these ids and returns tv_results. */
    private String tap(int... ids) {
        for (int id : ids) {
            calculator.findViewById(id).performClick();
        }
        return ((TextView) calculator.findViewById(R.id.tv_results)).getText().toString();
    }

    private String input() {
        return ((TextView) calculator.findViewById(R.id.tv_input)).getText().toString();
    }

    @Test
    public void chainOfKeysGivesTheTitle() {
        assertEquals("爷爷", tap(R.id.btn_f, R.id.btn_f, R.id.btn_eq));
        assertEquals("我的爸爸的爸爸", input());
        assertEquals("伯父", tap(R.id.btn_clr, R.id.btn_f, R.id.btn_ob, R.id.btn_eq));
        // An ambiguous chain shows every possible title joined by "/".
        assertEquals("哥哥/弟弟/自己", tap(R.id.btn_clr, R.id.btn_ob, R.id.btn_lb, R.id.btn_eq));
    }

    @Test
    public void eachTurnsTheChainRoundForBothSexes() {
        assertEquals("舅舅", tap(R.id.btn_m, R.id.btn_lb, R.id.btn_eq));
        // The each key works on the chain already entered; no clear or equals is needed first.
        assertEquals("外甥", tap(R.id.btn_each));
        assertEquals("外甥女", tap(R.id.sw_sex, R.id.btn_each));
        assertEquals("孙女", tap(R.id.btn_clr, R.id.btn_f, R.id.btn_m, R.id.btn_each));
        assertEquals("公公", tap(R.id.sw_sex, R.id.btn_clr, R.id.btn_s, R.id.btn_w, R.id.btn_each));
    }

    @Test
    public void mySexDecidesSexDependentChains() {
        assertEquals("老婆", tap(R.id.btn_s, R.id.btn_m, R.id.btn_eq));
        // Flipping the sex and pressing equals again reworks the same chain under the other sex.
        assertEquals("自己", tap(R.id.sw_sex, R.id.btn_eq));
    }

    @Test
    public void deleteAndClearEditTheChain() {
        tap(R.id.btn_f, R.id.btn_m, R.id.iv_del);
        assertEquals("我的爸爸", input());
        // Clearing empties the result and puts the chain back to its single starting word.
        assertEquals("", tap(R.id.btn_eq, R.id.btn_clr));
        assertEquals("我", input());
        tap(R.id.iv_del);
        // Deleting from the starting word leaves it unchanged rather than emptying the chain.
        assertEquals("我", input());
    }

    @Test
    public void chainTheTableLacksGivesTheMessage() {
        assertEquals("算不出这个称呼", tap(R.id.btn_f, R.id.btn_m, R.id.btn_ob, R.id.btn_s, R.id.btn_eq));
        assertEquals("算不出这个称呼", tap(R.id.btn_clr, R.id.btn_h, R.id.btn_eq));
        assertEquals("老公", tap(R.id.sw_sex, R.id.btn_eq));
    }
}
