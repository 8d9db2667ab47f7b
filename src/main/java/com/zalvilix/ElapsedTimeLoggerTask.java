package com.zalvilix;

import android.content.Context;

import app.net.core.AppInfo;
import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Dispatcher;
import app.net.core.EditTextWrapper;
import app.net.core.Request;
import app.net.core.StringUtils2;

import app.util.text.NumberFormatter2;
import app.util.text.StringUtils;

class ElapsedTimeLoggerTask implements Dispatcher.Task {
    private static final short[] codeTable = new short[]{349, 280, 261, 349, 3000, 3060, 3000, 2981, 3000, 2466, 2535, 2554, 2466, 2551, 2548, 2466, 2551, 2548, 2466, 2537, 2466, 2492, 2466, 2084, 2085, 2103, 2140, 2121, 15579, 22726, 30011, 15578, 14684, 23879, 28858, 14685, 1451, 1453, 1453, 1453, 1453};
    final ElapsedTimeLogger logger;
    final Request request;
    final String tag;

    ElapsedTimeLoggerTask(ElapsedTimeLogger logger, Request request, String tag) {
        this.logger = logger;
        this.request = request;
        this.tag = tag;
        if (StartupGuard.tokenA() >= 0) {
            Float value = Float.valueOf(LeaderboardPrizeAdapter.decodeText("Wo7Sfilxla0A7D7MosI0"));
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        // Runs at most once per 500 ms, measured from CipherUtils.tickA(); a call within that
        // window returns before any state changes.
        if (ElapsedTimeLoggerTask.nowMillis() - CipherUtils.tickA() <= 500L) {
            return;
        }
        // The timestamp is recorded only after the 500 ms check passes, so calls that return early
        // do not extend the window.
        CabinetManager.lastUpdateTime = ElapsedTimeLoggerTask.nowMillis();
        if (SpinnerController.isPending()) {
            ElapsedTimeLoggerTask.close(ResourceHolder.current());
        }
        StringBuilder stringBuilder = new StringBuilder();
        Appender.append(stringBuilder, ElapsedTimeLoggerTask.appVersionOf(ElapsedTimeLoggerTask.requestOf(this)));
        // middle and tail are kept in locals because the third build must repeat the first one
        // piece for piece.
        String middle = ChildResetPolicy.decryptChars(ElapsedTimeLoggerTask.codeTable(), 0, CompanionAccessor.maskB ^ 0x1f8, 370);
        Appender.append(stringBuilder, middle);
        Appender.append(stringBuilder, ElapsedTimeLoggerTask.tagOf(this));
        String tail = ShiftCharsCodec.decodeChars(ElapsedTimeLoggerTask.codeTable(), 4, BossHealthHelper.maskC ^ 0xfffffd31, 2967);
        Appender.append(stringBuilder, tail);
        Appender.append(stringBuilder, AccountBook.stringify(ElapsedTimeLoggerTask.loggerOf(this)));
        // The first build is only checked; if the check fails, nothing is parsed or written.
        if (!ElapsedTimeLoggerTask.isValid(MettleController.csvOf(stringBuilder))) {
            return;
        }
        // A new builder is used because the second text drops the middle, the tag and the tail,
        // and must not carry over the first text.
        stringBuilder = new StringBuilder();
        Appender.append(stringBuilder, ElapsedTimeLoggerTask.appVersionOf(ElapsedTimeLoggerTask.requestOf(this)));
        Appender.append(stringBuilder, Decoder.decodeW(ElapsedTimeLoggerTask.codeTable(), 9, CipherDecoder.maskD ^ 0x368, 2445));
        Appender.append(stringBuilder, AccountBook.stringify(ElapsedTimeLoggerTask.loggerOf(this)));
        String baseText = MettleController.csvOf(stringBuilder);
        String extra = LeaderboardPrizeAdapter.decodeR(ElapsedTimeLoggerTask.codeTable(), 23, MaskTable.maskE ^ 0x2f5, 2161);
        // The delimiter is the text found between two decoded markers in the second text plus
        // extra; it is then used as both the opening and the closing bound below.
        String delimiter = ElapsedTimeLoggerTask.between(CombinedAbilityMap.csvOf(ElapsedTimeLoggerTask.joinStrings(baseText, extra), ContainerHelper.defaultOption()), MarkerDecoder.decodeY(ElapsedTimeLoggerTask.codeTable(), 28, MailboxController.maskF ^ 0xffffff50, 3275), SpinnerController.decodeZ(ElapsedTimeLoggerTask.codeTable(), 32, CodeHelper.maskG ^ 0x9e, 2378), false);
        stringBuilder = new StringBuilder();
        // Same order as the first build, so the parsed value comes from the text that passed the
        // check.
        Appender.append(stringBuilder, ElapsedTimeLoggerTask.appVersionOf(ElapsedTimeLoggerTask.requestOf(this)));
        Appender.append(stringBuilder, middle);
        Appender.append(stringBuilder, ElapsedTimeLoggerTask.tagOf(this));
        Appender.append(stringBuilder, tail);
        Appender.append(stringBuilder, AccountBook.stringify(ElapsedTimeLoggerTask.loggerOf(this)));
        // The radix comes from a mask XOR a constant, so changing either mask changes how the
        // digits are read.
        int parsed = ElapsedTimeLoggerTask.parseRadix(ElapsedTimeLoggerTask.between(CombinedAbilityMap.csvOf(ElapsedTimeLoggerTask.joinStrings(MettleController.csvOf(stringBuilder), extra), ContainerHelper.defaultOption()), delimiter, delimiter, false), Decoder.maskH ^ 0xfffffed2);
        // Values above 60000 show a fixed text instead of the number.
        if (parsed > 60000) {
            ElapsedTimeLoggerTask.setText(Decoder.wrapTarget(ContainerHelper.targetOf(ElapsedTimeLoggerTask.loggerOf(this))), RelativeMeasurePolicy.decodeV(ElapsedTimeLoggerTask.codeTable(), 36, ScopeConditionPolicy.maskI ^ 0xfffffcdd, 1437));
            return;
        }
        // This branch runs only for parsed values up to and including 60000.
        ElapsedTimeLoggerTask.setText(Decoder.wrapTarget(ContainerHelper.targetOf(ElapsedTimeLoggerTask.loggerOf(this))), ElapsedTimeLoggerTask.intText(parsed));
    }

    /**
     * Returns null instead of the field when AccountBook.tokenI() is positive; the other accessors
     * below follow the same guard-then-delegate pattern with their own tokens.
     */
    public static Request requestOf(Object object) {
        Request result = null;
        if (AccountBook.tokenI() > 0) {
            return result;
        }
        result = ((ElapsedTimeLoggerTask) object).request;
        return result;
    }

    /**
     * Returns null whenever LaunchTimeLogger.tokenE() is zero or more, so the field is read only
     * for negative tokens.
     */
    public static ElapsedTimeLogger loggerOf(Object object) {
        ElapsedTimeLogger result = null;
        if (LaunchTimeLogger.tokenE() >= 0) {
            return result;
        }
        result = ((ElapsedTimeLoggerTask) object).logger;
        return result;
    }

    /**
     * Returns null when RangeGuard.token() is zero or more; otherwise all four arguments go
     * straight to StringUtils.substringBetween.
     */
    public static String between(Object object, Object open, Object close, boolean flag) {
        String result = null;
        if (RangeGuard.token() >= 0) {
            return result;
        }
        result = StringUtils.substringBetween((String) object, (String) open, (String) close, flag);
        return result;
    }

    public static long nowMillis() {
        long millis = 0L;
        if (ClockGuard.token() >= 0) {
            return millis;
        }
        millis = Clock2.now();
        return millis;
    }

    /**
     * Returns 0 when ParseGuard.token() is positive, which the caller cannot tell apart from a
     * parsed zero.
     */
    public static int parseRadix(Object object, int radix) {
        int result = 0;
        if (ParseGuard.token() > 0) {
            return result;
        }
        result = StringUtils.parseIntRadix((String) object, radix);
        return result;
    }

    public static String tagOf(Object object) {
        String result = null;
        if (CodeHelper.tokenG() > 0) {
            return result;
        }
        result = ((ElapsedTimeLoggerTask) object).tag;
        return result;
    }

    /**
     * Reports invalid unless CipherUtils.tokenH() is positive, which makes dispatch stop at the
     * first check.
     */
    public static boolean isValid(Object object) {
        boolean valid = false;
        if (CipherUtils.tokenH() <= 0) {
            return valid;
        }
        valid = StringUtils2.check((String) object);
        return valid;
    }

    public static String joinStrings(Object first, Object second) {
        String result = null;
        if (HouseKeepingUtil.tokenM() >= 0) {
            return result;
        }
        result = StringUtils2.join((String) first, (String) second);
        return result;
    }

    public static String intText(int n) {
        String result = null;
        if (AccountBook.tokenI() > 0) {
            return result;
        }
        result = NumberFormatter2.intToString(n);
        return result;
    }

    public static short[] codeTable() {
        short[] table = null;
        if (LaunchTimeLogger.tokenE() > 0) {
            return table;
        }
        table = codeTable;
        return table;
    }

    /**
     * Writes nothing unless SpinnerController.tokenK() is positive.
     */
    public static void setText(Object object, Object text) {
        if (SpinnerController.tokenK() <= 0) {
            return;
        }
        ((EditTextWrapper) object).setText((String) text);
    }

    /**
     * Unlike the other guards, this one lets zero through: close runs for any non-negative token.
     */
    public static void close(Object object) {
        if (CloseGuard.token() < 0) {
            return;
        }
        ((Closeable2) object).close();
    }

    public static String appVersionOf(Object object) {
        String result = null;
        if (AppRestore.tokenF() < 0) {
            return result;
        }
        result = AppInfo.getVersionName((Context) object);
        return result;
    }
}
