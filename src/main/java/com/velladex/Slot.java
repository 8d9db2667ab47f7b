/*
 * Builds and restyles a small view made of containers and text labels, using state machines that
 * call a set of static helper wrappers. onInit creates the containers and labels and hooks them
 * into the layout. refreshDisplay decodes text from a shared short table and applies typeface,
 * text size and background drawing. Each static helper runs its action only when the state() value
 * of a gate class meets a sign test, so whether any step takes effect depends on those gates. The
 * two state machines share the layoutHost, labelView and secondaryBlock fields.
 */
package com.velladex;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.Drawing;
import app.net.core.NumberParser;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class Slot extends BaseView {
  /**
   * Read only through getCodeTable; refreshDisplay passes it to two text decoders, at offsets 0
   * and 5.
   */
  private static final short[] codeTable = {2817, 2843, 2881, 2881, 2899, 2527, 2511, 2507, 2504, 2507, 2504, 2490};
  /**
   * Assigned from the locally created Container just before that same Container is handed to
   * setLayout.
   */
  public Container layoutHost;
  public TextViewWrapper labelView;
  /**
   * Set only in onInit's default branch, from whatever created holds at that moment, which may
   * still be null.
   */
  public Container secondaryBlock;

  /**
   * Returns 0 when the gate is not positive, so a parsed zero and a skipped parse look the same to
   * callers; the cast fails if obj is not a String.
   */
  public static int parseNumber(Object obj) {
    if (ParseGate.state() > 0) {
      return NumberParser.parse((String) obj);
    }
    return 0;
  }

  /**
   * Each static helper casts its Object arguments, so a wrong type throws ClassCastException, but
   * only when the gate lets the call through.
   */
  public static void addChild(Object obj, Object obj2) {
    if (AddChildGate.state() > 0) {
      ((Container) obj).addComponent((ViewWrapper) obj2);
    }
  }

  public Slot(Context context) {
    super(context);
    // Double.valueOf throws NumberFormatException if the decoded text is not numeric, and that
    // would abort construction.
    if (InitGate.state() <= 0) {
      Double d = Double.valueOf(StringCodec.decode("W0nj3iNLmVLq68IauiExpc"));
      System.out.println(d);
    }
  }

  public static void applyLabelHeight(Object obj, int i) {
    if (ColorTextCodec.state() >= 0) {
      ((TextViewWrapper) obj).setHeight(i);
    }
  }

  /**
   * Returns the inherited context only for a negative gate state; otherwise null, which onInit
   * then passes to new Container.
   */
  public static Context contextOf(Object obj) {
    if (ContextGate.state() < 0) {
      return ((Slot) obj).context;
    }
    return null;
  }

  public static void applyLabelWidth(Object obj, int i) {
    if (LayoutGate.state() >= 0) {
      ((TextViewWrapper) obj).setWidth(i);
    }
    // This check does not depend on the first one, so the value can be printed whether or not the
    // width was applied.
    if (ObjectFieldAccessors2.state() >= 0) {
      Long l = Long.decode(LongTextCodec.decode("FOvcDMYBOqLKzq3D2u"));
      System.out.println(l);
    }
  }

  public static void drawSlot(Object obj, int i, int i2, double d, double d2, double d3, double d4) {
    if (DrawGate.state() < 0) {
      Drawing.drawBackground((ViewWrapper) obj, i, i2, d, d2, d3, d4);
    }
  }

  /**
   * Returns the static array itself, not a copy, so every caller shares it and a write through one
   * reference changes it for the rest.
   */
  public static short[] getCodeTable() {
    if (CodeTableGate.state() <= 0) {
      return codeTable;
    }
    return null;
  }

  /**
   * The one-argument call resolves to the inherited setLayout(ViewWrapper) overload rather than
   * back to this two-argument static, so there is no recursion.
   */
  public static void setLayout(Object obj, Object obj2) {
    if (DrawGate.state() <= 0) {
      ((Slot) obj).setLayout((ViewWrapper) obj2);
    }
  }

  public static void applyHeightDp(Object obj, int i) {
    if (KeyStringHelper.state() > 0) {
      ((Container) obj).setHeightDp(i);
    }
  }

  /**
   * The two tests overlap at zero, so a state of 0 both reorders the child and prints the decoded
   * float.
   */
  public static void applyOrder(Object obj, Object obj2, int i) {
    if (LayoutGate.state() >= 0) {
      ((Container) obj).setChildOrder((ViewWrapper) obj2, i);
    }
    if (LayoutGate.state() <= 0) {
      float parseFloat = Float.parseFloat(FloatTextCodec.decode("kQqNhYb8EnL0aXltGQJun4oFCU5M"));
      System.out.println(parseFloat);
    }
  }

  public static void applyGravity(Object obj, int i) {
    if (GravityGate.state() < 0) {
      ((TextViewWrapper) obj).setGravity(i);
    }
    if (GravityLogGate.state() <= 0) {
      Integer integer = Integer.valueOf(TextDecoder.decode("FWKqKsSspimq0slEi6v0Hyrt7Nk"));
      System.out.println(integer);
    }
  }

  public static void applyWeight(Object obj, Object obj2, double d) {
    if (WeightGate.state() < 0) {
      ((Container) obj).setWeight((ViewWrapper) obj2, d);
    }
  }

  public static void applyVisible(Object obj, boolean z) {
    if (VisibilityGate.state() > 0) {
      ((Container) obj).setVisible(z);
    }
  }

  public static void applyHeight(Object obj, int i) {
    if (HeightGate.state() < 0) {
      ((Container) obj).setHeight(i);
    }
  }

  public static void applyTypeface(Object obj, Object obj2) {
    if (TypefaceGate.state() < 0) {
      FontLoader.applyRegularTypeface((TextViewWrapper) obj, (String) obj2);
    }
  }

  public static void applyWidth(Object obj, int i) {
    if (WidthGate.state() > 0) {
      ((Container) obj).setWidth(i);
    }
  }

  public static void applyTextColor(Object obj, int i) {
    if (TextColorGate.state() <= 0) {
      ((TextViewWrapper) obj).setTextColor(i);
    }
  }

  public static TextView viewOf(Object obj) {
    if (ViewGate.state() <= 0) {
      return ((TextViewWrapper) obj).getView();
    }
    return null;
  }

  /**
   * Runs as a loop over string keys: nextState maps the current key to a case label, the case does
   * one step and stores the next key. The loop ends only at case 1749703; the default branch keeps
   * it going, and an unknown key would loop for as long as nextState keeps returning an unmatched
   * value.
   */
  @Override // app.net.core.BaseLayout
  public void onInit() {
    // Each state key selects the next step of the layout setup.
    String state = "\u06e7\u06e4\u06e1";
    // These locals carry results between steps; a step that runs before the step that fills one
    // passes null or 0 to its helper.
    Container created = null;
    Context context = null;
    Container child = null;
    TextViewWrapper label = null;
    Container host = null;
    int size = 0;
    int value = 0;
    int mask = 0;
    while (true) {
      switch (ObjectAccessors2.nextState(state)) {
        case 56447:
          // The value depends on whichever mask field was read last, because several steps
          // overwrite mask.
          value = mask ^ 0xfffffdb2;
          applyOrder(child, host, value);
          state = "\u06e4\u06e1\u06e7";
          continue;
        case 56538:
          // Storing the next key before computing value has no effect on the result, since the
          // switch reads the key only at the top of the loop.
          mask = ObjectFieldAccessors2.heightDpMask;
          state = "\u06e5\u06e4\u06e7";
          value = mask ^ 0xffffffdd;
          continue;
        case 1747713:
          host = FieldAccessors8.createContainer(this);
          child = ObjectFieldAccessors2.createBatch(this);
          state = "\u06e4\u06e3\u06e4";
          continue;
        case 1748679:
          // Uses the local context, which is still null unless a contextOf step ran first.
          labelView = new TextViewWrapper(context);
          state = "\u06e1\u06e6\u06e2";
          continue;
        case 1748733:
          label = KeyStringHelper.createLabel(this);
          applyTextColor(label, size);
          state = "\u06e2\u06e3\u06e8";
          continue;
        case 1748829:
          host = FieldAccessors8.createContainer(this);
          mask = FieldAccessors8.widthMask;
          state = "\u06e4\u06e2\u06e5";
          continue;
        case 1749703:
          return;
        case 1749821:
          context = contextOf(this);
          created = new Container(context);
          state = "\u06e1\u06e8\u06e1";
          continue;
        case 1749822:
          value = mask ^ 0xfffffe0e;
          applyGravity(label, value);
          state = "\u06e1\u06e3\u06df";
          continue;
        case 1749853:
          // The label is attached to the current child before the label variable is replaced, so
          // the old label stays in the tree.
          addChild(child, label);
          label = KeyStringHelper.createLabel(this);
          state = "\u06e4\u06e5\u06e4";
          continue;
        case 1750562:
          applyWidth(host, size);
          child = ObjectFieldAccessors2.createBatch(this);
          state = "\u06e7\u06e1";
          continue;
        case 1751562:
          child = ObjectFieldAccessors2.createBatch(this);
          label = KeyStringHelper.createLabel(this);
          state = "\u06e2\u06e8\u06e3";
          continue;
        case 1751591:
          // size then serves as both the width here and, in later steps, the text colour and label
          // dimensions, until the next XOR replaces it.
          size = mask ^ 0xfffffe36;
          applyWidth(host, size);
          state = "\u06e7\u06e6\u06e2";
          continue;
        case 1751621:
          addChild(host, child);
          host = ObjectFieldAccessors2.createBatch(this);
          state = "\u06e3\u06e0\u06df";
          continue;
        case 1751655:
          applyLabelHeight(label, size);
          host = ObjectFieldAccessors2.createBatch(this);
          state = "\u06e5\u06e6\u06e0";
          continue;
        case 1751683:
          applyLabelWidth(label, size);
          label = KeyStringHelper.createLabel(this);
          state = "\u06e4\u06e4\u06e7";
          continue;
        case 1752616:
          applyHeightDp(child, value);
          host = ObjectFieldAccessors2.createBatch(this);
          state = "\u06e6\u06df\u06e1";
          continue;
        case 1752671:
          label = KeyStringHelper.createLabel(this);
          applyWeight(host, label, 1.0);
          state = "\u06e8\u06e5\u06e8";
          continue;
        case 1752701:
          host = ObjectFieldAccessors2.createBatch(this);
          mask = OrderConstants.orderMask;
          state = "\u06e4\u06e3";
          continue;
        case 1753416:
          applyVisible(host, true);
          child = FieldAccessors8.createContainer(this);
          state = "\u06e5\u06e7\u06df";
          continue;
        case 1754383:
          value = mask ^ 0x7c;
          applyHeight(host, value);
          state = "\u06e0\u06e1\u06e2";
          continue;
        case 1754438:
          // The field is assigned before setLayout so that it refers to the same Container that
          // becomes the layout.
          layoutHost = created;
          setLayout(this, created);
          state = "\u06e2\u06e7\u06e2";
          continue;
        case 1754532:
          context = contextOf(this);
          created = new Container(context);
          state = "\u06e7\u06e1\u06e0";
          continue;
        case 1754595:
          host = FieldAccessors8.createContainer(this);
          mask = MaskConstants.baseMask;
          state = "\u06e7\u06df\u06e7";
          continue;
        case 1755531:
          label = KeyStringHelper.createLabel(this);
          mask = GravityConstants.gravityMask;
          state = "\u06e2\u06e7\u06e3";
          continue;
        default:
          // Takes the container most recently built in a new Container step; the fresh context
          // fetched here is used by the next step that creates one.
          secondaryBlock = created;
          context = contextOf(this);
          state = "\u06e1\u06e1\u06e7";
          continue;
      }
    }
  }

  /**
   * Runs a state loop like onInit's: it picks a label and a container, reads the code table,
   * decodes a text, and uses a number parsed from that text for the background call.
   */
  @Override // app.net.core.BaseLayout
  public void refreshDisplay() {
    TextView view = null;
    int value = 0;
    Container container = null;
    String state = "\u06e2\u06e6\u06df";
    TextViewWrapper label = null;
    // Holds the shared array returned by getCodeTable, or null when that gate blocks it, which the
    // decoders then receive.
    short[] table = null;
    String text = null;
    int length = 0;
    while (true) {
      switch (ObjectAccessors2.nextState(state)) {
        case 56540:
          view = viewOf(label);
          state = "\u06e2\u06e4\u06e1";
          continue;
        case 1746687:
          table = getCodeTable();
          state = "\u06e6\u06e8\u06df";
          continue;
        case 1748615:
          state = "\u06e7\u06e4\u06e5";
          // The length passed to the decoders is derived by XOR from value, which may hold
          // textLengthMask, baseMask or a parsed number, depending on which step ran last.
          length = value ^ 0xfffffc94;
          continue;
        case 1748641:
          // value gets the number parsed from the decoded text, or 0 when the parse gate is
          // closed; it is later reused as drawSlot's third argument.
          value = parseNumber(text);
          state = "\u06e4\u06e8\u06e4";
          continue;
        case 1748767:
          state = "\u06e3\u06e6\u06df";
          length = value ^ 0xffffff85;
          continue;
        case 1748833:
          container = ObjectFieldAccessors2.createBatch(this);
          state = "\u06df\u06df\u06df";
          continue;
        case 1749696:
          return;
        case 1749727:
          // The view comes from viewOf and is null when that gate is closed.
          FieldAccessors2.setTextSize(view, 1, 10.0F);
          state = "\u06e6\u06df\u06e8";
          continue;
        case 1750748:
          // Reads the table from offset 5, while the other decoder starts at offset 0, each with
          // its own fixed key argument.
          text = ColorTextCodec.decodeText(table, 5, length, 2556);
          state = "\u06e1\u06e0\u06e0";
          continue;
        case 1751496:
          // Applies the most recently decoded text as the typeface argument to the current label.
          applyTypeface(label, text);
          state = "\u06e1\u06e6\u06e6";
          continue;
        case 1751776:
          // The four equal 5.0 values are passed through unchanged to Drawing.drawBackground.
          drawSlot(container, 1, value, 5.0, 5.0, 5.0, 5.0);
          state = "\u06e2\u06e3\u06e1";
          continue;
        case 1752515:
          table = getCodeTable();
          state = "\u06e6\u06e2\u06e0";
          continue;
        case 1753423:
          label = KeyStringHelper.createLabel(this);
          state = "\u06e5\u06e1\u06df";
          continue;
        case 1753508:
          value = StringCodec.textLengthMask;
          state = "\u06e1\u06df\u06e5";
          continue;
        case 1753693:
          value = MaskConstants.baseMask;
          state = "\u06e1\u06e4\u06e2";
          continue;
        case 1754536:
          text = FieldAccessors2.decodeText(table, 0, length, 2869);
          state = "\u06e4\u06df\u06e3";
          continue;
        default:
          label = KeyStringHelper.createLabel(this);
          state = "\u06e7\u06e3";
          continue;
      }
    }
  }
}
