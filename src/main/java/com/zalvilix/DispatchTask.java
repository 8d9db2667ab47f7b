/*
 * Runs one step of a turn-based exchange on each tick: dispatch() reads a stage and a turn value
 * from the owning CallRouter, compares ratios of owner values against results of combineInts(1,
 * 100), lowers targetRate or baseRate by any excess over a blocked amount, and updates a label, a
 * Meter and the owner's message list. Stages 3 to 7 then run follow-up work. In stage 3 that means
 * reading and rewriting stored string values whose keys are built from the app name, a separator
 * and this task's label. All shared state lives in the CallRouter, through its pageIndex,
 * columnIndex, targetRate and baseRate fields. Each static helper wraps a single external call
 * behind a guard check and returns a fixed default (null, 0, 0.0 or false) when that check fails.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.TextViewWrapper;
import app.base.util.MathHelper;
import app.base.util.Meter;
import app.net.core.Request;
import app.base.util.Progress;
import app.net.core.StringUtils2;
import app.util.text.StringUtils;

import app.util.ListUtil;
import app.util.Releasable;

import app.util.text.LongFormatter;

/**
 * Tick callback tied to one CallRouter, one Request and one label. The constructor only stores
 * them, and each later tick runs dispatch() against the same owner.
 */
class DispatchTask implements Releasable.TickCallback {
    /**
     * Shared text table that every decodeString call in dispatch reads through getEncodedShorts(),
     * each call passing a fixed start offset plus two int arguments. Because the offsets are
     * hard-coded positions into this array, inserting, removing or reordering entries would shift
     * every text read after that point.
     */
    private static final short[] encodedShorts = {2069, 2054, 2127, 2118, 2119, 2141, 2071, 2057, -26615, 27193, 2057, 2069,
            2127, 2118, 2119, 2141, 2057, 2122, 2118, 2117, 2118, 2139, 2068, 2058, 2157, 2076, 2073, 2073, 2073, 2073,
            2071, 667, 430, 433, 1366, 1292, 1285, 1284, 1310, 1354, 1289, 1285, 1286, 1285, 1304, 1367, 1353, 1368,
            1371, 1363, 1372, 1324, 1369, 1364, 2345, 2419, 2426, 2427, 2401, 2357, 2422, 2426, 2425, 2426, 2407, 2344,
            2358, 2337, 2390, 2388, 2387, 2336, 2341, 2347, 2844, 31621, 28040, 23239, 17432, 20623, 15166, 1109, 29900,
            19281, 24518, 13431, 2303, 2284, 2213, 2220, 2221, 2231, 2301, 2275, 23757, -30914, 18121, -30952, -32625,
            23310, 22840, -2097, 21306, 2275, 2303, 2213, 2220, 2221, 2231, 2275, 2208, 2220, 2223, 2220, 2225, 2302,
            2272, 2295, 2176, 2178, 2181, 2294, 2291, 2301, 927, 908, 965, 972, 973, 983, 925, 1839, 1852, 1909, 1916,
            1917, 1895, 1837, 1843, 21277, -30482, 18713, -30520, -28833, 21726, 22248, -2017, -29934, 28918, 32204,
            25331, 27590, 32551, -28383, -2017, 1843, 1839, 1909, 1916, 1917, 1895, 1843, 1904, 1916, 1919, 1916, 1889,
            1838, 1840, 1831, 1872, 1874, 1877, 1830, 1827, 1837, 1782, 1765, 1708, 1701, 1700, 1726, 1780, 1770, 28078,
            28139, 21767, 22321, -29087, -28424, 22891, 14024, 1293, 1310, 1367, 1374, 1375, 1349, 1295, 1297, 20799,
            -30004, 19259, -29974, -29315, 22268, 21706, -1475, 19260, 24744, 1297, 1293, 1367, 1374, 1375, 1349, 1297,
            1362, 1374, 1373, 1374, 1347, 1292, 1298, 1285, 1394, 1392, 1399, 1284, 1281, 1295, 1837, 1854, 1911, 1918,
            1919, 1893, 1839, 1841, -28742, -27909, -26770, 18839, 27765, 27696, 21724, 22250, 14099, 1157, 1174, 1247,
            1238, 1239, 1229, 1159, 1177, 22376, -30258, 24962, 21826, -1099, 1177, 1157, 1247, 1238, 1239, 1229, 1177,
            1242, 1238, 1237, 1238, 1227, 1156, 1178, 1163, 1160, 1152, 1167, 1279, 1162, 1159, 2952, 2971, 3026, 3035,
            3034, 3008, 2954, 2964, 24518, 23936, 30932, 31213, -2888, 23936, -32154, -31636, 25920, 31988, -26840,
            -31756, -2888, 22629, 31094, -30312, 32048, 21216, 24485, 2964, 2952, 3026, 3035, 3034, 3008, 2964, 3031,
            3035, 3032, 3035, 3014, 2953, 2967, 2950, 2949, 2957, 2946, 3058, 2951, 2954, 1163, 1176, 1233, 1240, 1241,
            1219, 1161, 1163, 1233, 1240, 1241, 1219, 1175, 1236, 1240, 1243, 1240, 1221, 1162, 1172, 1265, 1265, 1266,
            1269, 1156, 1269, 1161, 1175, 23952, 26040, 18993, 1175, 26646, 25534, -28323, 1163, 1176, 1233, 1240, 1241,
            1219, 1161, -1093, 24398, 1175, 1163, 1233, 1240, 1241, 1219, 1175, 1236, 1240, 1243, 1240, 1221, 1162,
            1172, 1157, 1158, 1166, 1153, 1265, 1156, 1161, 1198, 1213, 1268, 1277, 1276, 1254, 1196, 1202, -27470,
            26242, 18964, 1202, 1198, 1268, 1277, 1276, 1254, 1202, 1265, 1277, 1278, 1277, 1248, 1199, 1201, 1238,
            1191, 1186, 1186, 1186, 1186, 1196, 1260, 1279, 1206, 1215, 1214, 1188, 1262, 1264, 29801, 19444, 24419,
            13522, 2440, 2459, 2514, 2523, 2522, 2496, 2442, 2452, 23161, 22304, -31119, -26197, -2376, 18356, 20707,
            2452, 2440, 2514, 2523, 2522, 2496, 2452, 2519, 2523, 2520, 2523, 2502, 2441, 2455, 2546, 2546, 2545, 2550,
            2439, 2550, 2442, 27153, 2452, 23202, 2452, 23141, 2440, 2459, 2514, 2523, 2522, 2496, 2442, 2452, 27393,
            27285, 18226, 25296, 25237, 27791, 22607, 14774, 645, 662, 735, 726, 727, 717, 647, 665, 19641, 19603,
            -26797, -587, -27975, 20738, 31775, -32494, 651, 649, 32458, -587, -29685, -27962, 19519, 27101, 27032,
            26498, 21314, 12987, 3086, 3101, 3156, 3165, 3164, 3142, 3084, 3090, 27680, 22542, 16946, 21698, 22563,
            3090, 3086, 3156, 3165, 3164, 3142, 3090, 3153, 3165, 3166, 3165, 3136, 3087, 3089, 3072, 3075, 3083, 3076,
            3188, 3073, 3084, 2319, 2332, 2389, 2396, 2397, 2375, 2317, 2323, -31000, -32385, 18357, 24557, 22728,
            -2497, 21194, 2323, 2319, 2389, 2396, 2397, 2375, 2323, 2384, 2396, 2399, 2396, 2369, 2318, 2320, 2305,
            2306, 2314, 2309, 2421, 2304, 2317, 683, 696, 753, 760, 761, 739, 681, 695, 29230, 19891, 22820, 12949,
            2098, 2081, 2152, 2145, 2144, 2170, 2096, 2094, -30763, -32702, 18056, 24272, 23029, -2302, 2094, 2098,
            2152, 2145, 2144, 2170, 2094, 2157, 2145, 2146, 2145, 2172, 2099, 2093, 2108, 2111, 2103, 2104, 2120, 2109,
            2096, 1576, 1595, 1650, 1659, 1658, 1632, 1578, 1588, 20796, 27329, 20604, 28816, 21684, 25877, 18463,
            -1768, 18452, 22014, 25695, 18859, 23526, 21762, 21935, 28016, 27957, 25391, 22511, 13846, 632, 619, 546,
            555, 554, 560, 634, 612, -29281, -30200, 19650, 21658, 21439, -696, 19714, 612, 632, 546, 555, 554, 560,
            612, 551, 555, 552, 555, 566, 633, 615, 630, 629, 637, 626, 514, 631, 634, 1087, 1068, 1125, 1132, 1133,
            1143, 1085, 1059, -30040, 26184, 24908, 26484, -1265, -29832, 25469, 29319, -27524, 23299, 19077, 28519,
            28450, -29736, 24888, 13313, 2590, 31367, 27786, 23493, 17690, 20877, 14908, 2006, 30543, 18642, 23621,
            14324, 2973, 2958, 3015, 3022, 3023, 3029, 2975, 2945, 30758, 23273, 22640, -31018, 28314, 23130, -2899,
            20568, 2945, 2973, 3015, 3022, 3023, 3029, 2945, 3010, 3022, 3021, 3022, 3027, 2972, 2946, 2965, 3042, 3040,
            3047, 2964, 2961, 2975, 688, 675, 746, 739, 738, 760, 690, 805, 822, 895, 886, 887, 877, 807, 825, 28830,
            21073, 20680, -29074, 26146, 21218, -1003, 20589, -29774, 825, 805, 895, 886, 887, 877, 825, 890, 886, 885,
            886, 875, 804, 826, 813, 858, 856, 863, 812, 809, 807, 1180, 1167, 1222, 1231, 1230, 1236, 1182, 1152,
            24364, 21960, -28014, 23297, -1108, 26625, 25513, -27520, 26288, 19035, 19445, 19332, 24339, 13474, 356,
            375, 318, 311, 310, 300, 358, 376, 29407, 20496, 21129, -29649, 25699, 20643, -428, 376, 356, 318, 311, 310,
            300, 376, 315, 311, 308, 311, 298, 357, 379, 364, 283, 281, 286, 365, 360, 358, 2478, 2493, 2548, 2557,
            2556, 2534, 2476, 2482, -26227, 22324, 28179, 22137, -2402, -30944, -26131, 18196, 25334, 25267, 27817,
            22633, 14736, 805, 891, 875, 807, 805, 895, 886, 887, 877, 825, 890, 886, 885, 886, 875, 804, 826, 863, 863,
            860, 859, 810, 859, 807, 834, 24833, 25733, 836, 805, 822, 895, 886, 887, 877, 807, 805, 895, 886, 887, 877,
            825, 890, 886, 885, 886, 875, 804, 826, 863, 863, 863, 812, 800, 861, 807, 24584, 24833, 23080, -29124,
            -1003, -30482, -27888, 25072, 32202, 25670, 24584, 24833, 24847, -27948, 26281, 24584, 24833, 13083, 805,
            822, 895, 886, 887, 877, 807, 862, 772, 781, 780, 790, 834, 769, 781, 782, 781, 784, 863, 833, 804, 804,
            804, 855, 859, 806, 860, -27985, 26322, 24691, 24954, 862, 845, 772, 781, 780, 790, 860, 1578, 1647, 1650,
            1578, 3039, 2961, 3039, 3012, 3012, 3045, 3044, 3062, 2973, 2952, 15287, 21980, 21491, 15286, 2739, 2813,
            2739, 2728, 2728, 1494, 1427, 1422, 1494, 1411, 1408, 1494, 1411, 1408, 1494, 1437, 1494, 1480, 1494, 1483,
            1481, 1482, 15364, 22553, 30180, 15365, 14606, 23829, 28904, 14607, 1396, 1336, 1396, 1385, 1396, 1385,
            1387, 1384, 2937, 1333, 1400, 1333, 1320, 13029, -27133, 19665, 13028, 13029, -27133, 19665, 13028, 14086,
            -27674, 18740, 14087, 14086, -27674, 18740, 14087, 2478, 2531, 2478, 2483, 13309, -26853, 19913, 13308,
            13309, -26853, 19913, 13308, 13722, -28294, 19368, 13723, 13722, -28294, 19368, 13723, 1186, 1260, 1186,
            1214, 1211, 550, 632, 616, 548, 550, 636, 629, 628, 622, 570, 633, 629, 630, 629, 616, 551, 569, 604, 604,
            607, 600, 553, 600, 548, 577, 24578, 25990, 583, 550, 565, 636, 629, 628, 622, 548, 550, 636, 629, 628, 622,
            570, 633, 629, 630, 629, 616, 551, 569, 558, 601, 603, 604, 559, 554, 548, 24843, 24578, 24586, 20613, -746,
            -32339, 23949, 23649, 29295, 22919, 31147, 610, 555, 19500, -26900, 19518, 610, 559, 554, 12824, 550, 565,
            636, 629, 628, 622, 548, 550, 636, 629, 628, 622, 570, 633, 629, 630, 629, 616, 551, 569, 604, 604, 604,
            559, 547, 606, 548, -30227, -28141, 24819, 31945, 25925, 24843, 24578, 24588, 19473, 19482, 24152, 12824,
            550, 565, 636, 629, 628, 622, 548, 2175, 2081, 2097, 2173, 2175, 2085, 2092, 2093, 2103, 2147, 2080, 2092,
            2095, 2092, 2097, 2174, 2144, 2165, 2167, 2049, 2166, 2053, 2165, 2173, 2072, 23275, 26690, 2078, 2175,
            2156, 2085, 2092, 2093, 2103, 2173, 2160, 29073, 23629, -30295, 23275, 27474, 27227, 17992, 17987, 21505,
            14401, 1475, 1433, 1424, 1425, 1419, 1503, 1436, 1424, 1427, 1424, 1421, 1474, 1500, 1465, 1465, 1465, 1482,
            1478, 1467, 1473, 19444, 19455, 22973, 1475, 1488, 1433, 1424, 1425, 1419, 1473};
    /**
     * The router whose fields dispatch reads and writes on every tick. It is reached only through
     * getOwner(this), which returns null unless its guard is positive, so dispatch relies on that
     * guard passing, since it dereferences the result directly.
     */
    final CallRouter owner;
    /**
     * The only use of this field is through getRequest(this). From there it is passed to
     * getAppName, which casts it to android.content.Context, and to buildRates in stage 7. At
     * runtime the object therefore has to be a Context for the stage 3 key building to work.
     */
    final Request request;
    /**
     * Placed between the app name and a suffix to form every per-task storage key in stage 3, and
     * handed to buildRates in stage 7. Two tasks with the same label under the same app name share
     * those stored entries.
     */
    final String label;

    /**
     * Stores the three references first, so they are set before any guard work runs.
     */
    DispatchTask(CallRouter owner, Request request, String label) {
        this.owner = owner;
        this.request = request;
        this.label = label;
        // every helper below only does its work when its runtime guard value passes
        if (FieldAccessors6.guardValue() >= 0) {
            // Only the printed float is used. Float.parseFloat throws NumberFormatException for
            // text that is not a float, which would abort construction.
            float parsed = Float.parseFloat(FieldAccessors4.decodeText("tWS"));
            System.out.println(parsed);
        }
    }

    /**
     * Casts its arguments to TextViewWrapper and String only when the guard passes, so a wrong type fails
     * with ClassCastException only on that path.
     */
    public static void setLabelHtml(Object o, Object o1) {
        // If the guard fails, no cast is attempted and nothing happens to o or o1.
        if (FieldAccessors7.guardValue() >= 0) {
            ((TextViewWrapper) o).setHtml((String) o1);
        }
        // This second guard is checked independently of the first, so the print can run whether or
        // not the HTML was set.
        if (ObjectFieldCasts.guardValue() >= 0) {
            String text = ConstantsLabel3.decodeText("UPKqN8eozTFXmwDKJ9X8AH5E");
            System.out.println(text);
        }
    }

    /**
     * The guard is consulted on every call, and dispatch calls this dozens of times per tick. Each
     * access to the owner therefore re-runs ConfigFieldAccessors.guardValue().
     */
    public static CallRouter getOwner(Object o) {
        if (ConfigFieldAccessors.guardValue() > 0) {
            return ((DispatchTask) o).owner;
        }
        return null;
    }

    /**
     * Stops the Releasable only when the FieldAccessors4 guard is negative.
     */
    public static void invokeSetText2(Object o) {
        // The cast to Releasable happens only inside the guarded branch, so a non-Releasable
        // argument is only a problem when the guard is negative.
        if (FieldAccessors4.guardValue() < 0) {
            ((Releasable) o).stop();
        }
        // This is a separate guard from the one above. It can print even when stop() was not
        // called.
        if (StringDecoder4.guardValue() <= 0) {
            float parsed = Float.parseFloat(CastHelper.decodeText("iLF0VTF1i89"));
            System.out.println(parsed);
        }
    }

    /**
     * In dispatch every baseValue and blocked amount comes from here. When the guard is positive
     * both become 0.0, and then the excess check `adjusted > blocked` is false for a zero adjusted
     * value.
     */
    public static double combineDoubles(double d, double d1) {
        if (ObjectFieldCastsExt.guardValue() <= 0) {
            return MathHelper.combineDoubles(d, d1);
        }
        return 0.0;
    }

    /**
     * Sets the Progress current value. dispatch passes the message-list size at the end of every
     * tick.
     */
    public static void applyProgressValue(Object o, int i) {
        if (FieldAccessors2.guardValue() <= 0) {
            ((Progress) o).setProgressValue(i);
        }
    }

    /**
     * Used to build each stage 3 key. A null result is appended by FieldReader.append in whatever
     * form that helper gives null.
     */
    public static String getLabel(Object o) {
        if (CounterSourceS.guardValue() <= 0) {
            return ((DispatchTask) o).label;
        }
        return null;
    }

    /**
     * Returns null when the guard is not positive. In stage 3 that null is then passed both to
     * encodeWithKey and to setLabelText.
     */
    public static String longToText(long l) {
        if (ViewFieldAccessors.guardValue() > 0) {
            return LongFormatter.longToString(l);
        }
        return null;
    }

    /**
     * Every comparison value in dispatch comes from here. With the guard not positive it returns
     * 0, and then checks such as `hitRoll <= 100.0 * hitRatio` pass for any non-negative ratio.
     * For example, ratio 0.2 gives 0 <= 20.
     */
    public static int combineInts(int i, int i1) {
        if (SpeedFields.guardValue() > 0) {
            return MathHelper.combineInts(i, i1);
        }
        return 0;
    }

    /**
     * The cast to Context is why dispatch can pass the Request here.
     */
    public static String getAppName(Object o) {
        if (ChannelAccessors.guardValue() <= 0) {
            return AppInfo.getAppName((Context) o);
        }
        return null;
    }

    /**
     * The boolean is forwarded unchanged. dispatch always passes false and uses the same or
     * matching delimiters on both sides of the wanted text.
     */
    public static String substringBetween(Object o, Object o1, Object o2, boolean z) {
        if (ObjectAccessors.guardValue() >= 0) {
            return StringUtils.substringBetween((String) o, (String) o1, (String) o2, z);
        }
        return null;
    }

    /**
     * Parses o in radix i. dispatch always passes `base`, which it computes once in stage 3 from
     * ConfigFieldAccessors.key.
     */
    public static int parseIntValue(Object o, int i) {
        if (ObjectFieldAccessors.guardValue() < 0) {
            return StringUtils.parseIntRadix((String) o, i);
        }
        return 0;
    }

    /**
     * The text is only applied when the guard is negative. Otherwise the label keeps its previous
     * text, even though dispatch has already built the new string.
     */
    public static void setLabelText(Object o, Object o1) {
        if (ObjectFieldCasts.guardValue() < 0) {
            ((TextViewWrapper) o).setText((String) o1);
        }
    }

    /**
     * Forwards the owner, request and label of the current task, the same three values the
     * constructor stored.
     */
    public static void invokeBuildRates(Object o, Object o1, Object o2) {
        if (ConstantsLabel2.guardValue() > 0) {
            ((CallRouter) o).buildRates((Request) o1, (String) o2);
        }
    }

    /**
     * Sets the Progress maximum. dispatch calls this just before applyProgressValue with the same
     * list size.
     */
    public static void applyProgressMax(Object o, int i) {
        if (DataAccessors2.guardValue() <= 0) {
            ((Progress) o).setProgressMax(i);
        }
    }

    /**
     * Returns 0 when the guard fails. In that case both the progress max and value would be set to
     * 0.
     */
    public static int getListSize(Object o) {
        if (CounterSourceS.guardValue() <= 0) {
            return ListUtil.getSize((ArrayList) o);
        }
        return 0;
    }

    /**
     * Same radix convention as parseIntValue. Stage 3 adds 50 to the parsed result.
     */
    public static long parseLongValue(Object o, int i) {
        if (TextAccessors.guardValue() >= 0) {
            return StringUtils.parseLongRadix((String) o, i);
        }
        return 0L;
    }

    /**
     * Hands out the shared array itself rather than a copy. Callers must therefore not write into
     * it.
     */
    public static short[] getEncodedShorts() {
        if (BoundFields.guardValue() >= 0) {
            return DispatchTask.encodedShorts;
        }
        return null;
    }

    /**
     * Despite the name, this sets the Meter level. dispatch passes either a computed
     * percentage-style value or 0.
     */
    public static void invokeSetText(Object o, int i) {
        if (StringDecoderOne.guardValue() >= 0) {
            ((Meter) o).setLevel(i);
        }
    }

    /**
     * Gives dispatch the Request that is then cast to Context in getAppName.
     */
    public static Request getRequest(Object o) {
        if (FieldAccessors9.guardValue() <= 0) {
            return ((DispatchTask) o).request;
        }
        return null;
    }

    /**
     * Every amount shown in labels and messages goes through this formatter, including rate values
     * and the reduced amount.
     */
    public static String formatDouble(double d) {
        if (StringDecoder1.guardValue() <= 0) {
            return ChineseNumberFormat.formatChineseNumber(d);
        }
        return null;
    }

    /**
     * Returns false, not true, when the guard fails, so stage 3 would then take its else branch.
     */
    public static boolean isBlankString(Object o) {
        if (HexXorCodec.guardValue() <= 0) {
            return StringUtils2.isEmptyString((String) o);
        }
        return false;
    }

    /**
     * dispatch passes true in stages 3 and 4 to reveal the label after setting its HTML.
     */
    public static void setVisibleFlag(Object o, boolean z) {
        if (CastHelper.guardValue() >= 0) {
            ((TextViewWrapper) o).setVisible(z);
        }
    }

    /**
     * Appends o1 to the ArrayList. Every message dispatch builds reaches the owner's list only
     * through here.
     */
    public static void addToList(Object o, Object o1) {
        if (TowerRewards.guardValue() < 0) {
            ListUtil.addObject((ArrayList) o, o1);
        }
    }

    /**
     * This is the write side of the key/value pairs that getStringValue reads. Both are keyed by
     * the first string argument.
     */
    public static void putStringValue(Object o, Object o1) {
        if (FieldAccessors4.guardValue() < 0) {
            StringUtils2.putValue((String) o, (String) o1);
        }
    }

    /**
     * The second argument is the store name that dispatch decodes once in stage 3 and reuses for
     * every read.
     */
    public static String getStringValue(Object o, Object o1) {
        if (FieldAccessors10.guardValue() >= 0) {
            return StringUtils2.getValue((String) o, (String) o1);
        }
        return null;
    }

    /**
     * Runs in three phases on each tick. The first acts on the stage from the owner, the second on
     * the turn value, and the third on a freshly read stage. It finishes by syncing the progress
     * display to the message count. Later phases see every field write made by earlier ones,
     * because all of them go through the same owner.
     */
    @Override
    public void dispatch() {
        // Stage 1 just moves columnIndex to 2. Stage 2 picks pageIndex 1 or 3 before setting
        // columnIndex to 0. Any other stage skips this block.
        int stage = StringDecoder3.getStage(getOwner(this));
        if (stage == 1) {
            getOwner(this).columnIndex = 2;
        } else if (stage == 2) {
            // The two counts are each fed as the upper argument of combineInts(1, n), and the
            // larger result wins.
            int firstRoll = combineInts(1, SeedAccessors.getFirstCount(getOwner(this)));
            int secondRoll = combineInts(1, ObjectAccessors.getSecondCount(getOwner(this)));
            // pageIndex 1 follows from the first value being larger and 3 from the second. Ties
            // move on to the raw counts below.
            if (firstRoll > secondRoll) {
                getOwner(this).pageIndex = 1;
            } else if (firstRoll < secondRoll) {
                getOwner(this).pageIndex = 3;
            } else {
                // The counts are read again, and only a strict difference between them settles the
                // tie.
                int firstCount = SeedAccessors.getFirstCount(getOwner(this));
                int secondCount = ObjectAccessors.getSecondCount(getOwner(this));
                if (firstCount > secondCount) {
                    getOwner(this).pageIndex = 1;
                } else {
                    // Only reached when firstCount <= secondCount, so a strict less-than here
                    // means the second count is larger. Otherwise they are equal.
                    int firstCountAgain = SeedAccessors.getFirstCount(getOwner(this));
                    int secondCountAgain = ObjectAccessors.getSecondCount(getOwner(this));
                    if (firstCountAgain < secondCountAgain) {
                        getOwner(this).pageIndex = 3;
                    } else {
                        // equal counts: a coin flip decides who goes first
                        int coin = combineInts(1, 100);
                        // A value of exactly 50 goes to pageIndex 1, so that side wins on values
                        // up to and including 50.
                        if (coin <= 50) {
                            getOwner(this).pageIndex = 1;
                        } else {
                            getOwner(this).pageIndex = 3;
                        }
                    }
                }
            }
            // Set after any of the four outcomes, so stage 2 always leaves columnIndex at 0.
            getOwner(this).columnIndex = 0;
        }

        // Turn values 1 to 4 each have a branch below. Any other value changes nothing here,
        // though stage 3 and later still run.
        int turn = ViewAccessors2.getStageValue(getOwner(this));
        // These four texts are decoded up front because several turn branches share them:
        // newPageText separates current from last, purchaseText prefixes the depleted-label text,
        // and the other two start and mark the amount in messages.
        String newColumnText1 = CipherRefReader.decodeString(getEncodedShorts(), 0, TowerRewards.key ^ 0xfffffec7, 2089);
        String newPageText = NotificationAccessors.decodeString(getEncodedShorts(), 31, 1, 692);
        String purchaseText = NotificationAccessors.decodeString(getEncodedShorts(), 32, CipherUtils.key ^ 0xfffffdb5, 414);
        String newColumnText2 = ViewFieldAccessors.decodeString(getEncodedShorts(), 34, StringDecoder2.key ^ 0x26d, 1386);
        // Turns 1 and 4 run the same computation on targetRate. They differ only in the decoded
        // texts and in the page/column indices they leave behind.
        if (turn == 1) {
            // hitRatio is own / (own + other). For example, 30 and 10 give 0.75, so a value up to
            // 75 counts as a hit. If both are 0 the ratio is NaN, every comparison with it is
            // false, and the miss branch runs.
            double ownSpeed = FieldAccessors6.getSpeed(getOwner(this));
            double otherSpeed = SpeedFields.getSpeed(getOwner(this));
            double hitRatio = FieldAccessors6.getSpeed(getOwner(this)) / (ownSpeed + otherSpeed);
            double hitRoll = combineInts(1, 100);
            if (hitRoll <= 100.0 * hitRatio) {
                // Adds a percentage on top. For example, percent 20 and baseValue 50 give adjusted
                // 60.
                double baseValue = combineDoubles(FieldReader.getBase(getOwner(this)), DecodeUtilsExt.getRate(getOwner(this)));
                double adjusted = ViewAccessors4.getPercent(getOwner(this)) * baseValue / 100.0 + baseValue;
                double critRoll = combineInts(1, 100);
                double critLimit = FieldAccessors1.getLimit(getOwner(this));
                String outcomeText;
                // When the value is at or below the limit, adjusted becomes 2 × (bonus +
                // adjusted). With bonus 5 and adjusted 60 that is 130, and a different outcome
                // text is chosen.
                if (critRoll <= critLimit) {
                    adjusted = 2.0 * (StringDecoder4.getBonus(getOwner(this)) + adjusted);
                    outcomeText = StringDecoder3.decodeString(getEncodedShorts(), 729, CounterSourceS.key ^ 0xa8, 2622);
                } else {
                    outcomeText = ObjectFieldAccessors2.decodeString(getEncodedShorts(), 736, ViewFieldAccessors.key ^ 0x14b, 2038);
                }
                // Only the part above this amount is applied. For example, adjusted 130 and
                // blocked 30 give reduced 100. An adjusted value at or below blocked leaves
                // targetRate untouched.
                double blocked = combineDoubles(BoundFields.getLowerBound(getOwner(this)), CellConstants.getUpperBound(getOwner(this)));
                String message;
                if (adjusted > blocked) {
                    double reduced = adjusted - blocked;
                    CallRouter router = getOwner(this);
                    // Reads the current value through FieldAccessors9 and writes the lowered value
                    // straight into the owner's field.
                    router.targetRate = FieldAccessors9.getTargetRate(router) - reduced;
                    double remaining = FieldAccessors9.getTargetRate(getOwner(this));
                    // When some value remains, the label shows "current + newPageText + last" and
                    // the Meter level is (100 − lostRatio × 100) × 1.2. For example, last 200 and
                    // current 100 give lostRatio 0.5 and level 60. The int cast truncates toward
                    // zero.
                    if (remaining > 0.0) {
                        TextViewWrapper rateLabel = ProgressStore.toLabel(ProgressStore.getLabelSource(getOwner(this)));
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, formatDouble(FieldAccessors9.getTargetRate(getOwner(this))));
                        FieldReader.append(builder, newPageText);
                        FieldReader.append(builder, formatDouble(FieldAccessors10.getLast(getOwner(this))));
                        setLabelText(rateLabel, CastHelper.builderToString(builder));
                        double lostRatio = (FieldAccessors10.getLast(getOwner(this))
                                - FieldAccessors9.getTargetRate(getOwner(this)))
                                / FieldAccessors10.getLast(getOwner(this));
                        invokeSetText(MeterAccessors.getMeter(ProgressStore.getLabelSource(getOwner(this))),
                                (int) ((100.0 - lostRatio * 100.0) * 1.2));
                        // pageIndex 2 is kept on both the remaining path and the not-exceeded path
                        // of turn 1.
                        getOwner(this).pageIndex = 2;
                    } else {
                        // Zero or below counts as depleted: the label shows purchaseText plus
                        // last, the Meter drops to 0, and columnIndex 3 is set together with
                        // pageIndex 0.
                        TextViewWrapper rateLabel = ProgressStore.toLabel(ProgressStore.getLabelSource(getOwner(this)));
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, purchaseText);
                        FieldReader.append(builder, formatDouble(FieldAccessors10.getLast(getOwner(this))));
                        setLabelText(rateLabel, CastHelper.builderToString(builder));
                        invokeSetText(MeterAccessors.getMeter(ProgressStore.getLabelSource(getOwner(this))), 0);
                        getOwner(this).pageIndex = 0;
                        getOwner(this).columnIndex = 3;
                    }
                    // The message is built after either rate branch, so it is logged whether or
                    // not the value was depleted. It carries the formatted reduced amount and the
                    // outcome text chosen above.
                    StringBuilder builder = new StringBuilder();
                    FieldReader.append(builder, newColumnText2);
                    FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                    FieldReader.append(builder, DecodeHelpers.decodeString(getEncodedShorts(), 741, StringDecoder3.key ^ 0xfffffca8, 2977));
                    FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                    FieldReader.append(builder, newColumnText1);
                    FieldReader.append(builder, formatDouble(reduced));
                    FieldReader.append(builder, FieldAccessors1.decodeString(getEncodedShorts(), 778, KeyStringHelper.key ^ 0xc8, 652));
                    FieldReader.append(builder, outcomeText);
                    message = CastHelper.builderToString(builder);
                } else {
                    StringBuilder builder = new StringBuilder();
                    FieldReader.append(builder, newColumnText2);
                    FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                    FieldReader.append(builder, CounterSourceS.decodeString(getEncodedShorts(), 785, ObjectFieldCastsExt.key ^ 0x1d2, 793));
                    FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                    FieldReader.append(builder, CodecHelpers.decodeString(getEncodedShorts(), 823, ViewAccessors.key ^ 0xffffffdc, 1184));
                    message = CastHelper.builderToString(builder);
                    getOwner(this).pageIndex = 2;
                }
                // A single append covers both the excess and no-excess messages of a hit.
                addToList(StringDecoder2.getList(getOwner(this)), message);
            } else {
                // Miss path: the message is logged and pageIndex becomes 2, with no rate change
                // and no label update.
                ArrayList list = StringDecoder2.getList(getOwner(this));
                StringBuilder builder = new StringBuilder();
                FieldReader.append(builder, newColumnText2);
                FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                FieldReader.append(builder, CellConstants.decodeString(getEncodedShorts(), 845, NotificationAccessors.key ^ 0xffffffa6, 344));
                FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                FieldReader.append(builder, LabelKeys.decodeString(getEncodedShorts(), 881, CellConstants.key ^ 0xfffffd3a, 2450));
                addToList(list, CastHelper.builderToString(builder));
                getOwner(this).pageIndex = 2;
            }
        } else {
            // Decoded only for turns other than 1, as the opening of every turn 2 and turn 3
            // message.
            String otherPrefix = ConstantsLabel3.decodeString(getEncodedShorts(), 54, ViewAccessors4.key ^ 0xfffffe36, 2325);
            // Turn 2 uses X and Y for the ratio and has no percentage or doubling step, and it
            // lowers baseRate rather than targetRate. Its hit and miss outcomes mostly leave
            // columnIndex 2 and pageIndex 0.
            if (turn == 2) {
                double ownSpeed = FieldAccessors4.getX(getOwner(this));
                double otherSpeed = CodecHelpers.getY(getOwner(this));
                double hitRatio = FieldAccessors4.getX(getOwner(this)) / (ownSpeed + otherSpeed);
                double hitRoll = combineInts(1, 100);
                String middleText = ViewAccessors3.decodeString(getEncodedShorts(), 524, StringCodec.key ^ 0x9b, 3122);
                if (hitRoll <= 100.0 * hitRatio) {
                    // Both amounts come straight from combineDoubles, without the percentage
                    // adjustment turns 1 and 4 apply.
                    double baseValue = combineDoubles(FieldAccessors2.getAmount(getOwner(this)), FieldAccessors10.getValue(getOwner(this)));
                    double blocked = combineDoubles(CodecHelpers.getZ(getOwner(this)), StringDecoder2.getLimit(getOwner(this)));
                    if (baseValue > blocked) {
                        double reduced = baseValue - blocked;
                        CallRouter router = getOwner(this);
                        // Same read-then-write pattern as targetRate, but on baseRate through
                        // CipherRefReader.
                        router.baseRate = CipherRefReader.getRateValue(router) - reduced;
                        double remaining = CipherRefReader.getRateValue(getOwner(this));
                        // The label and meter come from getOwnLabel and CipherUtils.getId, not the
                        // toLabel/getMeter pair used for targetRate. The level formula is the
                        // same.
                        if (remaining > 0.0) {
                            TextViewWrapper rateLabel = CellConstants.getOwnLabel(ProgressStore.getLabelSource(getOwner(this)));
                            StringBuilder builder = new StringBuilder();
                            FieldReader.append(builder, formatDouble(CipherRefReader.getRateValue(getOwner(this))));
                            FieldReader.append(builder, newPageText);
                            FieldReader.append(builder, formatDouble(LimitAccessors.getLast(getOwner(this))));
                            setLabelText(rateLabel, CastHelper.builderToString(builder));
                            double lostRatio = (LimitAccessors.getLast(getOwner(this))
                                    - CipherRefReader.getRateValue(getOwner(this)))
                                    / LimitAccessors.getLast(getOwner(this));
                            invokeSetText(CipherUtils.getId(ProgressStore.getLabelSource(getOwner(this))),
                                    (int) ((100.0 - lostRatio * 100.0) * 1.2));
                            getOwner(this).columnIndex = 2;
                            getOwner(this).pageIndex = 0;
                        } else {
                            // Depleted baseRate sets columnIndex 4, where depleted targetRate sets
                            // 3.
                            TextViewWrapper rateLabel = CellConstants.getOwnLabel(ProgressStore.getLabelSource(getOwner(this)));
                            StringBuilder builder = new StringBuilder();
                            FieldReader.append(builder, purchaseText);
                            FieldReader.append(builder, formatDouble(LimitAccessors.getLast(getOwner(this))));
                            setLabelText(rateLabel, CastHelper.builderToString(builder));
                            invokeSetText(CipherUtils.getId(ProgressStore.getLabelSource(getOwner(this))), 0);
                            getOwner(this).pageIndex = 0;
                            getOwner(this).columnIndex = 4;
                        }
                        // The suffix from FieldAccessors6 appears twice around the decoded middle
                        // part, and the reduced amount is inserted near the end.
                        ArrayList list = StringDecoder2.getList(getOwner(this));
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, otherPrefix);
                        FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                        FieldReader.append(builder, middleText);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, StringDecoder1.decodeString(getEncodedShorts(), 558, FieldReader.key ^ 0x286, 2355));
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, newColumnText1);
                        FieldReader.append(builder, formatDouble(reduced));
                        FieldReader.append(builder, FieldAccessors1.decodeString(getEncodedShorts(), 594, ViewFieldAccessors.key ^ 0x142, 663));
                        addToList(list, CastHelper.builderToString(builder));
                    } else {
                        // When no amount gets past blocked, the result is logged without a value,
                        // and the indices match the remaining-value case.
                        ArrayList list = StringDecoder2.getList(getOwner(this));
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, otherPrefix);
                        FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                        FieldReader.append(builder, middleText);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, ProgressStore.decodeString(getEncodedShorts(), 606, FieldAccessors2.key ^ 0x13b, 2062));
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, DecodeUtilsExt.decodeString(getEncodedShorts(), 641, TextAccessors.key ^ 0xfffffe03, 1556));
                        addToList(list, CastHelper.builderToString(builder));
                        getOwner(this).columnIndex = 2;
                        getOwner(this).pageIndex = 0;
                    }
                } else {
                    // Miss: the message only, with columnIndex 2 and pageIndex 0.
                    ArrayList list = StringDecoder2.getList(getOwner(this));
                    StringBuilder builder = new StringBuilder();
                    FieldReader.append(builder, otherPrefix);
                    FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                    FieldReader.append(builder, middleText);
                    FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                    FieldReader.append(builder, ViewAccessors4.decodeString(getEncodedShorts(), 669, CipherRefReader.key ^ 0x3a2, 580));
                    FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                    FieldReader.append(builder, ViewAccessors.decodeString(getEncodedShorts(), 705, MaskConstants.key ^ 0xfffffc88, 1027));
                    addToList(list, CastHelper.builderToString(builder));
                    getOwner(this).columnIndex = 2;
                    getOwner(this).pageIndex = 0;
                }
            } else if (turn == 3) {
                double ownSpeed = FieldAccessors4.getX(getOwner(this));
                double otherSpeed = CodecHelpers.getY(getOwner(this));
                double hitRatio = FieldAccessors4.getX(getOwner(this)) / (ownSpeed + otherSpeed);
                double hitRoll = combineInts(1, 100);
                // Two texts shared by all three turn 3 messages, decoded once before the hit
                // check.
                String tailText = ChannelAccessors.decodeString(getEncodedShorts(), 248, ObjectAccessors2.key ^ 0xffffffb1, 1209);
                String middleText = ConstantsLabel2.decodeString(getEncodedShorts(), 282, NotificationAccessors2.key ^ 0xaa, 2996);
                if (hitRoll <= 100.0 * hitRatio) {
                    double baseValue = combineDoubles(FieldAccessors2.getAmount(getOwner(this)), FieldAccessors10.getValue(getOwner(this)));
                    double blocked = combineDoubles(CodecHelpers.getZ(getOwner(this)), StringDecoder2.getLimit(getOwner(this)));
                    if (baseValue > blocked) {
                        double reduced = baseValue - blocked;
                        CallRouter router = getOwner(this);
                        router.baseRate = CipherRefReader.getRateValue(router) - reduced;
                        double remaining = CipherRefReader.getRateValue(getOwner(this));
                        if (remaining > 0.0) {
                            TextViewWrapper rateLabel = CellConstants.getOwnLabel(ProgressStore.getLabelSource(getOwner(this)));
                            StringBuilder builder = new StringBuilder();
                            FieldReader.append(builder, formatDouble(CipherRefReader.getRateValue(getOwner(this))));
                            FieldReader.append(builder, newPageText);
                            FieldReader.append(builder, formatDouble(LimitAccessors.getLast(getOwner(this))));
                            setLabelText(rateLabel, CastHelper.builderToString(builder));
                            double lostRatio = (LimitAccessors.getLast(getOwner(this))
                                    - CipherRefReader.getRateValue(getOwner(this)))
                                    / LimitAccessors.getLast(getOwner(this));
                            invokeSetText(CipherUtils.getId(ProgressStore.getLabelSource(getOwner(this))),
                                    (int) ((100.0 - lostRatio * 100.0) * 1.2));
                            // This is the only place besides the turn 3 no-excess and miss paths
                            // that sets pageIndex 4.
                            getOwner(this).pageIndex = 4;
                        } else {
                            TextViewWrapper rateLabel = CellConstants.getOwnLabel(ProgressStore.getLabelSource(getOwner(this)));
                            StringBuilder builder = new StringBuilder();
                            FieldReader.append(builder, purchaseText);
                            FieldReader.append(builder, formatDouble(LimitAccessors.getLast(getOwner(this))));
                            setLabelText(rateLabel, CastHelper.builderToString(builder));
                            invokeSetText(CipherUtils.getId(ProgressStore.getLabelSource(getOwner(this))), 0);
                            getOwner(this).pageIndex = 0;
                            getOwner(this).columnIndex = 4;
                        }
                        // This is the longest message. The suffix from FieldAccessors6 appears
                        // three times, with the reduced amount near the end.
                        ArrayList list = StringDecoder2.getList(getOwner(this));
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, otherPrefix);
                        FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                        FieldReader.append(builder, middleText);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, tailText);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, TextAccessors.decodeString(getEncodedShorts(), 330, ConstantsLabel3.key ^ 0x181, 1207));
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, ViewAccessors.decodeString(getEncodedShorts(), 395, StringCodec.key ^ 0x99, 1170));
                        FieldReader.append(builder, formatDouble(reduced));
                        FieldReader.append(builder, ConfigFieldAccessors.decodeString(getEncodedShorts(), 427, StringDecoder1.key ^ 0xfffffd68, 1232));
                        addToList(list, CastHelper.builderToString(builder));
                    } else {
                        // No-excess result: logged, then pageIndex 4 with columnIndex unchanged.
                        ArrayList list = StringDecoder2.getList(getOwner(this));
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, otherPrefix);
                        FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                        FieldReader.append(builder, middleText);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, tailText);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, DecodeHelpers.decodeString(getEncodedShorts(), 439, ViewAccessors3.key ^ 0xfffffcc5, 2484));
                        addToList(list, CastHelper.builderToString(builder));
                        getOwner(this).pageIndex = 4;
                    }
                } else {
                    // Miss: same ending as no-excess, only the closing text differs.
                    ArrayList list = StringDecoder2.getList(getOwner(this));
                    StringBuilder builder = new StringBuilder();
                    FieldReader.append(builder, otherPrefix);
                    FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                    FieldReader.append(builder, middleText);
                    FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                    FieldReader.append(builder, tailText);
                    FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                    FieldReader.append(builder, ObjectAccessors.decodeString(getEncodedShorts(), 496, ObjectAccessors3.key ^ 0x2ec, 697));
                    addToList(list, CastHelper.builderToString(builder));
                    getOwner(this).pageIndex = 4;
                }
            } else if (turn == 4) {
                double ownSpeed = FieldAccessors6.getSpeed(getOwner(this));
                double otherSpeed = SpeedFields.getSpeed(getOwner(this));
                double hitRatio = FieldAccessors6.getSpeed(getOwner(this)) / (ownSpeed + otherSpeed);
                double hitRoll = combineInts(1, 100);
                if (hitRoll <= 100.0 * hitRatio) {
                    double baseValue = combineDoubles(FieldReader.getBase(getOwner(this)), DecodeUtilsExt.getRate(getOwner(this)));
                    double adjusted = ViewAccessors4.getPercent(getOwner(this)) * baseValue / 100.0 + baseValue;
                    double critRoll = combineInts(1, 100);
                    double critLimit = FieldAccessors1.getLimit(getOwner(this));
                    String outcomeText;
                    if (critRoll <= critLimit) {
                        adjusted = 2.0 * (StringDecoder4.getBonus(getOwner(this)) + adjusted);
                        // The outcome texts come from offsets different from turn 1's, so the two
                        // turns log different wording for the same result.
                        outcomeText = CipherRefReader.decodeString(getEncodedShorts(), 74, CodecHelpers.key ^ 0x17a, 2876);
                    } else {
                        outcomeText = StringDecoder1.decodeString(getEncodedShorts(), 81, ConfigFieldAccessors.key ^ 0x11, 1141);
                    }
                    double blocked = combineDoubles(BoundFields.getLowerBound(getOwner(this)), CellConstants.getUpperBound(getOwner(this)));
                    String message;
                    if (adjusted > blocked) {
                        double reduced = adjusted - blocked;
                        CallRouter router = getOwner(this);
                        // Same subtraction as turn 1, and a value at or below zero takes the
                        // depleted branch below.
                        router.targetRate = FieldAccessors9.getTargetRate(router) - reduced;
                        double remaining = FieldAccessors9.getTargetRate(getOwner(this));
                        if (remaining > 0.0) {
                            TextViewWrapper rateLabel = ProgressStore.toLabel(ProgressStore.getLabelSource(getOwner(this)));
                            StringBuilder builder = new StringBuilder();
                            FieldReader.append(builder, formatDouble(FieldAccessors9.getTargetRate(getOwner(this))));
                            FieldReader.append(builder, newPageText);
                            FieldReader.append(builder, formatDouble(FieldAccessors10.getLast(getOwner(this))));
                            setLabelText(rateLabel, CastHelper.builderToString(builder));
                            double lostRatio = (FieldAccessors10.getLast(getOwner(this))
                                    - FieldAccessors9.getTargetRate(getOwner(this)))
                                    / FieldAccessors10.getLast(getOwner(this));
                            invokeSetText(MeterAccessors.getMeter(ProgressStore.getLabelSource(getOwner(this))),
                                    (int) ((100.0 - lostRatio * 100.0) * 1.2));
                            // When some value remains, turn 4 hands over with columnIndex 2 and
                            // pageIndex 0 rather than turn 1's pageIndex 2.
                            getOwner(this).columnIndex = 2;
                            getOwner(this).pageIndex = 0;
                        } else {
                            // Depleted: columnIndex 3, as in turn 1.
                            TextViewWrapper rateLabel = ProgressStore.toLabel(ProgressStore.getLabelSource(getOwner(this)));
                            StringBuilder builder = new StringBuilder();
                            FieldReader.append(builder, purchaseText);
                            FieldReader.append(builder, formatDouble(FieldAccessors10.getLast(getOwner(this))));
                            setLabelText(rateLabel, CastHelper.builderToString(builder));
                            invokeSetText(MeterAccessors.getMeter(ProgressStore.getLabelSource(getOwner(this))), 0);
                            getOwner(this).pageIndex = 0;
                            getOwner(this).columnIndex = 3;
                        }
                        // Message assembly matches turn 1: start text, suffix, decoded text, cell
                        // suffix, amount marker, reduced amount, decoded text, outcome text.
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, newColumnText2);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, ObjectAccessors.decodeString(getEncodedShorts(), 86, SpeedFields.key ^ 0xfffffcfe, 2243));
                        FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                        FieldReader.append(builder, newColumnText1);
                        FieldReader.append(builder, formatDouble(reduced));
                        FieldReader.append(builder, ObjectAccessors2.decodeString(getEncodedShorts(), 124, StringDecoder1.key ^ 0xfffffd63, 931));
                        FieldReader.append(builder, outcomeText);
                        message = CastHelper.builderToString(builder);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        FieldReader.append(builder, newColumnText2);
                        FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                        FieldReader.append(builder, NotificationAccessors2.decodeString(getEncodedShorts(), 131, CounterSourceS.key ^ 0x82, 1811));
                        FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                        FieldReader.append(builder, StringDecoder1.decodeString(getEncodedShorts(), 176, MeterAccessors.key ^ 0xffffff0b, 1738));
                        message = CastHelper.builderToString(builder);
                        getOwner(this).columnIndex = 2;
                        getOwner(this).pageIndex = 0;
                    }
                    addToList(StringDecoder2.getList(getOwner(this)), message);
                } else {
                    // Miss: the message is logged and the indices are set as on a no-excess hit.
                    ArrayList list = StringDecoder2.getList(getOwner(this));
                    StringBuilder builder = new StringBuilder();
                    FieldReader.append(builder, newColumnText2);
                    FieldReader.append(builder, FieldAccessors6.getSuffix(getOwner(this)));
                    FieldReader.append(builder, StringDecoder4.decodeString(getEncodedShorts(), 192, StringDecoder2.key ^ 0x25e, 1329));
                    FieldReader.append(builder, CellConstants.getCellSuffix(getOwner(this)));
                    FieldReader.append(builder, ConfigFieldAccessors.decodeString(getEncodedShorts(), 231, FieldAccessors9.key ^ 0x275, 1809));
                    addToList(list, CastHelper.builderToString(builder));
                    getOwner(this).columnIndex = 2;
                    getOwner(this).pageIndex = 0;
                }
            }
        }

        // The stage is read afresh instead of reusing the value from the top of the method, so
        // this phase acts on the owner's state as it is after the turn logic.
        int currentStage = StringDecoder3.getStage(getOwner(this));
        // Stage 3 works on stored strings whose keys take the form appName + extendSeparator +
        // label + suffix. Each step reads a stored value, runs it through DecodeUtilsExt.encode
        // with a seed, takes the text between markers, parses it in radix base, and writes a new
        // value wrapped by encodeWithKey.
        if (currentStage == 3) {
            StringBuilder sb = new StringBuilder();
            FieldReader.append(sb, getAppName(getRequest(this)));
            String extendSeparator = StringDecoderOne.decodeString(getEncodedShorts(), 1013, StringCodec.key ^ 0xbd, 1541);
            FieldReader.append(sb, extendSeparator);
            FieldReader.append(sb, getLabel(this));
            FieldReader.append(sb, StringDecoder3.decodeString(getEncodedShorts(), 1017, ConstantsLabel3.key ^ 0x1c5, 3056));
            String countKey = CastHelper.builderToString(sb);
            String storeName = LabelKeys.decodeString(getEncodedShorts(), 1022, ObjectFieldCastsExt.key ^ 0x1f1, 2992);
            // The same HexXorCodec seed is later used to write nextKey, so that pair is read and
            // written with one seed.
            String map = DecodeUtilsExt.encode(getStringValue(countKey, storeName), HexXorCodec.getSeed());
            String seedA = NotificationAccessors.decodeString(getEncodedShorts(), 1027, LabelKeys.key ^ 0x1f8, 2983);
            // The number sits between two copies of seedA, and substringBetween extracts the text
            // between them.
            String tmpString = substringBetween(map, seedA, seedA, false);
            int base = ConfigFieldAccessors.key ^ 0x1e;
            int index = parseIntValue(tmpString, base);
            StringBuilder sb2 = new StringBuilder();
            FieldReader.append(sb2, getAppName(getRequest(this)));
            FieldReader.append(sb2, extendSeparator);
            FieldReader.append(sb2, getLabel(this));
            FieldReader.append(sb2, DataAccessors2.decodeString(getEncodedShorts(), 1031, KeyStringHelper.key ^ 0xca, 2716));
            // The incremented value goes to a different key (a suffix from another offset), not
            // back to countKey. For example, a stored 4 results in seedA + "5" + seedA under
            // nextKey.
            String nextKey = CastHelper.builderToString(sb2);
            StringBuilder sb3 = new StringBuilder();
            FieldReader.append(sb3, seedA);
            CodecHelpers.appendInt(sb3, index + 1);
            FieldReader.append(sb3, seedA);
            putStringValue(nextKey, KeyStringHelper.encodeWithKey(CastHelper.builderToString(sb3), HexXorCodec.getSeed()));
            StringBuilder sb4 = new StringBuilder();
            FieldReader.append(sb4, getAppName(getRequest(this)));
            FieldReader.append(sb4, TextAccessors.decodeString(getEncodedShorts(), 1036, DecodeUtilsExt.key ^ 0xffffff8c, 1529));
            // This key has no separator or label, only the app name plus a suffix. It is read with
            // getSeedA rather than HexXorCodec's seed, and it yields the marker used by the entry
            // below.
            String marker = substringBetween(DecodeUtilsExt.encode(getStringValue(CastHelper.builderToString(sb4),
                            storeName), SeedAccessors.getSeedA()),
                    KeyStringHelper.decodeString(getEncodedShorts(), 1053, ViewAccessors4.key ^ 0xfffffe26, 3092),
                    SeedAccessors.decodeString(getEncodedShorts(), 1057, ViewFieldAccessors.key ^ 0x14a, 2328), false);
            StringBuilder sb5 = new StringBuilder();
            FieldReader.append(sb5, getAppName(getRequest(this)));
            FieldReader.append(sb5, extendSeparator);
            FieldReader.append(sb5, getLabel(this));
            String entrySuffix = DataAccessors2.decodeString(getEncodedShorts(), 1061, ObjectFieldAccessors.key ^ 0xfffffe19, 1371);
            FieldReader.append(sb5, entrySuffix);
            // This tests the built key text itself, not any value read from storage.
            boolean emptyRequest = isBlankString(CastHelper.builderToString(sb5));
            if (emptyRequest) {
                StringBuilder sb6 = new StringBuilder();
                FieldReader.append(sb6, getAppName(getRequest(this)));
                FieldReader.append(sb6, extendSeparator);
                FieldReader.append(sb6, getLabel(this));
                FieldReader.append(sb6, entrySuffix);
                // The count is read between two markers, and count + 1 is written back under the
                // same key, wrapped by the same pair of markers with getSeedA.
                int count = parseIntValue(substringBetween(DecodeUtilsExt.encode(getStringValue(CastHelper.builderToString(sb6),
                                storeName), SeedAccessors.getSeedA()), marker, marker, false),
                        base);
                StringBuilder sb7 = new StringBuilder();
                FieldReader.append(sb7, getAppName(getRequest(this)));
                FieldReader.append(sb7, extendSeparator);
                FieldReader.append(sb7, getLabel(this));
                FieldReader.append(sb7, entrySuffix);
                String tmp = CastHelper.builderToString(sb7);
                StringBuilder sb8 = new StringBuilder();
                FieldReader.append(sb8, marker);
                CodecHelpers.appendInt(sb8, count + 1);
                FieldReader.append(sb8, marker);
                putStringValue(tmp, KeyStringHelper.encodeWithKey(CastHelper.builderToString(sb8), SeedAccessors.getSeedA()));
            } else {
                // The other branch writes marker, a fixed decoded text and marker under the same
                // key, replacing any stored count.
                StringBuilder sb6 = new StringBuilder();
                FieldReader.append(sb6, getAppName(getRequest(this)));
                FieldReader.append(sb6, extendSeparator);
                FieldReader.append(sb6, getLabel(this));
                FieldReader.append(sb6, entrySuffix);
                String tmp = CastHelper.builderToString(sb6);
                StringBuilder sb7 = new StringBuilder();
                FieldReader.append(sb7, marker);
                FieldReader.append(sb7, StringDecoderOne.decodeString(getEncodedShorts(), 1069, 1, 2888));
                FieldReader.append(sb7, marker);
                putStringValue(tmp, KeyStringHelper.encodeWithKey(CastHelper.builderToString(sb7), SeedAccessors.getSeedA()));
            }
            StringBuilder sb9 = new StringBuilder();
            FieldReader.append(sb9, getAppName(getRequest(this)));
            FieldReader.append(sb9, extendSeparator);
            FieldReader.append(sb9, getLabel(this));
            FieldReader.append(sb9, StringDecoder3.decodeString(getEncodedShorts(), 1070, ViewAccessors2.key ^ 0x1cd, 1306));
            // The stored number is read between two decoded delimiters in radix base and then
            // increased by 50. For example, a stored 1000 becomes 1050.
            long timestamp = parseLongValue(substringBetween(DecodeUtilsExt.encode(getStringValue(CastHelper.builderToString(sb9),
                            storeName), SeedAccessors.getSeedA()),
                    RefReader.decodeString(getEncodedShorts(), 1074, TowerRewards.key ^ 0xfffffed0, 757),
                    StringDecoderOne.decodeString(getEncodedShorts(), 1082, MeterAccessors.key ^ 0xffffff13, 1808), false), base) + 50L;
            StringBuilder sb10 = new StringBuilder();
            FieldReader.append(sb10, getAppName(getRequest(this)));
            FieldReader.append(sb10, extendSeparator);
            FieldReader.append(sb10, getLabel(this));
            FieldReader.append(sb10, CodecHelpers.decodeString(getEncodedShorts(), 1090, SeparatorKeys.key ^ 0xfffffd30, 2433));
            String timeKey = CastHelper.builderToString(sb10);
            StringBuilder sb11 = new StringBuilder();
            FieldReader.append(sb11, ConfigFieldAccessors.decodeString(getEncodedShorts(), 1094, ProgressStore.key ^ 0x29e, 1005));
            CodecHelpers.appendLong(sb11, timestamp);
            FieldReader.append(sb11, HexXorCodec.decodeString(getEncodedShorts(), 1102, ObjectAccessors2.key ^ 0xffffff9b, 1420));
            // The new value is written under timeKey, wrapped between two decoded texts and
            // encoded with getSeedA.
            putStringValue(timeKey, KeyStringHelper.encodeWithKey(CastHelper.builderToString(sb11), SeedAccessors.getSeedA()));
            StringBuilder sb12 = new StringBuilder();
            FieldReader.append(sb12, getAppName(getRequest(this)));
            FieldReader.append(sb12, extendSeparator);
            FieldReader.append(sb12, getLabel(this));
            FieldReader.append(sb12, NotificationAccessors2.decodeString(getEncodedShorts(), 1110, StringDecoder1.key ^ 0xfffffd61, 1165));
            // The same number is also stored as plain text under a second key, encoded with
            // HexXorCodec's seed this time.
            putStringValue(CastHelper.builderToString(sb12),
                    KeyStringHelper.encodeWithKey(longToText(timestamp), HexXorCodec.getSeed()));
            // This is the only place the number is shown. longToText can return null, in which
            // case null is passed on.
            setLabelText(ObjectFieldAccessors2.getWrapper(), longToText(timestamp));
            addToList(StringDecoder2.getList(getOwner(this)),
                    ViewAccessors2.decodeString(getEncodedShorts(), 1115, ConstantsLabel3.key ^ 0x1b9, 538));
            addToList(StringDecoder2.getList(getOwner(this)),
                    ConfigFieldAccessors.decodeString(getEncodedShorts(), 1236, ObjectAccessors3.key ^ 0x2de, 2115));
            setLabelHtml(DataAccessors2.getLabelRef(ProgressStore.getLabelSource(getOwner(this))),
                    ViewAccessors3.decodeString(getEncodedShorts(), 1282, ObjectFieldCasts.key ^ 0x378, 1535));
            setVisibleFlag(DataAccessors2.getLabelRef(ProgressStore.getLabelSource(getOwner(this))), true);
            // Stage 3 ends by moving columnIndex to 5, after the two fixed messages and the
            // visible HTML label.
            getOwner(this).columnIndex = 5;
        } else if (currentStage == 4) {
            // Stage 4 logs one fixed message, shows HTML in the same label as stage 3, and then
            // calls invokeSetText2, which stops the Releasable only when its guard is negative.
            addToList(StringDecoder2.getList(getOwner(this)),
                    ViewAccessors4.decodeString(getEncodedShorts(), 902, ObjectFieldAccessors2.key ^ 0xffffff93, 793));
            setLabelHtml(DataAccessors2.getLabelRef(ProgressStore.getLabelSource(getOwner(this))),
                    CipherRefReader.decodeString(getEncodedShorts(), 982, StringDecoderOne.key ^ 0xffffffaf, 866));
            setVisibleFlag(DataAccessors2.getLabelRef(ProgressStore.getLabelSource(getOwner(this))), true);
            invokeSetText2(ConstantsLabel2.getRefSource(getOwner(this)));
        } else if (currentStage == 5) {
            // Stages 5 and 6 each just advance columnIndex, to 6 and 7 respectively.
            getOwner(this).columnIndex = 6;
        } else if (currentStage == 6) {
            getOwner(this).columnIndex = 7;
        } else if (currentStage == 7) {
            // Stage 7 hands the owner, request and label to buildRates.
            invokeBuildRates(getOwner(this), getRequest(this), getLabel(this));
        }
        // This runs for every stage. Max and value are both the current list size, so 7 messages
        // give max 7 and value 7, and the bar stays full as messages accumulate.
        applyProgressMax(ObjectFieldAccessors.getRefOf(ProgressStore.getLabelSource(getOwner(this))),
                getListSize(StringDecoder2.getList(getOwner(this))));
        applyProgressValue(ObjectFieldAccessors.getRefOf(ProgressStore.getLabelSource(getOwner(this))),
                getListSize(StringDecoder2.getList(getOwner(this))));
    }
}
