/*
 * Builds and styles a panel view: onInit creates containers, labels and an icon, nests them under
 * a root container and sets their sizes, gravity, texts and colours, and onStyle then sets text
 * sizes, one shared typeface and a boxed background on panel A. Almost every step goes through a
 * static helper that takes plain Objects, casts them to the wrapper type it needs and calls one
 * method on it. Each helper first reads an int from some class's readGate method and acts only
 * when that value has the sign the helper tests for; otherwise it returns without acting, or
 * returns 0 or null. Label texts, the font name and both box colours are decoded from the shared
 * short table each time they are needed.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.Icon;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;
import app.net.core.NumberParser;

public class ControlPanel extends BaseView {

    // encoded string table read through the decodeRange helpers
    private static final short[] shortTable = {11838, 24498, 29378, -29479, 25903, 22346, 31290, 26247, 25644, 29200, 21330,
            19538, 25510, 23469, 20954, 20806, 21466, -26812, 1900, 1910, 1836, 1836, 1854, 1647, 1661, 1659, 1662,
            1663, 1662, 1657, 1453, 1480, 1480, 1480, 1467, 1463, 1482};

    /**
     * Assigned a new Container in onInit, which also passes it to setPanelLayout; null until
     * onInit runs, since the constructor sets none of these fields.
     */
    public Container header;
    /**
     * Set to a fresh Container in onInit; onInit does not read this field directly after assigning
     * it.
     */
    public Container body;
    public Container footer;
    /**
     * Assigned a new TextViewWrapper in onInit, built from the same gated context lookup as the
     * other view fields.
     */
    public TextViewWrapper title;
    public Container sidebar;
    /**
     * The only Icon field; created in onInit like the others.
     */
    public Icon toggle;
    public TextViewWrapper subtitle;
    public TextViewWrapper caption;

    /**
     * Calls super first, as Java requires, then runs one gate check: a FieldAccessors gate of 0 or
     * below reaches state 204, which decodes a string, parses it as a Double and prints it before
     * returning; a positive gate returns at once. Text that is not a number makes Double.valueOf
     * throw NumberFormatException out of the constructor.
     */
    public ControlPanel(Context context) {
        super(context);
        int gate=FieldAccessors.readGate();
        int state=1616;
        // The switch tests state XOR 0x661, so the start value 1616 gives 49 and 1709 gives 204.
        // Every reachable path ends in a return, so the loop runs at most twice; the same layout
        // repeats in every helper below.
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
                    // No break follows, so after printing, control falls into case 14 and returns.
                    Double parsed = Double.valueOf(TowerRewards.decodeText("E9DHUdjZ1BaGnBcyMOYUns8Ffqfo0"));
                    System.out.println(parsed);
                // Entered only by falling through from 204, since no assigned state XORs to 14.
                case 14:
                    return;
                // First stop for every call, because 1616 ^ 0x661 = 49; the gate's sign picks
                // between the action and an early return.
                case 49:
                    // A gate of 0 or below moves to 1709, the state that selects case 204; a
                    // positive gate returns without printing.
                    if(!(gate>0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Casts obj to Container and sets its gravity, only when the ObjectAccessors gate is negative;
     * 0 or more returns with nothing changed. The cast happens after the gate check, so a
     * non-Container obj throws ClassCastException only on the acting path.
     */
    public static void applyGravity(Object obj,int value) {
        int gate=ObjectAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).setGravity(value);
                // Case 204 has no break, so after setGravity control falls into this return.
                case 14:
                    return;
                case 49:
                    // Only a negative gate reaches setGravity; note the sign test differs from
                    // helper to helper.
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Adds view to the container obj at index through addChildAt, but only when the
     * FieldAccessors2 gate is 0 or below.
     */
    public static void attachView(Object obj,Object view,int index) {
        int gate=FieldAccessors2.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).addChildAt((ViewWrapper) view, index);
                case 14:
                    return;
                case 49:
                    if(!(gate>0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets the Icon's height when the CipherRefReader gate is 0 or below; onInit passes the same
     * fill value it uses for the icon's width.
     */
    public static void setIconHeight(Object obj,int value) {
        int gate=CipherRefReader.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Icon) obj).setHeight(value);
                case 14:
                    return;
                case 49:
                    if(!(gate>0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Runs in two phases. The first sets the label's width when the ByteMaskChecker gate is 0 or
     * more; both of its exits break to the second phase, which reads the FieldReader gate and,
     * when that is 0 or more, decodes a string, parses it with Long.decode and prints it. The
     * width is set before any print, so a NumberFormatException from the parse leaves the width
     * already applied.
     */
    public static void setLabelWidth(Object obj,int value) {
        int gate=ByteMaskChecker.readGate();
        int state=1616;
        // The label lets case 14 and the else branch leave the loop without returning, so the
        // second phase runs on every call.
        dispatch:
        while(true){
            switch(state^0x661){
                case 204:
((TextViewWrapper) obj).setWidth(value);
                case 14:
                    break dispatch;
                case 49:
                    // A gate of 0 or more sets 1709, which selects case 204 and the width change;
                    // a negative gate breaks straight to the second phase.
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        break dispatch;
                    }
            }
        }
        int check=FieldReader.readGate();
        // The second dispatch starts at 1740, which XOR 0x6dd turns into case 17.
        int step=1740;
        while(true){
            switch(step^0x6dd){
                case 500:
                    Long parsed = Long.decode(RefReader.decodeText("38FYw2atKUlsGMWoa8FGaO0FwWi"));
                    System.out.println(parsed);
                // Case 500 has no break, so after printing it falls into this return.
                case 471:
                    return;
                case 17:
                    // Worked trace: check >= 0 picks 1833, and 1833 ^ 0x6dd = 500, the print case;
                    // otherwise 1802 ^ 0x6dd = 471, which returns without printing.
                    step=check>=0?1833:1802;
                    continue;
            }
        }
    }

    /**
     * Shows or hides the Icon; onInit passes false. Acts only when the CellConstants gate is 0 or
     * below.
     */
    public static void setIconVisible(Object obj,boolean visible) {
        int gate=CellConstants.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Icon) obj).setVisible(visible);
                case 14:
                    return;
                case 49:
                    if(!(gate>0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Converts a String to int through NumberParser.parseInt and returns it directly from case
     * 204, with no fall-through. When the FieldReader gate is positive it returns 0 without
     * parsing, so a caller cannot tell a blocked call from a parsed zero. A non-null value that is
     * not a String throws ClassCastException on the parse path.
     */
    public static int parseNumber(Object value) {
        int gate=FieldReader.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    int fallback=0;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return fallback;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
// onStyle feeds this the decoded fill and stroke colour texts for drawPanel.
int number=NumberParser.parseInt((String) value);
                    return number;
                case 49:
                    // A gate of 0 or below goes on to parse; a positive gate returns 0 from the
                    // else branch.
                    if(!(gate>0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return 0;
                    }
            }
        }
    }

    /**
     * Sets a container's height through setHeightDp; onInit uses it for panel A and for the cell
     * container. Acts only when the DataAccessors gate is 0 or below.
     */
    public static void setBatchHeightDp(Object obj,int value) {
        int gate=DataAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).setHeightDp(value);
                case 14:
                    return;
                case 49:
                    if(!(gate>0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets a container's width when the FieldReader gate is 0 or below, then always enters a
     * second phase keyed on the ViewFieldAccessors gate. The test there is reversed from
     * setLabelWidth: a check above 0 picks 1802, which returns, and 0 or below picks 1833, which
     * prints a decoded float.
     */
    public static void setBatchWidth(Object obj,int value) {
        int gate=FieldReader.readGate();
        int state=1616;
        dispatch:
        while(true){
            switch(state^0x661){
                case 204:
((Container) obj).setWidth(value);
                case 14:
                    break dispatch;
                case 49:
                    if(!(gate>0)){
                        state=1709;
                        continue;
                    }
                    else{
                        break dispatch;
                    }
            }
        }
        int check=ViewFieldAccessors.readGate();
        int step=1740;
        while(true){
            switch(step^0x6dd){
                case 500:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float, after the width has already been set.
                    float parsed = Float.parseFloat(BossAccessors.decodeText("j3gBRE9OpFRPNj"));
                    System.out.println(parsed);
                case 471:
                    return;
                case 17:
                    // Worked trace: check = 5 picks 1802, which XORs to 471, a plain return; check
                    // = 0 picks 1833, which XORs to 500, the float print.
                    step=check>0?1802:1833;
                    continue;
            }
        }
    }

    /**
     * Hands the label and a font name to FontLoader.applyRegularTypeface when the FieldAccessors
     * gate is 0 or more. A non-String typeface throws ClassCastException on that path.
     */
    public static void applyTypeface(Object obj,Object typeface) {
        int gate=FieldAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
FontLoader.applyRegularTypeface((TextViewWrapper) obj, (String) typeface);
                case 14:
                    return;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets a container's background colour, used in onInit for the cell container; acts only for a
     * negative StringDecoder gate.
     */
    public static void setBatchBackground(Object obj,int color) {
        int gate=StringDecoder.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).setBackgroundColor(color);
                case 14:
                    return;
                case 49:
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Returns shortTable when the FieldAccessors3 gate is 0 or more, else null. The array goes out
     * as the same reference, not a copy, so writing into it would change what every later
     * decodeRange call reads.
     */
    public static short[] getShortTable() {
        int gate=FieldAccessors3.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    short[] fallback=null;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return fallback;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
// Every decodeRange call in onInit and onStyle gets its table through here, so this one gate
// decides for all of them whether they receive the array or null.
short[] table = shortTable;
                    return table;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return null;
                    }
            }
        }
    }

    /**
     * Casts text to String and sets it on the label when the FieldAccessors5 gate is 0 or more;
     * onInit passes decoded strings for labels A, B and C.
     */
    public static void setLabelText(Object obj,Object text) {
        int gate=FieldAccessors5.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((TextViewWrapper) obj).setText((String) text);
                case 14:
                    return;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets a label's height through setHeight, not setHeightDp, when the FieldAccessors6 gate is
     * negative; onInit uses it with the wrap value for labels B and C.
     */
    public static void setLabelHeight(Object obj,int value) {
        int gate=FieldAccessors6.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((TextViewWrapper) obj).setHeight(value);
                case 14:
                    return;
                case 49:
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Inserts child into the container at index through insertChild when the BossAccessors gate is
     * above 0; !(gate<=0) is the same test as gate > 0.
     */
    public static void insertChild(Object obj,Object child,int index) {
        int gate=BossAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).insertChild((ViewWrapper) child, index);
                case 14:
                    return;
                case 49:
                    if(!(gate<=0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets the Icon's width when the NotificationAccessors gate is above 0; setIconHeight tests 0
     * or below on a different class's gate.
     */
    public static void setIconWidth(Object obj,int value) {
        int gate=NotificationAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Icon) obj).setWidth(value);
                case 14:
                    return;
                case 49:
                    if(!(gate<=0)){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets the label's gravity when the StringCodec gate is 0 or more, then reads StringCodec's
     * gate again for the print phase, where 0 or below prints a decoded long. Worked case, if the
     * value stays the same: 0 sets the gravity and prints, a positive value only sets it, and a
     * negative value only prints.
     */
    public static void setLabelGravity(Object obj,int gravity) {
        int gate=StringCodec.readGate();
        int state=1616;
        dispatch:
        while(true){
            switch(state^0x661){
                case 204:
((TextViewWrapper) obj).setGravity(gravity);
                case 14:
                    break dispatch;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        break dispatch;
                    }
            }
        }
        int check=StringCodec.readGate();
        int step=1740;
        while(true){
            switch(step^0x6dd){
                case 500:
                    long parsed = Long.parseLong(StringDecoder4.decodeText("whlPLgumhYakwUSz"));
                    System.out.println(parsed);
                case 471:
                    return;
                case 17:
                    step=check>0?1802:1833;
                    continue;
            }
        }
    }

    /**
     * Sets the width through setWidthDp when the StringDecoder2 gate is negative, written as
     * !(gate>=0). The print phase follows on the FieldAccessors4 gate and prints a decoded Long
     * when that is 0 or more.
     */
    public static void setBatchWidthDp(Object obj,int value) {
        int gate=StringDecoder2.readGate();
        int state=1616;
        dispatch:
        while(true){
            switch(state^0x661){
                case 204:
((Container) obj).setWidthDp(value);
                case 14:
                    break dispatch;
                case 49:
                    if(!(gate>=0)){
                        state=1709;
                        continue;
                    }
                    else{
                        break dispatch;
                    }
            }
        }
        int check=FieldAccessors4.readGate();
        int step=1740;
        while(true){
            switch(step^0x6dd){
                case 500:
                    Long parsed = Long.valueOf(FieldAccessors7.decodeText("qHROj"));
                    System.out.println(parsed);
                case 471:
                    return;
                case 17:
                    // check >= 0 picks 1833, which XOR 0x6dd is 500, the print case; a negative
                    // check picks 1802, the return.
                    step=check>=0?1833:1802;
                    continue;
            }
        }
    }

    /**
     * Forwards the fill colour, stroke width, stroke colour and four corner radii to Painter.drawBox
     * unchanged, only when the gate is zero or positive.
     */
    public static void drawPanel(Object obj,int fill,int strokeWidth,int strokeColor,double topLeft,double topRight,double bottomRight,double bottomLeft) {
        // This one value decides whether onStyle's box is drawn at all.
        int gate=ObjectFieldCasts.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
Painter.drawBox((ViewWrapper) obj, fill, strokeWidth, strokeColor, topLeft, topRight, bottomRight,
                bottomLeft);
                case 14:
                    return;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Calls setLayout on the ControlPanel with the given view; onInit passes the new header
     * container right after creating it. Acts only when the FieldAccessors4 gate is 0 or below.
     */
    public static void setPanelLayout(Object panel,Object layout) {
        int gate=FieldAccessors4.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((ControlPanel) panel).setLayout((ViewWrapper) layout);
                case 14:
                    return;
                case 49:
                    if(gate<=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Reads the given panel's context when the FieldAccessors gate is 0 or more, else returns
     * null. onInit calls it once for each of the eight views it creates, so a negative gate gives
     * every new Container, TextViewWrapper and Icon a null context.
     */
    public static Context getContext(Object panel) {
        int gate=FieldAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    Context fallback=null;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return fallback;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
// context is not declared in this class, so this reads the field inherited from BaseView.
Context panelContext = ((ControlPanel) panel).context;
                    return panelContext;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return null;
                    }
            }
        }
    }

    /**
     * Calls placeChild on the container with child and index when the FieldAccessors gate is above
     * 0.
     */
    public static void placeChild(Object obj,Object child,int index) {
        int gate=FieldAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).placeChild((ViewWrapper) child, index);
                case 14:
                    return;
                case 49:
                    if(gate>0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets a label's height through setHeightDp when the ObjectAccessors gate is negative; onInit
     * uses it only for label A.
     */
    public static void setLabelHeightDp(Object obj,int value) {
        int gate=ObjectAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((TextViewWrapper) obj).setHeightDp(value);
                case 14:
                    return;
                case 49:
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Inserts child at position through insertChildAt when the StringDecoder3 gate is 0 or more,
     * then reads the CounterSourceS gate and prints a decoded int when that is 0 or more.
     */
    public static void insertChildAtPosition(Object obj,Object child,int position) {
        int gate=StringDecoder3.readGate();
        int state=1616;
        dispatch:
        while(true){
            switch(state^0x661){
                case 204:
((Container) obj).insertChildAt((ViewWrapper) child, position);
                case 14:
                    break dispatch;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        break dispatch;
                    }
            }
        }
        int check=CounterSourceS.readGate();
        int step=1740;
        while(true){
            switch(step^0x6dd){
                case 500:
                    // Integer.parseInt throws NumberFormatException on text that is not a whole
                    // number in int range, after the insert has already happened.
                    int parsed = Integer.parseInt(DecodeUtils.decodeText("KvK326g"));
                    System.out.println(parsed);
                case 471:
                    return;
                case 17:
                    step=check>=0?1833:1802;
                    continue;
            }
        }
    }

    /**
     * Adds child to the Icon through its addComponent when the ObjectFieldAccessors gate is 0 or
     * more; onInit places label B inside the icon view this way.
     */
    public static void addIconComponent(Object obj,Object child) {
        int gate=ObjectFieldAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Icon) obj).addComponent((ViewWrapper) child);
                case 14:
                    return;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Passes enabled to the container's setFlag when the ViewAccessors gate is negative; onInit
     * passes true for the root and the cast batch container.
     */
    public static void setBatchEnabled(Object obj,boolean enabled) {
        int gate=ViewAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).setFlag(enabled);
                case 14:
                    return;
                case 49:
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Adds child to a container through addComponent when the StringDecoderTwo gate is negative.
     * onInit links six parent-child pairs with it, so a gate of 0 or more leaves them unlinked by
     * this call, while the other helpers still size and fill those children under their own gates.
     */
    public static void addBatchComponent(Object obj,Object child) {
        int gate=StringDecoderTwo.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).addComponent((ViewWrapper) child);
                case 14:
                    return;
                case 49:
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Sets the label's text colour when the CipherRefReader gate is negative, then prints a
     * decoded float when the ViewFieldAccessors gate is 0 or below, because check <= 0 picks 1833,
     * the case-500 step.
     */
    public static void setLabelColor(Object obj,int color) {
        int gate=CipherRefReader.readGate();
        int state=1616;
        dispatch:
        while(true){
            switch(state^0x661){
                case 204:
((TextViewWrapper) obj).setTextColor(color);
                case 14:
                    break dispatch;
                case 49:
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        break dispatch;
                    }
            }
        }
        int check=ViewFieldAccessors.readGate();
        int step=1740;
        while(true){
            switch(step^0x6dd){
                case 500:
                    float parsed = Float.parseFloat(FieldAccessors7.decodeText("EOXzboZFasUI068Im"));
                    System.out.println(parsed);
                case 471:
                    return;
                case 17:
                    step=check<=0?1833:1802;
                    continue;
            }
        }
    }

    /**
     * Returns the TextView from the label's getView when the StringDecoder gate is negative, else
     * null; onStyle passes each result straight to setTextSizeUnit.
     */
    public static TextView getLabelView(Object obj) {
        int gate=StringDecoder.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    TextView fallback=null;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return fallback;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
TextView labelView = ((TextViewWrapper) obj).getView();
                    return labelView;
                case 49:
                    if(gate<0){
                        state=1709;
                        continue;
                    }
                    else{
                        return null;
                    }
            }
        }
    }

    /**
     * Sets a container's height when the StringDecoder2 gate is 0 or below. setBatchWidthDp reads
     * the same class's gate but acts only when it is negative, so a value of 0 lets this run and
     * blocks that.
     */
    public static void setBatchHeight(Object obj,int value) {
        int gate=StringDecoder2.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
((Container) obj).setHeight(value);
                case 14:
                    return;
                case 49:
                    if(gate<=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }
    }

    /**
     * Builds the view tree. All eight fields are created first, then the root container is sized,
     * centred and enabled; panel A goes into the root, the cast batch container into panel A, and
     * label A, the cell container and the icon view into the cast batch container, with label B
     * inside the icon and label C back in the root. Each child is attached before it is sized and
     * filled in, and each helper checks its own gate, so a blocked step is skipped while the later
     * ones still run.
     */
    @Override
    public void onInit() {
        // Each view gets the panel's context through the gated getContext helper, not by reading
        // the field directly.
        header = new Container(getContext(this));
        // The header becomes the layout right after it exists, before the other views are created.
        setPanelLayout(this,header);

        body = new Container(getContext(this));

        footer = new Container(getContext(this));

        title = new TextViewWrapper(getContext(this));

        sidebar = new Container(getContext(this));

        toggle = new Icon(getContext(this));

        subtitle = new TextViewWrapper(getContext(this));

        caption = new TextViewWrapper(getContext(this));

        // The root container is fetched anew for most calls below; locals like root and centered
        // hold it for a single call only.
        Container root=RootAccessors.getRootContainer(this);
        // fill is computed once and reused for every full-size width and height below, and also as
        // the text colour for labels B and C.
        int fill=SizeKeys.fillMask^0xfffffc99;
        setBatchWidth(root,fill);
        setBatchHeight(RootAccessors.getRootContainer(this),fill);
        Container centered=RootAccessors.getRootContainer(this);
        // center is reused later as the gravity for label A.
        int center=StringDecoder4.gravityMask^0xfffffcc9;
        applyGravity(centered,center);
        setBatchEnabled(RootAccessors.getRootContainer(this),true);
        // Panel A is added to the root before it gets its dp sizes; the cast batch container then
        // goes inside panel A.
        addBatchComponent(RootAccessors.getRootContainer(this),PanelAccessors.getPanelA(this));
        // Panel A's width and height come from two different masks through the dp setters, while
        // the containers inside it use fill.
        setBatchWidthDp(PanelAccessors.getPanelA(this),PanelKeys.widthMask^0xfffffda1);
        setBatchHeightDp(PanelAccessors.getPanelA(this),FieldReader.panelHeightMask^0x374);
        addBatchComponent(PanelAccessors.getPanelA(this),ContentAccessors.getCastBatch(this));
        setBatchWidth(ContentAccessors.getCastBatch(this),fill);
        setBatchHeight(ContentAccessors.getCastBatch(this),fill);
        setBatchEnabled(ContentAccessors.getCastBatch(this),true);
        // Label A is the first child added to the cast batch container, ahead of the cell
        // container and the icon view.
        addBatchComponent(ContentAccessors.getCastBatch(this),StringDecoderTwo.getLabelA(this));
        setLabelWidth(StringDecoderTwo.getLabelA(this),fill);
        // Label A's height is set through setHeightDp from the DataAccessors mask, while its width
        // uses fill.
        setLabelHeightDp(StringDecoderTwo.getLabelA(this),DataAccessors.titleHeightMask^0xfffffce2);
        setLabelGravity(StringDecoderTwo.getLabelA(this),center);
        // Label A's text is decoded with second argument 0; the other decodeRange calls pass 3, 9,
        // 18, 23 and 30, each through a different class and with a different final number.
        setLabelText(StringDecoderTwo.getLabelA(this),FieldAccessors5.decodeRange(getShortTable(),0,FieldAccessors7.titleLengthMask^0x1ff,3064));
        // The colour is this constant XOR the ColorKeys mask, worked out each time onInit runs.
        setLabelColor(StringDecoderTwo.getLabelA(this),0xff64b670^ColorKeys.titleColorMask);
        addBatchComponent(ContentAccessors.getCastBatch(this),CellConstants.getCellContainer(this));
        setBatchWidth(CellConstants.getCellContainer(this),fill);
        // The cell container is full width but gets height 1 through setHeightDp, plus its own
        // background colour on the next line.
        setBatchHeightDp(CellConstants.getCellContainer(this),1);
        setBatchBackground(CellConstants.getCellContainer(this),0xc8bbe2^ObjectFieldAccessorsExtra.dividerColorMask);
        Container content=ContentAccessors.getCastBatch(this);
        Container divider=CellConstants.getCellContainer(this);
        // margin comes from one MarginKeys mask and serves as the index for placeChild,
        // insertChildAtPosition and attachView.
        int margin=MarginKeys.marginMask^0xfffffe1a;
        // The cell container was already added through addBatchComponent; placeChild and
        // insertChildAtPosition then pass the same container and index, each under its own gate.
        placeChild(content,divider,margin);
        insertChildAtPosition(ContentAccessors.getCastBatch(this),CellConstants.getCellContainer(this),margin);
        addBatchComponent(ContentAccessors.getCastBatch(this),IconAccessors.getIconView(this));
        setIconWidth(IconAccessors.getIconView(this),fill);
        setIconHeight(IconAccessors.getIconView(this),fill);
        // attachView adds the icon view at index margin after addBatchComponent added it, and the
        // icon is set invisible next.
        attachView(ContentAccessors.getCastBatch(this),IconAccessors.getIconView(this),margin);
        setIconVisible(IconAccessors.getIconView(this),false);
        // Label B goes inside the icon view, so it is in the icon that setIconVisible set
        // invisible.
        addIconComponent(IconAccessors.getIconView(this),LabelAccessors.getLabelB(this));
        TextViewWrapper subtitleLabel=LabelAccessors.getLabelB(this);
        // wrap, from the StringDecoder mask, sizes labels B and C in both directions through the
        // plain setWidth and setHeight paths.
        int wrap=StringDecoder.wrapMask^0xfffffd9a;
        setLabelWidth(subtitleLabel,wrap);
        setLabelHeight(LabelAccessors.getLabelB(this),wrap);
        setLabelText(LabelAccessors.getLabelB(this),RangeDecoder.decodeRange(getShortTable(),3,SubtitleKeys.lengthMask^0xfffffca7,768));
        setLabelColor(LabelAccessors.getLabelB(this),fill);
        // Label C goes into the root container, beside panel A rather than inside it, and is then
        // inserted at the index from the StringCodec mask.
        addBatchComponent(RootAccessors.getRootContainer(this),PanelAccessors.getLabelC(this));
        insertChild(RootAccessors.getRootContainer(this),PanelAccessors.getLabelC(this),StringCodec.footerMarginMask^0xffffff40);
        setLabelText(PanelAccessors.getLabelC(this),FieldReader.decodeRange(getShortTable(),9,ViewFieldAccessors.captionLengthMask^0x147,681));
        setLabelColor(PanelAccessors.getLabelC(this),fill);
        setLabelWidth(PanelAccessors.getLabelC(this),wrap);
        setLabelHeight(PanelAccessors.getLabelC(this),wrap);
        // Closing gate check: an ObjectFieldAccessors gate of 0 or below reaches state 204 and
        // prints a parsed Double before returning; a positive gate simply returns.
        int gate=ObjectFieldAccessors.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
                    // Double.valueOf throws NumberFormatException on text that is not a number,
                    // and that would leave onInit after all the views above are already set up.
                    Double parsed = Double.valueOf(ObjectFieldAccessorsExtra.decodeText("kyA96oPqYRnoqYNBjpiWR"));
                    System.out.println(parsed);
                case 14:
                    return;
                case 49:
                    if(gate<=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }

    }

    /**
     * Styles labels A, B and C and panel A, reading them back through the same accessors onInit
     * used, so it expects onInit to have built them.
     */
    @Override
    public void onStyle() {
        // Labels A and C get size 15.0 and label B 11.0, all with the same unit argument 1; when
        // getLabelView is blocked, setTextSizeUnit receives null.
        FieldAccessors2.setTextSizeUnit(getLabelView(StringDecoderTwo.getLabelA(this)),1,15.0f);
        FieldAccessors2.setTextSizeUnit(getLabelView(LabelAccessors.getLabelB(this)),1,11.0f);
        FieldAccessors2.setTextSizeUnit(getLabelView(PanelAccessors.getLabelC(this)),1,15.0f);
        TextViewWrapper titleLabel=StringDecoderTwo.getLabelA(this);
        // The font name is decoded once and the same String goes to all three labels, so one
        // decode call controls the typeface of every label.
        String fontName=FieldAccessors3.decodeRange(getShortTable(),18,FieldAccessors.fontLengthMask^0xffffff98,1880);
        applyTypeface(titleLabel,fontName);
        applyTypeface(LabelAccessors.getLabelB(this),fontName);
        applyTypeface(PanelAccessors.getLabelC(this),fontName);
        // The fill and stroke colours come from parsing decoded table slices. A gate that blocks
        // parseNumber yields 0 for either value. The stroke is 1 wide, and the four corner radii
        // are each 10.0.
        drawPanel(PanelAccessors.getPanelA(this),
                parseNumber(ObjectAccessors.decodeRange(getShortTable(),23,RefReader.fillLengthMask^0xffffff50,1612)),1,
                parseNumber(NotificationAccessors.decodeRange(getShortTable(),30,BoxKeys.strokeColorLengthMask^0xbe,1422)),10.0,10.0,10.0,10.0);
        // Closing gate check on the StringDecoder2 gate: 0 or more leads to 204, which parses a
        // decoded long and prints it; a negative value returns.
        int gate=StringDecoder2.readGate();
        int state=1616;
        while(true){
            switch(state^0x661){
                case 239:
                    int step=1740;
                    while(true){
                        switch(step^0x6dd){
                            case 54:
                                return;
                            case 17:
                                step=1771;
                                continue;
                        }
                    }
                case 204:
                    // Long.parseLong throws NumberFormatException on bad text, after all the
                    // styling above is already done.
                    long parsed = Long.parseLong(ObjectFieldAccessors2.decodeText("dtQOlb"));
                    System.out.println(parsed);
                case 14:
                    return;
                case 49:
                    if(gate>=0){
                        state=1709;
                        continue;
                    }
                    else{
                        return;
                    }
            }
        }

    }
}
