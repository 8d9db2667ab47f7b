package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Drawing;
import app.net.core.Container;
import app.net.core.CardWrapper;
import app.net.core.BaseView;
import app.net.core.Panel;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;
import app.net.core.NumberParser;

/** Root component: a container holding a card, which holds a panel with two labels. */
public class ComponentHost extends BaseView {
  public Container container;
  public CardWrapper secondaryCard;
  public Panel primaryPanel;
  public TextViewWrapper primaryTitle;
  public TextViewWrapper subtitle;

  public ComponentHost(Context context) {
    super(context);
  }

  @Override
  public void onInit() {
    // Every child is created before any layout call, so the size, add and index calls below always
    // have a target. getContext casts this to ComponentHost, which always holds here.
    container = new Container(getContext(this));
    setLayoutFor(this, container);
    secondaryCard = new CardWrapper(getContext(this));
    primaryPanel = new Panel(getContext(this));
    primaryTitle = new TextViewWrapper(getContext(this));
    subtitle = new TextViewWrapper(getContext(this));

    // Layout values are stored XOR-masked in separate holder classes.
    int fill = FillMask.value ^ 0xfffffee4;
    // fill is the value decoded once and reused for every width and height below, and also as the
    // text color of primaryTitle at line 62.
    setContainerWidth(container, fill);
    int height = HeightMask.value ^ 0xffffff31;
    setContainerHeight(container, height);
    // The card is added to the container before the indexed container calls at lines 49 to 52
    // refer to it.
    containerAddComponent(container, secondaryCard);

    setCardWidth(secondaryCard, fill);
    int cardHeight = CardHeightMask.value ^ 0xfffffcdf;
    setCardHeightDp(secondaryCard, cardHeight);

    // One decoded index serves all four container calls and the panel's setView at line 70. A
    // change here moves the card and the subtitle together.
    int index = IndexMask.value ^ 0xffffff87;
    containerInsertView(container, secondaryCard, index);
    containerAttachView(container, secondaryCard, index);
    containerSetView(container, secondaryCard, index);
    containerPlaceView(container, secondaryCard, index);

    cardAddComponent(secondaryCard, primaryPanel);
    setNodeWidth(primaryPanel, fill);
    setNodeHeight(primaryPanel, fill);

    // primaryTitle is added before subtitle, so the panel receives the two labels in that order.
    nodeAddComponent(primaryPanel, primaryTitle);
    setLabelWidth(primaryTitle, fill);
    setLabelHeight(primaryTitle, fill);
    setLabelGravity(primaryTitle, GravityMask.value ^ 0x142);
    setLabelColor(primaryTitle, fill);

    nodeAddComponent(primaryPanel, subtitle);
    setLabelWidth(subtitle, fill);
    setLabelHeight(subtitle, fill);
    setLabelColor(subtitle, 0xff4caea4 ^ StyleDecoder.colorMask);
    setLabelGravity(subtitle, 0x800168 ^ AlignMask.value);

    // subtitle must already be in the panel (line 64) before it is set at the shared index.
    nodeSetView(primaryPanel, subtitle, index);
  }

  @Override
  public void onUpdate() {
    TextView primaryView = getLabelView(primaryTitle);
    FieldAccessors2.setTextSizeUnit(primaryView, 1, 11.0F);

    TextView subtitleView = getLabelView(subtitle);
    FieldAccessors2.setTextSizeUnit(subtitleView, 1, 10.0F);

    // The typeface string is decoded from encodedTable starting at offset 0. The same string is
    // applied to both labels.
    String text = StyleDecoder.decode(getEncodedTable(), 0, LabelSpanMask.value ^ 0x27c, 2148);
    applyLabelTypeface(primaryTitle, text);
    applyLabelTypeface(subtitle, text);

    // The duration comes from the span at offset 5 of encodedTable. parseValue casts its argument
    // to String, so the decoder must return a String or a ClassCastException follows.
    int duration =
        parseValue(StringDecoder.decodeSpan(getEncodedTable(), 5, DurationSpanMask.value ^ 0xfffffc61, 2438));
    // The repeat mode comes from the span at offset 12, through a different decoder than the
    // duration.
    int repeatMode =
        parseValue(ShortStringDecoder.decode(getEncodedTable(), 12, ModeSpanMask.value ^ 0x2a5, 1460));

    // The card is drawn with a repeat count of 1 and all four double arguments set to 0.0.
    drawFrame(secondaryCard, duration, 1, repeatMode, 0.0, 0.0, 0.0, 0.0);
  }

  /** Inserts a view into the container at the given index. */
  public static void containerInsertView(Object container, Object view, int index) {
    ((Container) container).insertView((ViewWrapper) view, index);
  }

  /** Sets the width of a panel. */
  public static void setNodeWidth(Object nodeContainer, int dimension) {
    ((Panel) nodeContainer).setWidth(dimension);
  }

  /** Returns the context held by the given host. */
  public static Context getContext(Object view) {
    // Throws ClassCastException unless view is a ComponentHost.
    return ((ComponentHost) view).context;
  }

  /** Sets the height of a container. */
  public static void setContainerHeight(Object container, int dimension) {
    ((Container) container).setHeight(dimension);
  }

  /** Sets the gravity of a label. */
  public static void setLabelGravity(Object label, int gravity) {
    ((TextViewWrapper) label).setGravity2(gravity);
  }

  /** Adds a component to a container. */
  public static void containerAddComponent(Object container, Object component) {
    ((Container) container).addComponent((ViewWrapper) component);
  }

  /** Sets the root layout of a host. */
  public static void setLayoutFor(Object view, Object layout) {
    ((ComponentHost) view).setLayout((ViewWrapper) layout);
  }

  /** Sets the height of a label. */
  public static void setLabelHeight(Object label, int dimension) {
    ((TextViewWrapper) label).setHeight(dimension);
  }

  /** Sets the width of a label. */
  public static void setLabelWidth(Object label, int dimension) {
    ((TextViewWrapper) label).setWidth(dimension);
  }

  /** Sets the height of a panel. */
  public static void setNodeHeight(Object nodeContainer, int dimension) {
    ((Panel) nodeContainer).setHeight(dimension);
  }

  /** Returns the underlying TextView of a label. */
  public static TextView getLabelView(Object label) {
    return ((TextViewWrapper) label).getView();
  }

  /** Adds a component to a panel. */
  public static void nodeAddComponent(Object nodeContainer, Object component) {
    ((Panel) nodeContainer).addComponent((ViewWrapper) component);
  }

  /** Attaches a view to the container at the given index. */
  public static void containerAttachView(Object container, Object view, int index) {
    ((Container) container).attachView((ViewWrapper) view, index);
  }

  /** Sets the text color of a label. */
  public static void setLabelColor(Object label, int color) {
    ((TextViewWrapper) label).setTextColor2(color);
  }

  /** Applies the given string to a label. */
  public static void applyLabelTypeface(Object label, String fontFamily) {
    FontLoader.applyRegularTypeface((TextViewWrapper) label, fontFamily);
  }

  /** Parses the given string into an int. */
  public static int parseValue(Object text) {
    // Throws ClassCastException unless text is a String. Parsing is left to NumberParser.
    return NumberParser.parseNumber((String) text);
  }

  /** Places a view in the container at the given index. */
  public static void containerPlaceView(Object container, Object view, int index) {
    ((Container) container).placeView((ViewWrapper) view, index);
  }

  /** Sets a view at the given index in a panel. */
  public static void nodeSetView(Object nodeContainer, Object view, int index) {
    ((Panel) nodeContainer).setView((ViewWrapper) view, index);
  }

  /** Sets the height of a card. */
  public static void setCardHeightDp(Object card, int dimension) {
    ((CardWrapper) card).setHeightDp(dimension);
  }

  /** Sets a view at the given index in a container. */
  public static void containerSetView(Object container, Object view, int index) {
    ((Container) container).setView((ViewWrapper) view, index);
  }

  /** Adds a component to a card. */
  public static void cardAddComponent(Object card, Object component) {
    ((CardWrapper) card).addComponent((ViewWrapper) component);
  }

  /** Sets the width of a card. */
  public static void setCardWidth(Object card, int dimension) {
    ((CardWrapper) card).setWidth(dimension);
  }

  /** Sets the width of a container. */
  public static void setContainerWidth(Object view, int dimension) {
    ((Container) view).setWidth(dimension);
  }

  /** Runs the frame drawing for the given component. */
  public static void drawFrame(
      Object animator, int duration, int repeatCount, int repeatMode,
      double alpha, double scaleX, double scaleY, double translateZ) {
    Drawing.draw((ViewWrapper) animator, duration, repeatCount, repeatMode, alpha, scaleX, scaleY, translateZ);
  }

  public static short[] getEncodedTable() {
    // Returns the shared array itself, not a copy, so a write through the result changes what
    // every later decode reads.
    return encodedTable;
  }

  /**
   * Three decoders read this one table at offsets 0, 5 and 12. Inserting or removing an element
   * shifts every span after it.
   */
  private static final short[] encodedTable =
      {2128, 2122, 2064, 2064, 2050, 2469, 2484, 2487, 2484, 2487, 2484, 2487, 1431, 1408, 1527, 1525, 1522, 1409, 1412};

}
