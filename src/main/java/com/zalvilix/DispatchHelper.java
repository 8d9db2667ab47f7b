package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class DispatchHelper {

    public static Container sharedPanel;
    public TextViewWrapper detailLabel1;
    public TextViewWrapper detailLabel6;
    public int itemCount;
    public Container itemView;
    public TextViewWrapper timeLabel;

    public Container bottomBanner;
    public Container centerView;
    public Container countPanel;
    public TextViewWrapper detailLabel7;
    public Container detailView;

    /** Selects slot index: the item count follows it and shows in the first detail label. */
    static void refreshSlot(DispatchHelper h, int index) {
        h.itemCount = index;
        h.detailLabel1.setText(String.valueOf(index));
    }

    /** Opens the detail view in place of the item view. */
    static void applyHost(DispatchHelper h) {
        h.itemView.setVisible(false);
        h.detailView.setVisible(true);
    }

    /** Goes back from the detail view to the item view. */
    static void refreshHost(DispatchHelper h) {
        h.detailView.setVisible(false);
        h.itemView.setVisible(true);
    }

    /** Empties the count panel. */
    static void flushHost(DispatchHelper h) {
        h.countPanel.flush();
    }

    /** Shows the centre view. */
    static void runTask(DispatchHelper h) {
        h.centerView.setVisible(true);
    }

    /** Hides the centre view. */
    static void access$900(DispatchHelper h) {
        h.centerView.setVisible(false);
    }

    /** Takes the bottom banner away. */
    static void access$1300(DispatchHelper h) {
        h.bottomBanner.setVisible(false);
    }

    /** One item more, shown in the sixth detail label. */
    static void decodeFloat(DispatchHelper h) {
        h.detailLabel6.setText(String.valueOf(++h.itemCount));
    }

    /** One item less, not below zero, shown in the sixth detail label. */
    static void parseDouble(DispatchHelper h) {
        h.itemCount = Math.max(0, h.itemCount - 1);
        h.detailLabel6.setText(String.valueOf(h.itemCount));
    }

    /** Shows the time of the tap in the time label. */
    static void parseLong(DispatchHelper h) {
        h.timeLabel.setText(String.valueOf(System.currentTimeMillis()));
    }

    /** Shows the shared panel and the seventh detail label with the item count. */
    void processFloat() {
        sharedPanel.setVisible(true);
        detailLabel7.setText(String.valueOf(itemCount));
    }

    /** The tokens with surrounding blanks removed. */
    public static String[] processTokens(String[] tokens) {
        String[] out = new String[tokens.length];
        for (int i = 0; i < tokens.length; i++) out[i] = tokens[i].trim();
        return out;
    }
}
