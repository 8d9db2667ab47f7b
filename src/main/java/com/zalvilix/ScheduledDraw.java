/*
 * Toggles an owner between two display states when its view is clicked, ignoring clicks that come
 * within 500 ms of the previous one. dispatch() compares the current time with
 * CipherUtils2.lastTime(), records the new time in FontLoader.lastUpdateTime, and may close the
 * current network target. It then branches on the owner's dispatch flag. When the flag is off, it
 * sets owner.enabled, draws an outline, shows the card and sets one text. Otherwise it clears
 * enabled, draws a frame, hides the card and sets another text. Each static helper acts only when
 * its own counter or mode passes a sign check.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.VisibilityTarget;
import app.net.core.ViewWrapper;

class ScheduledDraw implements ViewWrapper.ClickListener {
    final CallDispatcher4 owner;

    ScheduledDraw(CallDispatcher4 owner) {
        this.owner = owner;
        // Runs only when FieldReader.readInt() is non-negative; Integer.decode throws
        // NumberFormatException if the decoded string is not a number.
        if (FieldReader.readInt() >= 0) {
            Integer integer = Integer.decode(KeyStringHelper.keyString("KN7yD1SZUSKKqeeh"));
            System.out.println(integer);
        }
    }

    @Override
    public void dispatch() {
        // Ignore dispatches arriving within 500 ms of the previous one.
        if (currentTime() - CipherUtils2.lastTime() <= 500L) return;
        FontLoader.lastUpdateTime = currentTime();

        if (BossAccessors.isReady()) {
            closeTarget(NetworkInfoUtils.currentTarget());
        }

        // The outline branch runs when dispatch is disabled and flips owner.enabled to true; the
        // else branch flips it back to false, so successive accepted clicks alternate.
        if (!FieldAccessors4.isDispatchEnabled(ownerOf(this))) {
            ownerOf(this).enabled = true;
            // The colour or resource ids come from slices of the encoded table at offsets 11 and
            // 18, each with its own masked key, and are then passed through parseInt.
            drawOutline(
                    StringDecoderAccessors.wrap(ViewAccessors.viewOf(ownerOf(this))),
                    parseInt(ObfuscatedStringUtils.decodeValue(getEncodedTable(), 11, FieldAccessors2.maskA ^ 0xfffffd33, 897)),
                    1,
                    parseInt(StringDecoderOne.decodeValue(getEncodedTable(), 18, BossAccessors.bossMask ^ 0xfffffc61, 1239)),
                    10.0, 10.0, 10.0, 10.0
            );
            setVisibility(HexXorCodec.cardOf(ViewAccessors.viewOf(ownerOf(this))), true);
            setTextValue(ObjectFieldAccessorsExtra.textOf(ViewAccessors.viewOf(ownerOf(this))),
                    FieldAccessors4.decodeValue(getEncodedTable(), 25, NotificationAccessors.notifyMask ^ 0xffffff80, 3257));
        } else {
            ownerOf(this).enabled = false;
            drawFrame(
                    StringDecoderAccessors.wrap(ViewAccessors.viewOf(ownerOf(this))),
                    parseInt(ObjectFieldAccessorsExtra.decodeValue(getEncodedTable(), 0, StringDecoderOne.maskB ^ 0xffffff12, 1417)),
                    15, 15, 15, 15
            );
            setVisibility(HexXorCodec.cardOf(ViewAccessors.viewOf(ownerOf(this))), false);
            setTextValue(ObjectFieldAccessorsExtra.textOf(ViewAccessors.viewOf(ownerOf(this))),
                    ViewFieldAccessors.decodeValue(getEncodedTable(), 9, FieldReader.readMask ^ 0x2a0, 845));
        }
    }

    /**
     * Shared by every decodeValue call in dispatch(), which each pass a different offset and
     * masked key into it.
     */
    private static final short[] encodedTable = {
            0x5AA, 0x5BA, 0x5EB, 0x5EB, 0x5EB, 0x5EB, 0x5EB, 0x5EB, 0x5EB,
            -0x6CBE,0x6543,0x3A2,0x3B1,0x3B1,0x3B1,0x3B1,0x3B1,0x3B1,0x4F4,
            0x4E1,0x4E3,0x495,0x4E2,0x491,0x4E1,0x6A87,0x7F09};


    public static short[] getEncodedTable() {
        // When StringDecoderTwo.mode() is positive, this returns null, and that null is what the
        // decoders receive.
        if (StringDecoderTwo.mode() <= 0) {
            return encodedTable;
        }
        return null;
    }

    public static void setTextValue(Object textViewWrapper, Object value) {
        if (ViewAccessors.viewMode() <= 0) {
            ((TextViewWrapper) textViewWrapper).setText2((String) value);
        }
    }

    public static CallDispatcher4 ownerOf(Object scheduledDraw) {
        // Returns the stored owner only while ValueDecoder.count() is zero or negative; otherwise
        // it returns null.
        if (ValueDecoder.count() <= 0) {
            return ((ScheduledDraw) scheduledDraw).owner;
        }
        return null;
    }

    public static int parseInt(Object s) {
        // Parses only when bossCount() is non-negative; otherwise it returns 0 without reading s.
        if (BossAccessors.bossCount() >= 0) {
            return NumberParser.parseInt((String) s);
        }
        return 0;
    }

    public static void setVisibility(Object visibilityTarget, boolean b) {
        // Calls setVisible only when fieldCount() is negative, so with a non-negative count, the
        // card's visibility is left unchanged.
        if (FieldAccessors4.fieldCount() < 0) {
            ((VisibilityTarget) visibilityTarget).setVisible(b);
        }
    }

    public static void drawFrame(Object viewWrapper, int id, double dpad, double dleft, double dright, double dbottom) {
        if (ObjectAccessors.objectCount() < 0) {
            Painter.drawFrame((ViewWrapper) viewWrapper, id, dpad, dleft, dright, dbottom);
        }
        // This check is independent of the drawing check above, so the decoded Double can be
        // printed whether or not the frame was drawn.
        if (CastHelper.castCount() <= 0) {
            Double value = Double.valueOf(ValueDecoder.decode("R8nF3hkGPDAvkhQP0jBur0q22Uuls"));
            System.out.println(value);
        }
    }

    public static void drawOutline(Object viewWrapper, int id, int pad_xy, int pad_w, double dpad, double dleft, double dright, double dbottom) {
        if (ObfuscatedStringUtils.stringCount() <= 0) {
            Painter.drawOutline((ViewWrapper) viewWrapper, id, pad_xy, pad_w, dpad, dleft, dright, dbottom);
        }
    }

    public static void closeTarget(Object target) {
        // Closes only when networkCount() is positive; the printing step below depends on a
        // separate condition.
        if (NetworkInfoUtils.networkCount() > 0) {
            ((Closeable2) target).close();
        }
        if (FieldReader.readInt() >= 0) {
            Double value = Double.valueOf(TextHelper.text("e3pDP235Uz5fMSJ8MrEmxhfQi"));
            System.out.println(value);
        }
    }

    public static long currentTime() {
        // Returns 0 when count() is negative, which makes the debounce gap zero or negative and
        // drops the dispatch.
        if (ViewFieldAccessors.count() >= 0) {
            return Clock.now();
        }
        return 0L;
    }

}
