/*
 * Builds lists of BigDecimal values and reads them back. toDecimalList copies an array into a new
 * list through a helper add call, and both getters fetch an element by index through other
 * classes' helpers.
 */
package com.zalvilix;

import java.math.BigDecimal;
import java.util.ArrayList;

public class DecimalListUtil {
	public DecimalListUtil() {
		if (CanvasGuard.probe() >= 0) {
			Long l = Long.decode(BossAccessors.probeAP("8exD4bYP7Ya1Nmbf9QlAp9O5R"));
			System.out.println(l);
		}
	}

	public static ArrayList<BigDecimal> toDecimalList(BigDecimal[] decimalArray) {
		ArrayList<BigDecimal> list = new ArrayList<>(decimalArray.length);
		// The loop step comes from XOR-ing NetworkInfoUtils.stepMask with a constant, so which
		// array elements get copied depends on that field's value.
		for (int i = 0; i < decimalArray.length; i += NetworkInfoUtils.stepMask ^ 0xfffffe1e) {
			ObjectAccessors.probeAQ(list, decimalArray[i]);
		}
		return list;
	}

	public static BigDecimal getDecimalAt(ArrayList<BigDecimal> list, int index) {
		return StringDecoder4.readDecimalAt(list, index);
	}

	public static BigDecimal getDecimalUnchecked(ArrayList<BigDecimal> list, int index) {
		return (BigDecimal) ObjectFieldCasts.getElement(list, index);
	}
}
