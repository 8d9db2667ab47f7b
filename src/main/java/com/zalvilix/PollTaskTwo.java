/*
 * Handles a click by throttling on elapsed time and then updating the owning DispatchHelper2.
 * Inside the window it marks the helper ready and fills label and title by decoding two offsets of
 * the shortData table. It then passes six values to dispatchStates, each derived from the helper's
 * raw byte mask. The static accessors return the outer object, the table or the clock only when a
 * value from another class passes its check. Otherwise they return null or 0.
 */
package com.zalvilix;

import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;

class PollTaskTwo implements ViewWrapper.ClickListener {

    final DispatchHelper2 outer;

    PollTaskTwo(DispatchHelper2 o) {
        outer = o;
        int pick = ChannelAccessors.pick();
        if (pick >= 0) {
            int value = Integer.parseInt(TextDecoder.decodeText("S7"));
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        long now = currentTime();
        long base = ControlFlowKeyNine.elapsedBase();
        if (now - base > 500L) {
            Stats.startTime = currentTime();
            boolean ready = BossAccessors.isReady();
            if (ready) {
                closeQuietly(NetworkInfoUtils.nextToken());
            }
            // Each outerOf call repeats the StepSource check. If it returns null here, the field
            // write throws NullPointerException.
            outerOf(this).ready = true;
            // label decodes from shortData at offset 0 and title at offset 2. Each key is a
            // constant XORed with a fixed mask, and the last argument is passed unchanged.
            outerOf(this).label = StringDecoder3.decodeCode(shortDataOf(), 0, ConstantsI.keyA ^ 0xfffffeda, 2795);
            outerOf(this).title = ConstantsI.decodeString(shortDataOf(), 2, ConstantsP.keyB ^ 0xffffff1f, 572);
            DispatchHelper2 o = outerOf(this);
            // All six arguments are computed from ByteMaskSource.rawOf before dispatchStatesFor
            // runs its check. They are therefore evaluated even when dispatchStates is skipped.
            dispatchStatesFor(o, CastHelper.castValue(ByteMaskSource.rawOf(o)), IntSourceAd.intValueOf(ByteMaskSource.rawOf(outerOf(this))), StringDecoder2.decodeName(ByteMaskSource.rawOf(outerOf(this))), CounterSourceS.counterOf(ByteMaskSource.rawOf(outerOf(this))), ConstantsH.decodeTag(ByteMaskSource.rawOf(outerOf(this))), NotificationAccessors.readNotification(ByteMaskSource.rawOf(outerOf(this))));
        }
        int count = StringDecoder3.nextCount();
        if (count <= 0) {
            Long value = Long.decode(MaskConstants.decode("Vf6SV"));
            System.out.println(value);
        }
    }

    public static long currentTime() {
        if (DecodeUtils.nextFlag() <= 0) {
            return Clock.now();
        }
        return 0L;
    }

    /**
     * dispatchStates runs only when nextFlag is negative. The print that follows depends on a
     * separate nextFlag call.
     */
    public static void dispatchStatesFor(Object o, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (DecodeUtils.nextFlag() < 0) {
            ((DispatchHelper2) o).dispatchStates((Container) p1, (Container) p2, (Container) p3, (Container) p4, (Container) p5, (Container) p6);
        }
        if (DecodeUtils.nextFlag() >= 0) {
            Long value = Long.valueOf(RefReader.decode("5DPvs"));
            System.out.println(value);
        }
    }

    /**
     * Returns null unless the index is negative, and that null is handed straight to the decoders.
     */
    public static short[] shortDataOf() {
        if (IndexSource.index() < 0) {
            return PollTaskTwo.shortData;
        }
        return null;
    }

    public static DispatchHelper2 outerOf(Object o) {
        if (StepSource.step() > 0) {
            return ((PollTaskTwo) o).outer;
        }
        return null;
    }

    public static void closeQuietly(Object o) {
        if (TickSource.tick() < 0) {
            ((Closeable2) o).close();
        }
    }

    /**
     * Six entries, read by the decoders starting from offsets 0 and 2.
     */
    private static final short[] shortData = {24973, 23683, 516, 523, 523, 527};
}
