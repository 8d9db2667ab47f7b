package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.ViewWrapper;

class CommandBridgeClickListener implements ViewWrapper.ClickListener {

    private static final short[] shortValues = {1945};

    final CommandBridge owner;

    /**
     * Bind this callback to the given owner.
     */
    CommandBridgeClickListener(final CommandBridge owner) {
        this.owner = owner;
        if (FlowHelperTwelve.flowSeed() >= 0) {
            Float dtest = Float.valueOf(TextHelper.decodeText("PL962"));
            System.out.println(dtest);
        }
    }

    /**
     * Retrieve the owner of the given task.
     *
     * @return the owner, or null when the guard value is not positive
     */
    public static CommandBridge ownerOf(final Object this0) {
        if (KeyStringHelper.keyCount() > 0) {
            // The argument must be a CommandBridgeClickListener; any other type throws ClassCastException once
            // keyCount() is positive.
            return ((CommandBridgeClickListener) this0).owner;
        }
        return null;
    }

    public static long currentTime() {
        // Stays 0 unless readCount() is negative, so the interval check in dispatch depends on
        // that counter.
        long time = 0;
        if (RefReader.readCount() < 0) {
            time = Clock.now();
        }
        return time;
    }

    public static short[] shortValues() {
        short[] values = null;
        if (StringDecoder3.loadValues() > 0) {
            values = CommandBridgeClickListener.shortValues;
        }
        return values;
    }

    public static void writeFields(
            final Object commandBridge,
            final Object o,
            final Object n,
            final Object s0,
            final Object s1,
            final Object s2) {
        // The five containers are cast and written only when flowSeed() is positive; otherwise
        // nothing happens.
        if (ControlFlowKeyNine.flowSeed() > 0) {
            ((CommandBridge) commandBridge).writeFields((Container) o, (Container) n, (Container) s0, (Container) s1,
                    (Container) s2);
        }
    }

    public static void releaseSafely(final Object o) {
        if (ControlFlowKeyFour.flowCheck() <= 0) {
            ((Closeable2) o).release();
        }
        if (FlowCounter.current() >= 0) {
            // parseInt throws NumberFormatException if the decoded text is not a decimal integer.
            System.out.println(Integer.parseInt(ObjectAccessors2.decode("NSnnwsM02Dpc4XcKURrwaysUjaHR")));
        }
    }

    /**
     * Act on a click by this task.
     */
    @Override
    public void dispatch() {
        // only act when the two timestamps are more than 500 ms apart
        if ((currentTime() - ControlFlowKeyNine.nowMillis()) > 500) {

            // The timestamp is stored before the readiness check, so a click that fails the check
            // still restarts the 500 ms window.
            FontLoader.lastUpdateTime = currentTime();

            if (ControlFlowKeySix.isReady(ownerOf(this))) {

                if (BossAccessors.hasBoss()) {
                    releaseSafely(NetworkInfoUtils.networkInfo());
                }

                // shortValues() returns null unless loadValues() is positive, so the decrypt call
                // can receive a null array.
                ownerOf(this).label = CipherUtils.decrypt(shortValues(), 0, 1, 1964);

                // Every argument below reads its field from the same owner, so the extracted field
                // is taken five times.
                CommandBridge bridge = ownerOf(this);
                writeFields(
                        bridge,
                        TextHelper.wrap(ObjectFieldCastsExt.extractField(bridge)),
                        DataAccessors.lookup(ObjectFieldCastsExt.extractField(ownerOf(this))),
                        FieldAccessors4.compute(ObjectFieldCastsExt.extractField(ownerOf(this))),
                        ConstantsI.rewardsFor(ObjectFieldCastsExt.extractField(ownerOf(this))),
                        StringDecoderOne.select(ObjectFieldCastsExt.extractField(ownerOf(this))));
            }
        }
    }
}
