/*
 * Reacts to a finish callback in two steps. First it cancels the RangeConsumer resolved from the
 * owning CallDispatcher4. Then it sets the text of a view obtained from a fresh payload to a
 * string decoded from this class's short table. The static helpers take Object and cast, so each
 * one relies on its caller passing the expected type.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.util.RangeConsumer;

/**
 * 取消倒数计时并重设标签文字。
 */
class DataReader implements RangeConsumer.FinishListener {

    /** 外部的 CallDispatcher4 实例。 */
    final CallDispatcher4 owner;

    DataReader(final CallDispatcher4 owner) {
        this.owner = owner;
    }

    @Override
    public void dispatch() {
        // 取消倒数计时。
        final CallDispatcher4 dispatcher = ownerOf(this);
        // Cancelling comes before the label update, so the consumer is already stopped even if
        // decoding or setting the text throws afterwards.
        final RangeConsumer helper = NotificationAccessors.resolveSettings(dispatcher);
        cancelCountdown(helper);

        final TextViewWrapper countdown = StringDecoder2.decodeView(
                PayloadHelpers.newPayload());
        final String text = KeyedAccessors.decode(tableOf(), 0,
                DecodeKeys.tableKey ^ 0xffffff55, 479);
        setLabelText(countdown, text);
    }

    public static short[] tableOf() {
        return table;
    }

    public static void setLabelText(
            final Object label,
            final Object text) {
        ((TextViewWrapper) label).setText2((String) text);
    }

    public static CallDispatcher4 ownerOf(final Object thisObject) {
        return ((DataReader) thisObject).owner;
    }

    /**
     * The argument must be a RangeConsumer, or the cast throws ClassCastException.
     */
    public static void cancelCountdown(
            final Object helper) {
        ((RangeConsumer) helper).cancel();
    }

    private static final short[] table = {20223, -27092};
}
