/*
 * Acts as a ViewWrapper.ClickListener that, when more than 500 ms separate the current time from
 * NetworkInfoUtils.baseTime, records a new update time and switches which of the owner's views are
 * shown. If the owner still needs an update, it hides one container and leaves the timer running.
 * Otherwise it stops the owner's timer, shows the card's container, hides the card's wrapper and
 * marks the owner visible. Each static helper casts its argument and acts only when its flag
 * permits.
 */
package com.zalvilix;

import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;

import app.util.Releasable;

class TimedUpdateTask implements ViewWrapper.ClickListener {
    final CallDispatcher3 owner;

    TimedUpdateTask(CallDispatcher3 CallDispatcher3) {

        this.owner = CallDispatcher3;

        // The owner is set before this check; a seed of zero or less only adds a parsed Integer
        // printed to standard output.
        int seed = CastHelper.nextFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed <= 0) { state = 1709; continue; } else break;
                case 204: Integer value = Integer.valueOf(RefReader.readString("cv3gh")); System.out.println(value);
                case 239: return;
                default: continue;
            }
            state = 1678;
        }
    }

    public static void stopTimer(Object RepeatingTimerRef) {

        int seed = DecodeHelpers.seedFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed <= 0) { state = 1709; continue; } else break;
                case 204: ((Releasable) RepeatingTimerRef).stop(); return;
                case 239: return;
                default: continue;
            }
            state = 1678;
        }
    }

    /**
     * Two passes run in order: the first closes the target only when ConstantTable.constFlag is
     * negative. The second always runs; 1740 ^ 0x6dd is 17, where a check of zero or less leads to
     * 500 and a printed Double, and any other value leads to 471 and a plain return.
     */
    public static void closeQuietly(Object CloseableRef) {

        int seed = ConstantTable.constFlag();
        int state = 1616;
        steps: while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed < 0) { state = 1709; continue; } else break;
                case 204: ((Closeable2) CloseableRef).close(); break steps;
                case 239: break steps;
                default: continue;
            }
            state = 1678;
        }
        int check = FieldAccessHelper.fieldValue();
        int next = 1740;
        while(true) {
            next ^= 0x6dd;
            switch (next) {
                case 17: if (check <= 0) { next = 1833; continue; } else break;
                case 54: break;
                case 500: Double value = Double.valueOf(ViewFieldAccessors.readText("NJOo")); System.out.println(value);
                case 471: return;
                default: continue;
            }
            next = 1802;
        }
    }

    public static CallDispatcher3 ownerOf(Object ref) {

        int seed = FlowHelperThree.flowFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed >= 0) { state = 1709; continue; } else break;
                case 204: return ((TimedUpdateTask) ref).owner;
                case 239: return null;
                default: continue;
            }
            state = 1678;
        }
    }

    public static void applyVisibility(Object ContainerRef, boolean visible) {

        int seed = DecodeHelpers.seedFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed <= 0) { state = 1709; continue; } else break;
                case 204: ((Container) ContainerRef).setVisible(visible); return;
                case 239: return;
                default: continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns 0L instead of the clock when the flag is zero or less, so dispatch computes 0 - base
     * and acts only if base is below -500.
     */
    public static long currentTime() {

        int seed = NetworkInfoUtils.clockFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed > 0) { state = 1709; continue; } else break;
                case 204: return Clock.now();
                case 239: return 0L;
                default: continue;
            }
            state = 1678;
        }
    }

    @Override
    public void dispatch() {
        // Example: with now at 1200 and base at 600 the gap is 600, so the update runs; with base
        // at 800 the gap is 400 and dispatch returns without changes.
        long now = currentTime();
        long base = NetworkInfoUtils.baseTime();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                // acts only when more than 500 ms lie between now and the base time
                case 49: if (now - base > 500L) { state = 1709; continue; } else break;
                case 204: {
                    // Takes a fresh reading rather than reusing now, so the stored time is read
                    // after the gap check.
                    FontLoader.lastUpdateTime = currentTime();
                    boolean active = BossAccessors.isActive();
                    if (active) {
                        // The close happens before the update check, so it occurs on both paths
                        // below whenever BossAccessors.isActive is true.
                        closeQuietly(ControlFlowKeyEight.closeTarget());
                    }
                    boolean update = DataAccessors.shouldUpdate(ownerOf(this));
                    if (update) {
                        // This path returns at once, leaving the timer running and the owner's
                        // visible flag unchanged.
                        applyVisibility(ContainerSource.nextValue(), false);
                        return;
                    }
                    // From here the timer is stopped before the card's container is shown and its
                    // wrapper hidden, and the owner's visible flag is set last.
                    stopTimer(ObjectFieldAccessors2.timerOf(ownerOf(this)));
                    applyVisibility(FieldAccessors9.containerOf(BossAccessors.cardOf(ownerOf(this))), true);
                    applyVisibility(FieldAccessors6.wrapperOf(BossAccessors.cardOf(ownerOf(this))), false);
                    ownerOf(this).visible = true;
                    return;
                }
                case 239: return;
                default: continue;
            }
            state = 1678;
        }
    }
}
