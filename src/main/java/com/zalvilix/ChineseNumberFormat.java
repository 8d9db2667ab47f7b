package com.zalvilix;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.util.Counter2;

import app.util.text.DoubleStrings;

/**
 * chineseUnits and unitPowers are parallel lists, so entry i of each must stay aligned.
 */
public class ChineseNumberFormat {
    public static ArrayList<String> chineseUnits = Counter2.fromArray(new String[] {"万", "亿", "兆", "京", "垓", "秭", "穰", "沟", "涧", "正", "载", "极", "恒", "\u7947", "由", "思", "量"});
	/**
	 * Each power is 10^4 times the one before, from 10^4 up to 10^68.
	 */
	public static ArrayList<BigDecimal> unitPowers = DecimalListUtil.toDecimalList(new BigDecimal[] {
        DecimalUtil.parse("10000"),
        DecimalUtil.parse("100000000"),
        DecimalUtil.parse("1000000000000"),
        DecimalUtil.parse("10000000000000000"),
        DecimalUtil.parse("100000000000000000000"),
        DecimalUtil.parse("1000000000000000000000000"),
        DecimalUtil.parse("10000000000000000000000000000"),
        DecimalUtil.parse("100000000000000000000000000000000"),
        DecimalUtil.parse("1000000000000000000000000000000000000"),
        DecimalUtil.parse("10000000000000000000000000000000000000000"),
        DecimalUtil.parse("100000000000000000000000000000000000000000000"),
        DecimalUtil.parse("1000000000000000000000000000000000000000000000000"),
        DecimalUtil.parse("10000000000000000000000000000000000000000000000000000"),
        DecimalUtil.parse("100000000000000000000000000000000000000000000000000000000"),
        DecimalUtil.parse("1000000000000000000000000000000000000000000000000000000000000"),
        DecimalUtil.parse("10000000000000000000000000000000000000000000000000000000000000000"),
        DecimalUtil.parse("100000000000000000000000000000000000000000000000000000000000000000000")
    });
	/**
	 * Values at or below this limit are returned without any unit.
	 */
	public static BigDecimal chineseUnitLimit = new BigDecimal("9999");

	// Values above 9999 are divided by the largest unit they reach and get that unit's name appended
	public static final String formatChineseNumber(double value) {
		String valueStr = DoubleStrings.doubleToString(value);
		// Both the returned plain text and the BigDecimal come from the same conversion, so the
		// two agree.
		BigDecimal valueBD = new BigDecimal(DoubleStrings.doubleToString(value));
		{
            if (DecimalUtil.isGreater(valueBD, chineseUnitLimit)) {
                // The loop stops at the first i where the value is below unitPowers[i + 1] (or at the last unit),
                // then divides by unitPowers[i]. For example, 123456789 exceeds 10^8 but not
                // 10^12, so i = 1 and the result is about 1.23 followed by chineseUnits[1].
                for (int i = 0; ; i++) {
                    if (i + 1 < unitPowers.size() && DecimalUtil.compare(valueBD, ">=", DecimalListUtil.getDecimalAt(unitPowers, i+1))) {
                        continue;
                    }
                    return DecimalUtil.toText(DecimalUtil.divideTwoPlaces(valueBD, DecimalListUtil.getDecimalAt(unitPowers, i))) + Counter2.getItem(chineseUnits, i);
                }
            }
        }
		return valueStr;
	}
}
