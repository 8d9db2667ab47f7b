package com.velladex;

import app.net.core.Container;
import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HexXorCodec {
    public static Container batchFor(Object o) { return ((EventMessage) o).firstLayout; }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container getHexContainer(Object o) { return ((Hub) o).listPanel; }
    public static int getSeed() { return -1; }
    public static Session getSession(Object o) { return ((Hub) o).toggle; }
    public static int hexCode() { return -1; }
    public static int seed = -16;
}
