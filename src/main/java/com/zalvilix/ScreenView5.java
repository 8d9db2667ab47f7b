/*
 * Builds one screen's child views and exposes one of them as the part the shell shows. The
 * constructor prints a helper's result for a fixed string, then onInit runs a state loop:
 * ObjectAccessors2.nextState turns a state string into a number, the switch runs one step and sets
 * the next state, and the loop ends only at the step that returns. Along the way it fills
 * sidePane, labelView and contentContainer and sets contentContainer as the layout. Each static
 * helper casts its Object arguments and calls one setter only when a value read from another
 * helper passes a sign test; several then print a parsed helper result.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.Session;
import app.net.core.ViewWrapper;

/**
 * Screen view whose three public fields are set during onInit, so they hold null until the step
 * that assigns each one runs.
 */
public class ScreenView5 extends BaseView {

    /**
     * Filled from the ComponentHost built in onInit; that same host is also passed to setLayout.
     */
    public ComponentHost contentContainer;
    /**
     * Set to a new Session built from the context that contextOf returned.
     */
    public Session labelView;
    /**
     * Takes the Container built earlier in onInit; getContainer returns it, so it is null if
     * called before that step.
     */
    public Container sidePane;

    /** The part the shell shows. */
    public Container getContainer() {
        return sidePane;
    }

    /**
     * Besides the base setup, prints a line only when the seed read is zero or more.
     */
    public ScreenView5(Context context) {
        super(context);

        int seedVar = CodecHelpers.seedValue();
        if (seedVar >= 0) {
            String encoded = "AUbYKlfFf7vDaH59";
            System.out.println(BossAccessors.decodeBoss(encoded));
        }
    }

    /**
     * Order matters: a field step only stores what an earlier step built, because the locals carry
     * views from one step to the next.
     */
    @Override
    public void onInit() {
        // Builds the child views step by step; each state string selects the next step.
        String flowState = "\u06e5\u06e5\u06e2";
        // batch1 starts as null and is replaced by a fresh container right after each use, so each
        // container setter acts on the container built by the step before.
        Container batch1 = null;
        Context localContext = null;
        ComponentHost tempComponent = null;
        Container batch2 = null;
        Session tempSession = null;
        // Holds the last derived size; a step that uses it gets whatever value the latest XOR step
        // left, or 0 if none has run.
        int numNextVar = 0;
        int temp = 0;

        // There is no exit condition; the loop ends only when nextState maps the state to the
        // returning case.
        while(true) {
            switch (ObjectAccessors2.nextState(flowState)) {
                case 56539:
                    // contextOf may return null, and the Container is then built with that null
                    // context.
                    localContext = contextOf(this);
                    batch2 = new Container(localContext);
                    flowState = "\u06e4\u06e7\u06e0";
                    break;

                case 1746689:
                    applyBatchFlag(batch1, true);
                    batch1 = ObjectFieldCasts.newBatch(this);
                    flowState = "\u06e2\u06e5\u06e6";
                    break;

                case 1747653:
                    // The host is stored in the field first, then handed to assignLayout as the
                    // view's layout.
                    contentContainer = tempComponent;
                    assignLayout(this, tempComponent);
                    flowState = "\u06e7\u06e2";
                    break;

                case 1747776:
                    tempComponent = ObjectAccessors2.createHost(this);
                    applyHostInt(tempComponent, numNextVar);
                    flowState = "\u06e2\u06e7\u06df";
                    break;

                case 1748617:
                    tempComponent = ObjectAccessors2.createHost(this);
                    temp = FieldAccessors3.baseValue;
                    flowState = "\u06e5\u06e8\u06e1";
                    break;

                case 1748773:
                    tempSession = ObjectFieldAccessors2.newSession(this);
                    applySessionHeight(tempSession, numNextVar);
                    flowState = "\u06e4\u06e2\u06e6";
                    break;

                // The only way out of onInit.
                case 1749576:
                    return;

                case 1749700:
                    applyBatchHeight(batch1, numNextVar);
                    batch1 = ObjectFieldCasts.newBatch(this);
                    flowState = "\u06df\u06df\u06e1";
                    break;

                case 1749763:
                    tempSession = ObjectFieldAccessors2.newSession(this);
                    attachBatchComponent(batch1, tempSession);
                    flowState = "\u06e2\u06e8\u06df";
                    break;

                case 1749849:
                    tempSession = ObjectFieldAccessors2.newSession(this);
                    applySessionInt(tempSession, numNextVar);
                    flowState = "\u06e1\u06e4\u06e8";
                    break;

                case 1750536:
                    applyBatchWidth(batch1, numNextVar);
                    batch1 = ObjectFieldCasts.newBatch(this);
                    flowState = "\u06e2\u06e3\u06e5";
                    break;

                case 1750600:
                    tempSession = ObjectFieldAccessors2.newSession(this);
                    applySessionFlag(tempSession, false);
                    flowState = "\u06e5\u06e6\u06e4";
                    break;

                case 1750719:
                    // Uses localContext as the last contextOf call left it.
                    labelView = new Session(localContext);
                    flowState = "\u06e1\u06df\u06e7";
                    break;

                case 1751563:
                    // Flips bits of the base value. For example, a base of 1 gives 0xfffffd2d,
                    // which as an int is -723.
                    numNextVar = temp ^ 0xfffffd2c;
                    applySessionValue(tempSession, numNextVar);
                    flowState = "\u06e2\u06df\u06e5";
                    break;

                case 1751592:
                    tempSession = ObjectFieldAccessors2.newSession(this);
                    applySessionFlagTwo(tempSession, false);
                    flowState = "\u06e3\u06e1\u06e6";
                    break;

                case 1751622:
                    attachComponent(tempComponent, batch1);
                    batch1 = ObjectFieldCasts.newBatch(this);
                    flowState = "\u06e3\u06df\u06e4";
                    break;

                case 1751741:
                    // batch2 is the Container from the step that created it; the context is read
                    // again because the next step builds the label from it.
                    sidePane = batch2;
                    localContext = contextOf(this);
                    flowState = "\u06e3\u06e5\u06e1";
                    break;

                case 1752642:
                    localContext = contextOf(this);
                    tempComponent = new ComponentHost(localContext);
                    flowState = "\u06e0\u06df\u06e4";
                    break;

                case 1752675:
                    tempSession = ObjectFieldAccessors2.newSession(this);
                    temp = CellConstants.cellSize;
                    flowState = "\u06e4\u06e1\u06e8";
                    break;

                case 1752734:
                    // For example, a cell size of 16 (0x10) gives 0x10 ^ 0x4f = 0x5f, so the host
                    // width becomes 95.
                    numNextVar = temp ^ 0x4f;
                    applyHostWidth(tempComponent, numNextVar);
                    flowState = "\u06e0\u06e3\u06e3";
                    break;

                // Any state number with no case of its own lands here, builds a new host and
                // container, and moves on.
                default:
                    tempComponent = ObjectAccessors2.createHost(this);
                    batch1 = ObjectFieldCasts.newBatch(this);
                    flowState = "\u06e4\u06e3\u06e5";
                    break;
            }
        }
    }

    /**
     * Sets the height only for a positive keyed value; the print step depends on a separate index
     * read.
     */
    public static void applyHostInt(Object param, int param2) {
        int seedVar = KeyedAccessors.readKeyed();
        if (seedVar > 0) {
            ((ComponentHost) param).setHeight(param2);
        }

        int checkVar = ViewAccessors.readIndex();
        if (checkVar >= 0) {
            String obfuscatedFloat = "0XAr7Z";
            Float parsed = Float.valueOf(FieldAccessors8.decodeNumber(obfuscatedFloat));
            System.out.println(parsed);
        }
    }

    /**
     * A value of zero or below leaves the session unchanged.
     */
    public static void applySessionValue(Object param, int param2) {
        int seedVar = BossAccessors.readLevel();
        if (seedVar > 0) {
            ((Session) param).setValue(param2);
        }
    }

    /**
     * Returns the view's context only when the slot read is negative; in every other case it
     * returns null.
     */
    public static Context contextOf(Object param) {
        int seedVar = ObjectAccessors.readSlot();
        if (seedVar < 0) {
            return ((ScreenView5) param).context;
        }

        return null;
    }

    /**
     * The second argument must be a ViewWrapper or the cast throws.
     */
    public static void assignLayout(Object param, Object param2) {
        int seedVar = KeyStringHelper.readMax();
        if (seedVar >= 0) {
            ((ScreenView5) param).setLayout((ViewWrapper) param2);
        }

        int checkVar = LayoutGuards.readLayoutGuard();
        if (checkVar >= 0) {
            String obfuscatedInt = "sATqRsPf2ky8z";
            int parsed = Integer.parseInt(ViewAccessors.decodeName(obfuscatedInt));
            System.out.println(parsed);
        }
    }

    /**
     * The setter and the print depend on two separate reads, so either can run without the other.
     */
    public static void applySessionHeight(Object param, int param2) {
        int seedVar = StringDecoder3.readTier();
        if (seedVar > 0) {
            ((Session) param).setHeight(param2);
        }

        int checkVar = TierGuards.readTierGuard();
        if (checkVar <= 0) {
            String obfuscatedLong = "UEzOEMcd7yu0RoKsYS0Rn5mGe";
            Long parsed = Long.valueOf(ObjectAccessors2.decodeText(obfuscatedLong));
            System.out.println(parsed);
        }
    }

    /**
     * Same guard as applyBatchFlag: a zero or positive max read allows the call.
     */
    public static void applyBatchWidth(Object param, int param2) {
        int seedVar = KeyStringHelper.readMax();
        if (seedVar >= 0) {
            ((Container) param).setWidth(param2);
        }
    }

    public static void applyBatchHeight(Object param, int param2) {
        int seedVar = PayloadHelpers.readLength();
        if (seedVar >= 0) {
            ((Container) param).setHeight(param2);
        }

        int checkVar = LimitValues.readLimit();
        if (checkVar >= 0) {
            String obfuscatedLong = "mqKDcM0Lh4pHcTQQMBQ";
            long parsed = Long.parseLong(KeyStringHelper.decodeLabel(obfuscatedLong));
            System.out.println(parsed);
        }
    }

    public static void applyHostWidth(Object param, int param2) {
        int seedVar = ObfuscatedStringUtils.readMode();
        if (seedVar > 0) {
            ((ComponentHost) param).setWidth(param2);
        }
    }

    /**
     * Unlike most helpers here, this one acts only on a negative seed.
     */
    public static void applySessionFlag(Object param, boolean param2) {
        int seedVar = FieldReader.readSeed();
        if (seedVar < 0) {
            ((Session) param).setPrimaryFlag(param2);
        }
    }

    /**
     * Adds the session to the container only when the guard read is negative.
     */
    public static void attachBatchComponent(Object param, Object param2) {
        int seedVar = AttachGuards.readAttachGuard();
        if (seedVar < 0) {
            ((Container) param).addComponent((ViewWrapper) param2);
        }
    }

    public static void applySessionInt(Object param, int param2) {
        int seedVar = NetworkAccessors.readPort();
        if (seedVar >= 0) {
            ((Session) param).setWidth(param2);
        }

        int checkVar = HexXorCodec.readSign();
        if (checkVar >= 0) {
            String obfuscatedDouble = "mF";
            Double parsed = Double.valueOf(StringDecoder3.decodeEntry(obfuscatedDouble));
            System.out.println(parsed);
        }
    }

    public static void applySessionFlagTwo(Object param, boolean param2) {
        int seedVar = BaseGuards.readBaseTwo();
        if (seedVar < 0) {
            ((Session) param).setSecondaryFlag(param2);
        }

        int checkVar = KeyedAccessors.readKeyed();
        if (checkVar <= 0) {
            String obfuscatedLong = "nzT8tHcqTd6fma2";
            long parsed = Long.parseLong(HexXorCodec.decodeHex(obfuscatedLong));
            System.out.println(parsed);
        }
    }

    /**
     * Sets the container flag when the max read is zero or more.
     */
    public static void applyBatchFlag(Object param, boolean param2) {
        int seedVar = KeyStringHelper.readMax();
        if (seedVar >= 0) {
            ((Container) param).setContainerFlag(param2);
        }
    }

    /**
     * The host gets the component only for a negative total, while the print needs a zero or
     * positive guard, so the two checks are independent.
     */
    public static void attachComponent(Object param, Object param2) {
        int seedVar = StringDecoderOne.readTotal();
        if (seedVar < 0) {
            ((ComponentHost) param).addComponent((ViewWrapper) param2);
        }

        int checkVar = GuardValues.readGuard();
        if (checkVar >= 0) {
            String obfuscatedInt = "SYxFkYvhOcLTuKIJ1";
            int parsed = Integer.parseInt(ObfuscatedStringUtils.decodeValue(obfuscatedInt));
            System.out.println(parsed);
        }
    }

}
