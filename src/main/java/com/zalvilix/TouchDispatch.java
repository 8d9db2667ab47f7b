/*
 * Toggles the visibility of the owner's card on each touch, with the same 500 ms debounce and
 * optional target close as the click handler. dispatch() never reads the MotionEvent. Each helper
 * acts only when its own counter passes a sign check.
 */
package com.zalvilix;

import android.view.MotionEvent;

import app.net.core.CardWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;
import app.net.core.NetworkConnection;

class TouchDispatch implements NetworkConnection.TouchListener {
    final CallDispatcher4 owner;

    TouchDispatch(CallDispatcher4 callDispatcher4) {
        this.owner = callDispatcher4;
        // Integer.valueOf throws NumberFormatException when the label is not a decimal integer.
        if (ViewAccessors.viewMode() >= 0) {
            Integer integer = Integer.valueOf(ObjectAccessors.label("PXdWg"));
            System.out.println(integer);
        }
    }
    @Override
    public void dispatch(MotionEvent motionEvent) {
        // Ignore dispatches arriving within 500 ms of the previous one.
        if (currentTime() - CipherUtils2.lastTime() <= 500L) return;
        FontLoader.lastUpdateTime = currentTime();

        if (BossAccessors.isReady()) {
            closeTarget(NetworkInfoUtils.currentTarget());
        }

        // The card is read as hidden whenever StringDecoder2.depth() is not positive, so the true
        // branch shows it.
        if (!isCardVisible(StringDecoderTwo.toCard(ViewAccessors.viewOf(ownerOf(this))))) {
            setCardVisible(StringDecoderTwo.toCard(ViewAccessors.viewOf(ownerOf(this))), true);
        } else {
            setCardVisible(StringDecoderTwo.toCard(ViewAccessors.viewOf(ownerOf(this))), false);
        }
    }


    public static void closeTarget(Object target) {
        if (StringDecoder2.depth() > 0) {
            ((Closeable2) target).close();
        }
    }

    public static boolean isCardVisible(Object cardWrapper) {
        if (StringDecoder2.depth() > 0) {
            return ((CardWrapper) cardWrapper).isVisible();
        }
        return false;
    }

    public static void setCardVisible(Object cardWrapper, boolean b) {
        if (FlagSource.value() <= 0) {
            ((CardWrapper) cardWrapper).setVisible(b);
        }
    }

    public static long currentTime() {
        // Returns 0 unless TickCounter.count() is positive, so every dispatch before then fails
        // the debounce.
        if (TickCounter.count() > 0) {
            return Clock.now();
        }
        return 0L;
    }

    public static CallDispatcher4 ownerOf(Object touchDispatch) {
        if (LevelSource.level() < 0) {
            return ((TouchDispatch) touchDispatch).owner;
        }
        return null;
    }
}
