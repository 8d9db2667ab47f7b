/*
 * Builds a vertical form screen and then styles it. onInit creates every child view, stores each
 * in a public field and nests them: a root panel holds a content column (a title, a footer area, a
 * weighted status label, and an input section with an edit field and a hint label) followed by an
 * action label. applyTheme reads those fields to set fonts, colors and rounded backgrounds, so it
 * depends on onInit having run first. Sizes, colors and gravities come from XOR-ing key constants
 * with literals, and text comes from segments of the shared short table.
 */
package com.velladex;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;

/**
 * Each view field is assigned in onInit and stays null until then.
 */
public class Badge extends BaseView {
    // Encoded text table; each segment is decoded where it is used.
    private static final short[] encodedData = { -31498, 23040, 23264, 20700, 29384, 21386, 30731, 29708, 23413, 21250, -26724, 2136, 2114, 2072, 2072, 2058, 2460, 2450, 2504, 2450, 2450, 2432, 1412, 1430, 1424, 1429, 1428, 1429, 1426, 645, 704, 704, 704, 704, 704, 704, 1913, 1896, 1897, 1896, 1897, 1896, 1897, 3218, 3202, 3206, 3205, 3206, 3205, 3319, };
    
    public Container primaryPanel;
    public Container contentPanel;
    public TextViewWrapper titleLabel;
    public Container footerPanel;
    public TextViewWrapper statusLabel;
    public Container secondaryPanel;
    public EditTextWrapper inputField;
    public TextViewWrapper hintLabel;
    public TextViewWrapper actionLabel;

    public Badge(final Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        // primaryPanel becomes the root layout in the same statement that assigns it, so every
        // later addComponent hangs off this root.
        setLayout(primaryPanel = new Container(context));
        contentPanel = new Container(context);
        titleLabel = new TextViewWrapper(context);
        footerPanel = new Container(context);
        statusLabel = new TextViewWrapper(context);
        secondaryPanel = new Container(context);
        inputField = new EditTextWrapper(context);
        hintLabel = new TextViewWrapper(context);
        actionLabel = new TextViewWrapper(context);

        // fill is reused for the layout width and height of several views, so changing the mask
        // here changes all of them together.
        int fill = SizeKeys.sizeKey ^ 0xffffff05;
        primaryPanel.setLayoutWidth(fill);
        primaryPanel.setLayoutHeight(fill);
        // A single background value is shared by the root, the title, the input section, the input
        // field and the hint label.
        int background = BackgroundKeys.backgroundKey ^ 0xfffffc77;
        primaryPanel.setBackgroundColor(background);
        primaryPanel.setVertical(true);

        primaryPanel.addComponent(contentPanel);
        contentPanel.setVertical(true);
        contentPanel.setPadding(PaddingKeys.panelPaddingKey ^ 0xf8);
        contentPanel.setGravity(GravityKeys.panelGravityKey ^ 0xffffff0e);

        contentPanel.addComponent(titleLabel);
        titleLabel.setLayoutWidth(fill);
        titleLabel.setBackgroundColor(background);
        titleLabel.setTextColor(0xff4cad31 ^ TitleColorKeys.titleColorKey);
        int titleGravity = TitleGravityKeys.titleGravityKey ^ 0xffffffb4;
        titleLabel.setGravity(titleGravity);

        contentPanel.addComponent(footerPanel);
        footerPanel.setLayoutWidth(fill);
        footerPanel.setGravity(1);
        footerPanel.setMinimumHeight(0xc8b95e ^ MinHeightKeys.minHeightKey);
        // The footer gets this margin on its left and right only, while the status label below
        // gets it through setChildMargin.
        int margin = MarginKeys.marginKey ^ 0xfffffcdd;
        contentPanel.setChildMarginLeft(footerPanel, margin);
        contentPanel.setChildMarginRight(footerPanel, margin);

        contentPanel.addComponent(statusLabel);
        statusLabel.setLayoutWidth(fill);
        statusLabel.setLayoutHeight(fill);
        // The status label is the only child of contentPanel given a weight.
        contentPanel.setChildWeight(statusLabel, 1.0);
        statusLabel.setTextColor(fill);
        contentPanel.setChildMargin(statusLabel, margin);

        contentPanel.addComponent(secondaryPanel);
        secondaryPanel.setLayoutWidth(fill);
        int wrap = WrapKeys.wrapKey ^ 0x31f;
        secondaryPanel.setLayoutHeight(wrap);
        secondaryPanel.setBackgroundColor(background);
        secondaryPanel.setVertical(true);

        secondaryPanel.addComponent(inputField);
        // The arguments are the table, a start index into it, a length taken from a key, and a
        // numeric key. The start indexes used in this class are 0, 4, 11, 16, 22, 29, 36 and 43,
        // all inside the table's 50 entries.
        inputField.setHint(HintStrings.decodeHint(encodedData, 0, PanelStrings.hintLengthKey ^ 0x2a6, 2917));
        inputField.setHintTextColor(0xea5f57 ^ HintStrings.hintColorKey);
        inputField.setSingleLine(true);
        inputField.setFocusable(true);
        inputField.setBackgroundColor(background);
        inputField.setTextColor(InputColorKeys.inputTextColorKey ^ 0xa5e);
        inputField.setPadding(InputPaddingKeys.inputPaddingKey ^ 0xffffff14);
        inputField.setGravity(InputGravityKeys.inputGravityKey ^ 0xb2);

        secondaryPanel.addComponent(hintLabel);
        hintLabel.setBackgroundColor(background);
        hintLabel.setTextColor(fill);
        int labelMargin = LabelMarginKeys.labelMarginKey ^ 0xfffffd3e;
        secondaryPanel.setChildMarginTop(hintLabel, labelMargin);
        secondaryPanel.setChildMarginBottom(hintLabel, labelMargin);
        // Padding comes from the same sizeKey as fill but uses a different mask, so the two values
        // differ.
        hintLabel.setPadding(SizeKeys.sizeKey ^ 0xcd);
        // The title's gravity value is reused so the hint label is aligned the same way.
        hintLabel.setGravity(titleGravity);

        // The action label is added to the root rather than to contentPanel, so it sits after the
        // whole content column, offset by its own top margin.
        primaryPanel.addComponent(actionLabel);
        actionLabel.setLayoutWidth(wrap);
        actionLabel.setLayoutHeight(wrap);
        actionLabel.setText(LabelStrings.decodeLabel(encodedData, 4, ActionTextKeys.actionTextLengthKey ^ 0xffffff9a, 625));
        actionLabel.setTextColor(fill);
        primaryPanel.setChildMarginTop(actionLabel, ActionMarginKeys.actionMarginKey ^ 0xfffffcb9);
    }

    // Applies fonts, text colors and backgrounds to the views built in onInit.
    @Override
    public void applyTheme() {
        // The font name is decoded once and applied to four views. The status label instead gets a
        // style name through applyFontStyle.
        String fontName = FontStrings.decodeFontName(encodedData, 11, FontKeys.fontLengthKey ^ 0xffffff87, 2156);
        TextStyler.applyFont(titleLabel, fontName);
        TextStyler.applyFontStyle(statusLabel, StyleStrings.decodeStyleName(encodedData, 16, StyleKeys.styleLengthKey ^ 0xfffffc97, 2534));
        TextStyler.applyFont(inputField, fontName);
        TextStyler.applyFont(hintLabel, fontName);
        TextStyler.applyFont(actionLabel, fontName);

        TextStyler.applyTextColor(titleLabel, TitleTextKeys.titleTextColorKey ^ 0xfffffd20);
        // The status label, input field, hint label and action label share one body color, while
        // the title gets its own.
        int bodyColor = BodyTextKeys.bodyTextColorKey ^ 0x117;
        TextStyler.applyTextColor(statusLabel, bodyColor);
        TextStyler.applyTextColor(inputField, bodyColor);
        TextStyler.applyTextColor(hintLabel, bodyColor);
        TextStyler.applyTextColor(actionLabel, bodyColor);

        int panelColor = NumberParser.parseColor(PanelStrings.decodePanelColor(encodedData, 22, MarginKeys.marginKey ^ 0xfffffcdf, 1447));
        String strokeColor = StrokeStrings.decodeStrokeColor(encodedData, 29, LabelStrings.strokeLengthKey ^ 0xffffff50, 678);
        // Gives contentPanel a fill color and a 1-wide stroke, with a radius of 5.0 passed for
        // each of the four corners.
        Painter.strokeRoundRect(contentPanel, panelColor, 1, NumberParser.parseColor(strokeColor), 5.0, 5.0, 5.0, 5.0);

        int inputColor = NumberParser.parseColor(InputStrings.decodeInputColor(encodedData, 36, BackgroundKeys.backgroundKey ^ 0xfffffc61, 1882));
        // The accent string is decoded once and parsed twice, so the input field's stroke matches
        // the hint label's fill.
        String accentColor = AccentStrings.decodeAccentColor(encodedData, 43, AccentKeys.accentLengthKey ^ 0x1f3, 3249);
        // This variant takes a single radius instead of four corner values.
        Painter.strokeRoundRectUniform(inputField, inputColor, 1, NumberParser.parseColor(accentColor), 5.0);
        Painter.fillRoundRect(hintLabel, NumberParser.parseColor(accentColor), 5.0, 5.0, 5.0, 5.0);
    }
}
