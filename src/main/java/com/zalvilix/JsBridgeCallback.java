package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.ActionHandler;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.Counter;
import app.net.core.Protocol;

/**
 * Callback2 implementation whose dispatch() runs one UI sequence against the bridge's content
 * panel and this task's own text view.
 */
class JsBridgeCallback implements Protocol.Callback2 {
    private final static short[] shortTable={25307, 25017, 19321, 19007, -30738, 22415, 13403};

    final JsBridge bridge;
    final TextViewWrapper textView;

    JsBridgeCallback(JsBridge bridge, TextViewWrapper textView) {
        this.bridge = bridge;
        this.textView = textView;
    }

    /**
     * These static accessors cast without checks; passing an object of another type throws
     * ClassCastException.
     */
    public static TextViewWrapper getTextView(Object obj) {
        var output=((JsBridgeCallback)obj).textView;
        return output;
    }

    public static JsBridge getBridge(Object obj) {
        var output=((JsBridgeCallback)obj).bridge;
        return output;
    }

    public static void setEnabled(Object obj,boolean off) {
        ((Counter)obj).setEnabled(off);
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    public static void close(Object obj) {
        ((Closeable2)obj).close();
    }

    public static void handle(Object handler, Object wrapper, int since, int delta, int value) {
        ((ActionHandler)handler).handle((ViewWrapper)wrapper,since,delta,value);
    }

    public static void applyText(Object obj, Object str) {
        ((TextViewWrapper)obj).setText2((String)str);
    }

    @Override
    public void dispatch() {
        // Disable the panel's counter while the label is replaced.
        JsBridge bridge1 = getBridge(this);
        ContentPanel4 fetcher = CodecHelpers.getContentPanel(bridge1);
        Counter text_key1 = FieldAccessHelper.getCounter(fetcher);
        // Steps run in a fixed order: counter off, panel label set, closeable closed, handler
        // called, then this task's label set.
        setEnabled(text_key1,false);

        bridge1 = getBridge(this);
        fetcher = CodecHelpers.getContentPanel(bridge1);
        TextViewWrapper label = PanelViewAccessor.getTextView(fetcher);
        short[] table = getShortTable();
        int keyCode = FieldAccessors3.lengthKey;
        // The index is computed here and not stored; changing lengthKey shifts which entry of
        // shortTable is decoded.
        int index = keyCode ^ 0xffffffb7;
        String text = DecodeUtils.decode(table,0,index,1113);
        applyText(label,text);

        Closeable2 closeable1 = ObjectFieldAccessorsExtra.getCloseable();
        close(closeable1);

        // Hand this task's view to the bridge's action handler, then refresh its text.
        bridge1 = getBridge(this);
        ActionHandler handler1 = FieldAccessors2.getActionHandler(bridge1);
        TextViewWrapper this1 = getTextView(this);
        keyCode = ActionCodes.actionKey;
        index = keyCode ^ 0xeb;
        // The final applyText must follow handle, so the text read from RefReader is what remains
        // on this view afterwards.
        handle(handler1,this1,index,0,0);

        this1 = getTextView(this);
        String str = RefReader.getText();
        applyText(this1,str);
    }
}
