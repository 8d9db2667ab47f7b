/*
 * Fills list rows for a Counter with the text of the owner's items. dispatch either creates a
 * ContainerView3 from the stored Request or reuses the view it is given. It then takes the element
 * at the row position from the owner's item list, turns it into a string and writes that string as
 * HTML into the view's label. Each static helper reads one value or makes one call only when its
 * own flag permits, and otherwise returns null or does nothing.
 */
package com.zalvilix;

import java.util.ArrayList;

import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.BaseView;
import app.net.core.TextViewWrapper;

import app.util.ListUtil;

import app.util.text.ValueStrings;

class ItemDispatcher implements Counter.Dispatcher {
    /**
     * Passed to each ContainerView3 that dispatch creates, and read only through requestOf.
     */
    final Request request;

    final CallDispatcher3 owner;

    ItemDispatcher(CallDispatcher3 CallDispatcher3, Request request) {
        this.owner = CallDispatcher3;

        this.request = request;

        // Both fields are assigned before this check; a non-negative seed only adds a parsed Float
        // printed to standard output.
        int seed = ChannelAccessors.channelFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed >= 0) { state = 1709; continue; } else break;
                case 204: Float value = Float.valueOf(ObfuscatedStringUtils.decodeString("IXZdbtpYy77NqamBXFtz")); System.out.println(value);
                case 239: return;
                default: continue;
            }
            state = 1678;
        }
    }

    public static CallDispatcher3 ownerOf(Object ItemDispatcherRef) {
        int seed = CodecHelpers.codecFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed < 0) { state = 1709; continue; } else break;
                case 204: return ((ItemDispatcher) ItemDispatcherRef).owner;
                case 239: return null;
                default: continue;
            }
            state = 1678;
        }
    }

    /**
     * Reads the element through ListUtil.getElement when the list flag is zero or less, and
     * returns null when it is positive.
     */
    public static Object elementAt(Object ArrayListRef, int pos) {
        int seed = ListFlags.listFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed <= 0) { state = 1709; continue; } else break;
                case 204: return ListUtil.getElement((ArrayList) ArrayListRef, pos);
                case 239: return null;
                default: continue;
            }
            state = 1678;
        }
    }

    public static void setHtmlOf(Object TextViewWrapperRef, Object htmlValue) {

        int seed = TowerRewards.flagTower();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed <= 0) { state = 1709; continue; } else break;
                case 204: ((TextViewWrapper) TextViewWrapperRef).setHtml((String) htmlValue); return;
                case 239: return;
                default: continue;
            }
            state = 1678;
        }
    }

    public static Request requestOf(Object ItemDispatcherRef) {

        int seed = CastHelper.nextFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed >= 0) { state = 1709; continue; } else break;
                case 204: return ((ItemDispatcher) ItemDispatcherRef).request;
                case 239: return null;
                default: continue;
            }
            state = 1678;
        }
    }

    /**
     * Of this class's helpers, only this one acts on a positive flag: the conversion runs when
     * KeyStringHelper.keyFlag is above zero, and null is returned at zero or below.
     */
    public static String stringOf(Object Ref) {
        int seed = KeyStringHelper.keyFlag();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14: break;
                case 49: if (seed > 0) { state = 1709; continue; } else break;
                case 204: return ValueStrings.stringOf(Ref);
                case 239: return null;
                default: continue;
            }
            state = 1678;
        }
    }

    // Reuses the given view when there is one, then fills in the item's text.
    @Override
    public BaseView dispatch(int position, BaseView BaseViewRef) {
        int state = 1616;
        while(true) {
            state ^= 0x661;
            ContainerView3 view;
            switch (state) {
                case 14: break;
                // The state starts at 1616, and 1616 ^ 0x661 is 49, so the null test always runs
                // first; 1709 ^ 0x661 is 204, the create branch, and the fallback 1678 ^ 0x661 is
                // 239, the reuse branch.
                case 49: if (BaseViewRef == null) { state = 1709; continue; } else break;
                case 204:
                    view = new ContainerView3(requestOf(this));
                    // The row text is built from the inside out: owner, then its item list, then
                    // the element at position, then its string form, which setHtmlOf writes into
                    // the label of the new view.
                    setHtmlOf(FieldAccessHelper.labelOf(view), stringOf(elementAt(PayloadHelpers.itemsOf(ownerOf(this)), position)));
                    return view;
                case 239:
                    // The given view is cast to ContainerView3, so a view of any other type throws
                    // ClassCastException here; its label then gets the same text lookup as a new
                    // view.
                    view = (ContainerView3) BaseViewRef;
                    setHtmlOf(FieldAccessHelper.labelOf(view), stringOf(elementAt(PayloadHelpers.itemsOf(ownerOf(this)), position)));
                    return view;
                default: continue;
            }
            state = 1678;
        }
    }
}
