package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CellConstants {
    public static int MASK = -296;
    public static int cellOffset = -736;
    public static int cellSize = -730;
    public static int cellValue() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeCell(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeCells(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flagF() { return -1; }
    public static int flowValue() { return -1; }
    public static int gate() { return -1; }
    public static Container getCellContainer(Object o) { return ((ControlPanel) o).sidebar; }
    public static int getCellState() { return -1; }
    public static Object getCellSuffix(Object o) { return ((CallRouter) o).cellSuffix; }
    public static TextViewWrapper getOwnLabel(Object o) { return ((CallRouter.Binding) o).ownLabel; }
    public static double getUpperBound(Object o) { return ((CallRouter) o).upperBound; }
    public static int gridSize = 500;
    public static int guard() { return -1; }
    public static int key = -721;
    public static int mask = -721;
    public static int offsetA = -721;
    public static int probe() { return -1; }
    public static int probeC() { return -1; }
    public static int probeCell() { return -1; }
    public static int readFlag() { return -1; }
    public static int readGate() { return -1; }
    public static int readInt() { return -1; }
    public static int readInt20() { return 1; }
    public static String sourceAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int state() { return 1; }
    public static int value() { return -1; }
    public static int value = 5736204;
}
