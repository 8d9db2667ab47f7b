package com.zalvilix;

import java.util.ArrayList;

import app.net.core.Request;
import app.net.core.ChildHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.Session;
import app.net.core.Closeable2;
import app.net.core.Clock;

import app.util.ListUtil;

import app.util.text.ValueStrings;

public class AppBootstrap {

    public static ChildHost engine;
    public static LayoutPanel controller;

    private static class ItemCallback implements Session.Callback {
        private Request byPassRes;
        private ArrayList<Object> codedInput;

        ItemCallback(Request request, ArrayList<Object> arrayList) {
            this.byPassRes = request;
            this.codedInput = arrayList;
        }

        @Override // app.net.core.Session.Callback
        public BaseView dispatch(int i, BaseView child) {
            // Reuses the view handed back by the session when there is one, which must then be a
            // LabelView or the cast throws; otherwise a new one is built from the stored request.
            LabelView de = child == null ? new LabelView(requestOf(this)) : (LabelView) child;
            // Row i shows the string form of element i, set as HTML on the boxed label.
            applyHtml(DataAccessors.box(de), AppBootstrap.stringOf(AppBootstrap.elementAt(itemsOf(this), i)));
            return de;
        }

        public static ArrayList itemsOf(Object obj) {
            return ((ItemCallback) obj).codedInput;
        }

        public static Request requestOf(Object obj) {
            return ((ItemCallback) obj).byPassRes;
        }

        public static void applyHtml(Object paType, Object valueOrigin) {
            String s2 = (String) valueOrigin;
            ((TextViewWrapper) paType).setHtml(s2);
        }
    }

    public static Object elementAt(Object paList, int i) {
        return ListUtil.getElement((ArrayList) paList, i);
    }

    private static class Blocked implements ViewWrapper.ClickListener {
        private Blocked() {
        }

        @Override // app.net.core.ViewWrapper.ClickListener
        public void dispatch() {
            // Acts only when more than 500 ms have passed since RunConfig.baseTime(); clicks
            // inside that window do nothing, so repeated taps cannot stop the host twice in a row.
            if (Clock.now() - RunConfig.baseTime() > 500L) {
                // Records the click time in FontLoader.lastUpdateTime before anything is closed.
                FontLoader.lastUpdateTime = Clock.now();
                // The resource is closed only when StateAccessors.ready() is true; the host is
                // stopped either way.
                if (StateAccessors.ready()) {
                    AppBootstrap.closeQuietly(ResourceAccessors.resource());
                }
                AppBootstrap.stopHost(HostAccessors.host());
            }
        }
    }

    public static String stringOf(Object paValue) {
        return ValueStrings.stringOf(paValue);
    }

    /**
     * The host is started on every call, including calls that reuse an existing host.
     */
    public static final void start(Request request, ArrayList<Object> arrayList) {
        // Host and panel are built once; later calls skip this block and only rebind the session
        // to the new list.
        if (HostAccessors.host() == null) {
            engine = new ChildHost(request);
            controller = new LayoutPanel(request);
            attach(HostAccessors.host(), controller);
            applyColor(HostAccessors.host(), 0);
            applyFlag(HostAccessors.host(), true);
        }
        // The session state is set to the list size before the callback is swapped, so the row
        // count matches the items the new callback reads.
        applyState(SessionAccessors.session(RootAccessors.root()), AppBootstrap.sizeOf(arrayList));
        // Each call installs a fresh callback that holds this request and list, replacing any
        // earlier one.
        applyCallback(SessionAccessors.session(RootAccessors.root()), new ItemCallback(request, arrayList));
        applyClickEnabled(KeyedAccessors.lookup(RootAccessors.root()), true);
        applyClickListener(KeyedAccessors.lookup(RootAccessors.root()), new Blocked());
        AppBootstrap.startChild(HostAccessors.host());
    }

    public static void applyColor(Object charges, int ticks) {
        ((ChildHost) charges).setColor(ticks);
    }

    public static void applyFlag(Object charges, boolean ticks) {
        ((ChildHost) charges).setFlag(ticks);
    }

    public static void applyClickEnabled(Object charges, boolean ticks) {
        ((TextViewWrapper) charges).setClickEnabled(ticks);
    }

    public static void applyClickListener(Object charges, Object ticks) {
        ((TextViewWrapper) charges).setClickListener((ViewWrapper.ClickListener) ticks);
    }

    public static void attach(Object charges, Object ticks) {
        ((ChildHost) charges).attach((BaseView) ticks);
    }

    public static void applyCallback(Object charges, Object ticks) {
        ((Session) charges).setCallback((Session.Callback) ticks);
    }

    public static void applyState(Object charges, int ticks) {
        ((Session) charges).setState(ticks);
    }

    public static int sizeOf(Object charges) {
        return ListUtil.size((ArrayList) charges);
    }

    public static void startChild(Object charges) {
        ((ChildHost) charges).start();
    }

    public static void stopHost(Object charges) {
        ((ChildHost) charges).stop();
    }

    public static void closeQuietly(Object charges) {
        ((Closeable2) charges).close();
    }

}
