/*
 * Supplies panel views to an item adapter for a CallDispatcher3 owner. dispatch steps through
 * keyed stages that read the owner, its card and the card's Context. It then builds a PanelView5
 * from that Context, stores it as the owner's layout and returns the view CipherUtils.viewOf gives
 * for the owner. Each static helper checks a flag first and returns null when the flag does not
 * allow it.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;

import app.io.stream.ItemAdapter;

class ContextRequestHandler implements ItemAdapter.ItemFactory {
    final CallDispatcher3 owner;

    ContextRequestHandler(CallDispatcher3 CallDispatcher3) {

        this.owner = CallDispatcher3;

        // The owner is stored before this check, so it is set whatever the seed is; a seed of zero
        // or less only adds a parsed Double printed to standard output.
        int seed = ByteMaskChecker.flagSeed();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed <= 0) { state = 1709; continue; } else break;
                case 204: Double value = Double.valueOf(CounterSourceS.decodeText("RNCzC3lVwGRAACkeKcXns6OF")); System.out.println(value);
                case 239: return;
                default: continue;
            }
            state = 1678;
        }
    }

    // Returns null when the flag is not negative.
    public static Context contextOf(Object CardView3Ref) {
        int flag = RefReader.readFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (flag < 0) { state = 1709; continue; } else break;
                case 204: return ((CardView3) CardView3Ref).getContext();
                case 239: return null;
                default: continue;
            }
            state = 1678;
        }
    }

    public static CallDispatcher3 getOwner(Object CallDispatcher3Ref) {
        int flag = ObjectFieldCastsExt.ownerFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (flag < 0) { state = 1709; continue; } else break;
                case 204: return ((ContextRequestHandler) CallDispatcher3Ref).owner;
                case 239: return null;
                default: continue;
            }
            state = 1678;
        }
    }

    @Override
    public BaseView dispatch(int pos) {
        String key = "\u06e5\u06e6\u06e6";
        CardView3 card = null;
        PanelView5 result = null;
        Context context = null;
        PanelView5 panel = null;
        CallDispatcher3 dispatcher = null;
        while(true) {
            // Each pass maps the current key to a stage through ByteMaskChecker.keyIndex, and each
            // stage sets the next key, so the order follows those indexes; any key with no listed
            // index builds the panel from whatever Context has been read so far.
            switch (ByteMaskChecker.keyIndex(key)) {
                case 1746689: dispatcher = getOwner(this); key = "\u06e8\u06e4\u06e1"; continue;
                case 1749605: card = BossAccessors.cardOf(dispatcher); key = "\u06e5\u06e6\u06e8"; continue;
                case 1752677: dispatcher = getOwner(this); key = "\u06e2\u06e0\u06e3"; continue;
                case 1752679: context = contextOf(card); key = "\u06e0\u06df\u06e8"; continue;
                // The panel is kept on the owner, but the value returned is the one
                // CipherUtils.viewOf gives for the owner, not this panel itself.
                case 1752709: dispatcher.layout = panel; key = "\u06df\u06df\u06e1"; continue;
                case 1754657: return result;
                case 1755493: result = CipherUtils.viewOf(dispatcher); key = "\u06e7\u06e8\u06e2"; continue;
                default: panel = new PanelView5(context); key = "\u06e5\u06e7\u06e7"; continue;
            }
        }
    }
}
