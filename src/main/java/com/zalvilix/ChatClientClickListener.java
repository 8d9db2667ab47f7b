package com.zalvilix;

import app.net.core.ViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;

import app.util.text.StringUtils;
import app.util.text.NumberFormatter2;

class ChatClientClickListener implements ViewWrapper.ClickListener {
    final ChatClient outer;

    ChatClientClickListener(ChatClient outer) {
        this.outer = outer;
    }
    @Override
    public void dispatch() {
        long now = ChatClientClickListener.currentTime();
        long base = CipherUtils2.getBaseTime();
        // ignore clicks that come within 500 ms of the previous one
        if (now - base <= 500L) return;
        // The start time is recorded only for clicks that pass the 500 ms check.
        Stats.startTime = ChatClientClickListener.currentTime();
        if (BossAccessors.isReady()) {
            Object msg = NetworkInfoUtils.getPayload();
            // The payload is closed only when the ready check passes, and it must be a Closeable2
            // or the cast throws.
            ChatClientClickListener.releaseObject(msg);
        }
        EditTextWrapper edtMessage = TowerRewards.unwrap(ChatClientAccess.getBinding(ChatClientClickListener.getChatClient(this)));
        String simpleMsg = ChatClientClickListener.getText(edtMessage);
        // Null or empty input stops here, before any parsing or field update.
        if (ChatClientClickListener.isEmptyString(simpleMsg)) return;
        edtMessage = TowerRewards.unwrap(ChatClientAccess.getBinding(ChatClientClickListener.getChatClient(this)));
        String numText = ChatClientClickListener.getText(edtMessage);
        // The same derived value is used both as the parse base and as the amount subtracted, so
        // changing it changes both.
        int radix = Params.BASE ^ 0xfffffdbd;
        int num = ChatClientClickListener.parseRadix(numText, radix);
        // For example, if the text parses to 10 and the value is 3, the field is set to 7.
        int result = num - radix;
        edtMessage = TowerRewards.unwrap(ChatClientAccess.getBinding(ChatClientClickListener.getChatClient(this)));
        // once the value drops to zero or below, fall back to the default text
        if (result <= 0) {
            ChatClientClickListener.setText(edtMessage, RefReader.getRef());
            return;
        }
        ChatClientClickListener.setText(edtMessage, ChatClientClickListener.intToText(result));
    }

    public static long currentTime() {
        return Clock.now();
    }
    public static ChatClient getChatClient(Object object) {
        // This accepts only a ChatClientClickListener; any other object throws ClassCastException.
        return ((ChatClientClickListener)object).outer;
    }
    public static String getText(Object object) {
        return ((EditTextWrapper)object).getText();
    }

    public static boolean isEmptyString(Object object) {
        String value = (String) object;
        return StringUtils.isNullOrEmpty(value);
    }

    public static void setText(Object object, Object hint) {
        ((EditTextWrapper)object).setText((String)hint);
    }

    public static String intToText(int result) {
        String val = NumberFormatter2.intToString(result);
        return val;
    }

    public static int parseRadix(Object object, int radix) {
        String strValue = (String) object;
        int val = StringUtils.parseIntRadix(strValue, radix);
        return val;
    }

    public static void releaseObject(Object o) {
        Closeable2 c = (Closeable2) o;
        c.close();
    }
}
