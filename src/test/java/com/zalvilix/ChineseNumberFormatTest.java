package com.zalvilix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChineseNumberFormatTest {

    @Test
    public void aValueThatReachesAUnitTakesThatUnitAndOneBeyondTheLastTakesTheLast() {
        assertEquals("1.00亿", ChineseNumberFormat.formatChineseNumber(1e8));
        assertEquals("1.23亿", ChineseNumberFormat.formatChineseNumber(123456789));
        assertEquals("100.00量", ChineseNumberFormat.formatChineseNumber(1e70));
    }
}
