/*
 * Builds a fixed screen of nested containers, component hosts, sessions and text labels, then
 * styles those labels. Each static helper casts an Object target to one wrapper type and forwards
 * a single call, but only when some guard class's flag() passes a sign test; several then print a
 * value decoded from a string. onInit creates every widget field, makes the first container the
 * layout, and wires the tree, setting label text decrypted from the shared short table. runScript
 * then steps through a string-keyed state loop that sets text sizes, typefaces, box and rect
 * drawing, and finally HTML on one label. runScript fetches widgets through the same accessor
 * calls that onInit wires.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.Session;
import app.net.core.NumberParser;

public class ScriptView extends BaseView {
  /**
   * Shared table returned by readKeyTable and passed to every decrypt call in onInit and
   * runScript. Each call uses a different second argument (0, 3, 8 and so on up to 80), so editing
   * any entry can change the text of many labels at once.
   */
  private static final short[] encodedTable = {12184, 23286, 30775, 22219, 21023, 1822, -28082, 25656, 21885, 27427, 27009, 21647, 21901, 20704, -31661, 27453, -32148, 20952, -28285, 23896, -28248, 23577, 2161, 27219, -26139, 22992, 23812, 2167, 28829, -25649, 21717, -27307, 24352, 30566, 26054, 26383, 22985, -29781, 21883, 24486, 21355, 24391, 20945, 28571, 28100, 31166, -32657, 20909, 25474, 30377, 29128, -31701, -27775, -28988, 2869, 2863, 2933, 2933, 2919, 1197, 1214, 1214, 1214, 1214, 1214, 1214, 2367, 2346, 2344, 2398, 2345, 2394, 2346, 1261, 1274, 1276, 1274, 1276, 1274, 1276, 8613, 21707, 30218, 21707, 24379, 24851, -27220, 25417, -28109, 22101, -1169, 19033, -28114, 19245, 21707, 30218, 22504, 22264, -1169, -28780, 19054, -29214, 21707, 24379, 23876, -27220, 1119, 1029, 1036, 1037, 1047, 1091, 1024, 1036, 1039, 1036, 1041, 1118, 1088, 1109, 1111, 1057, 1110, 1061, 1109, 1117, -29530, 23908, 19029, 30218, 20642, 1119, 1100, 1029, 1036, 1037, 1047, 1117, 13409};

  /**
   * The widget fields are public and assigned only in onInit, each built with the result of
   * contextOf(this); they stay null until onInit runs.
   */
  public Container shapeA;
  public TextViewWrapper labelA;
  public TextViewWrapper labelB;
  public ComponentHost groupA;
  public Container shapeB;
  public TextViewWrapper labelC;
  public Session toggleA;
  public Session toggleB;
  public Session toggleC;
  public Session toggleD;
  public Container shapeC;
  public Container shapeD;
  public TextViewWrapper labelD;
  public Container shapeE;
  public Container shapeF;
  public Session toggleE;
  public Container shapeG;
  public TextViewWrapper labelE;
  public TextViewWrapper labelF;
  public Container shapeH;
  public ComponentHost groupB;
  public Container shapeI;
  public TextViewWrapper labelG;
  public TextViewWrapper labelH;
  public TextViewWrapper labelI;
  public TextViewWrapper labelJ;
  public TextViewWrapper labelK;
  public TextViewWrapper labelL;
  public TextViewWrapper labelM;
  public TextViewWrapper labelN;
  public Container shapeJ;
  public TextViewWrapper labelO;
  public TextViewWrapper labelP;
  public TextViewWrapper labelQ;
  public TextViewWrapper labelR;
  public TextViewWrapper labelS;
  public TextViewWrapper labelT;
  public TextViewWrapper labelU;
  public TextViewWrapper labelV;
  public TextViewWrapper labelW;
  public Container shapeK;
  public TextViewWrapper labelX;
  public TextViewWrapper labelY;
  public TextViewWrapper labelZ;
  public TextViewWrapper labelAA;

  /**
   * Passes the context to BaseView. When GroupAAccess.flag() is non-negative it prints a Long
   * parsed from a decoded string; Long.valueOf throws NumberFormatException if that text is not a
   * decimal long, which would make construction fail.
   */
  public ScriptView(Context context) {
    super(context);
    if (GroupAAccess.flag() >= 0) {
      System.out.println(Long.valueOf(LabelZAccess.decode("22v")));
    }
  }

  /**
   * Every setter helper below follows one pattern: the cast and the call happen only inside the
   * guard, so a failed guard leaves the widget unchanged, and a wrong target type throws
   * ClassCastException only when the guard passes. Here the guard is ToggleAAccess.flag() <= 0,
   * and the width is set in dp.
   */
  public static void applyWidthDp(Object target, int value) {
    Container s; if (ToggleAAccess.flag() <= 0) {
      s = (Container) target; s.setWidthDp(value);}
  }

  /**
   * Shows or hides a Session under SessionVisibleGuard.flag() <= 0, the same test that addToHost
   * uses. When the flag is the same on both calls, a toggle is either added and hidden, or
   * neither.
   */
  public static void applySessionVisible(Object target, boolean value) {
    Session s; if (SessionVisibleGuard.flag() <= 0) {
      s = (Session) target; s.setVisible(value);}
  }

  /**
   * Sets a ComponentHost height when LabelQAccess.flag() >= 0. The print that follows has its own
   * guard and runs whether or not the height was set; Float.parseFloat throws
   * NumberFormatException on text that is not a float.
   */
  public static void applyComponentHeight(Object target, int value) {
    ComponentHost s; if (LabelQAccess.flag() >= 0) {
      s = (ComponentHost) target; s.setHeight(value);}
    if (ComponentHeightGuard.flag() >= 0) {
      System.out.println(Float.parseFloat(LabelAAccess.decode("t0ZuAFoS31lB")));
    }
  }

  /**
   * Returns the TextView under a TextViewWrapper only when ShapeAAccess.flag() is strictly
   * positive, and null otherwise. runScript passes this result straight into
   * LabelTAccess.setTextSize, so a null from here reaches that call.
   */
  public static TextView viewOf(Object target) {
    if (ShapeAAccess.flag() > 0) {
      return ((TextViewWrapper) target).getView();
    }
    return null;
  }

  /**
   * Sets a container background colour (an ARGB int) under LabelEAccess.flag() >= 0, then, under a
   * separate guard, prints a long parsed from decoded text.
   */
  public static void applyContainerBackground(Object target, int value) {
    Container s; if (LabelEAccess.flag() >= 0) {
      s = (Container) target; s.setBackgroundColor(value);}
    if (BackgroundGuard.flag() >= 0) {
      System.out.println(Long.parseLong(SessionVisibleGuard.decode("s5j")));
    }
  }

  /**
   * Sets the label text colour under TextColorGuard.flag() <= 0. The same guard class also
   * controls applyContainerHeight, applyClickable and, with a strict test, detachView.
   */
  public static void applyTextColor(Object target, int value) {
    TextViewWrapper s; if (TextColorGuard.flag() <= 0) {
      s = (TextViewWrapper) target; s.setTextColor(value);}
  }

  /**
   * Sets the label width (not dp) under TextWidthGuard.flag() >= 0. In onInit only labelA and
   * labelB take this path; the other labels use applyTextWidthDp.
   */
  public static void applyTextWidth(Object target, int value) {
    TextViewWrapper s; if (TextWidthGuard.flag() >= 0) {
      s = (TextViewWrapper) target; s.setWidth(value);}
  }

  /**
   * Hands the label and the String value to TypefaceHelper.apply when LabelJAccess.flag() > 0. In
   * runScript the value is always the decrypted text carried between states, so several labels
   * share whatever text was decrypted most recently.
   */
  public static void applyTypeface(Object target, Object value) {
    if (LabelJAccess.flag() > 0) {
      TypefaceHelper.apply((TextViewWrapper) target, (String) value);}
    if (ShapeHAccess.flag() >= 0) {
      System.out.println(Long.valueOf(SessionVisibleGuard.decode("O0olpVyDL")));
    }
  }

  /**
   * Sets label text from a String value under ShapeGAccess.flag() >= 0. The value is cast only
   * inside the guard, so a non-String value throws only when the guard passes.
   */
  public static void applyText(Object target, Object value) {
    TextViewWrapper s; if (ShapeGAccess.flag() >= 0) {
      s = (TextViewWrapper) target; s.setText((String) value);}
    if (GroupAAccess.flag() >= 0) {
      System.out.println(Long.valueOf(ShapeCAccess.decode("r1c8oCh0KIyfEJOzmMlbDfQYk")));
    }
  }

  /**
   * Adds a child wrapper to a ComponentHost, guarded by SessionVisibleGuard.flag() <= 0. groupA
   * receives its box and its sessions through this method, and groupB receives its two row
   * containers the same way.
   */
  public static void addToHost(Object target, Object value) {
    ComponentHost s; if (SessionVisibleGuard.flag() <= 0) {
      s = (ComponentHost) target; s.addComponent((ViewWrapper) value);}
  }

  /**
   * Sets a Session width when LabelGAccess.flag() > 0, then, under LabelGText.flag() <= 0, prints
   * a Double parsed from decoded text.
   */
  public static void applySessionWidth(Object target, int value) {
    Session s; if (LabelGAccess.flag() > 0) {
      s = (Session) target; s.setWidth(value);}
    if (LabelGText.flag() <= 0) {
      System.out.println(Double.valueOf(ToggleBAccess.decode("1idQowLAqwcdiatQFI")));
    }
  }

  /**
   * Returns the shared array itself rather than a copy, so a caller that writes into it changes
   * the input of every later decrypt. It returns null unless LabelTAccess.flag() <= 0, and that
   * null is then passed into the decrypt calls.
   */
  public static short[] readKeyTable() {
    if (LabelTAccess.flag() <= 0) {
      return encodedTable;
    }
    return null;
  }

  /**
   * Sets the label width in dp only when LabelZAccess.flag() is strictly negative. Most labels in
   * onInit, including every grid cell, get their width this way.
   */
  public static void applyTextWidthDp(Object target, int value) {
    TextViewWrapper s; if (LabelZAccess.flag() < 0) {
      s = (TextViewWrapper) target; s.setWidthDp(value);}
    if (LabelUText.flag() <= 0) {
      System.out.println(Double.parseDouble(LabelUText.decode("hUsCGoI")));
    }
  }

  /**
   * Sets the label height in dp under ContextGuard.flag() <= 0. Unlike most of the prints, this
   * one prints the decoded string as it is, without parsing it.
   */
  public static void applyTextHeightDp(Object target, int value) {
    TextViewWrapper s; if (ContextGuard.flag() <= 0) {
      s = (TextViewWrapper) target; s.setHeightDp(value);}
    if (LabelUText.flag() <= 0) {
      System.out.println(LabelIText.decode("K6jHG2dlEt"));
    }
  }

  /**
   * Sets a container height (not dp) under TextColorGuard.flag() <= 0, then prints a Double parsed
   * from decoded text when ChildAddGuard.flag() <= 0.
   */
  public static void applyContainerHeight(Object target, int value) {
    Container s; if (TextColorGuard.flag() <= 0) {
      s = (Container) target; s.setHeight(value);}
    if (ChildAddGuard.flag() <= 0) {
      System.out.println(Double.valueOf(ChildAddGuard.decode("58xqOD04wRBh9GfbqcYP")));
    }
  }

  /**
   * Inserts a wrapper into a ComponentHost at the given position under LabelJAccess.flag() >= 0.
   * onInit calls it right after addToHost for toggleA and toggleB, using rowHeight as the
   * position.
   */
  public static void insertComponent(Object target, Object value, int position) {
    ComponentHost s; if (LabelJAccess.flag() >= 0) {
      s = (ComponentHost) target; s.insertView((ViewWrapper) value, position);}
    if (LabelTAccess.flag() >= 0) {
      System.out.println(Long.valueOf(LabelAAccess.decode("4jrPqYhMl1fG8QjuQ1u")));
    }
  }

  /**
   * Calls attachView on a container at a position when LabelEAccess.flag() >= 0. In onInit it is
   * used for shapeE inside shapeD, and for labelM inside shapeI.
   */
  public static void attachView(Object target, Object value, int position) {
    Container s; if (LabelEAccess.flag() >= 0) {
      s = (Container) target; s.attachView((ViewWrapper) value, position);}
    if (ContextGuard.flag() >= 0) {
      System.out.println(Float.parseFloat(HtmlText.decode("CUXZ3qFcWWUoNB3sqVcYXzbjHBYV")));
    }
  }

  /**
   * Detaches a wrapper only when TextColorGuard.flag() is strictly negative. onInit calls it
   * immediately after attachView with the same container, child and position.
   */
  public static void detachView(Object target, Object value, int position) {
    Container s; if (TextColorGuard.flag() < 0) {
      s = (Container) target; s.detachView((ViewWrapper) value, position);}
  }

  /**
   * Inserts a wrapper into a container at a position under ContextGuard.flag() <= 0. It is used
   * once, on labelB, after that label has already been passed to addToContainer.
   */
  public static void insertIntoContainer(Object target, Object value, int position) {
    Container s; if (ContextGuard.flag() <= 0) {
      s = (Container) target; s.insertView((ViewWrapper) value, position);}
  }

  /**
   * Sets a child's layout weight in a container when LabelJAccess.flag() > 0. insertComponent uses
   * >= 0 on the same guard, so a zero flag runs the inserts but skips these weights.
   */
  public static void applyChildWeight(Object target, Object value, double weight) {
    Container s; if (LabelJAccess.flag() > 0) {
      s = (Container) target; s.setChildWeight((ViewWrapper) value, weight);}
    if (WeightGuard.flag() <= 0) {
      System.out.println(Double.parseDouble(LabelZAccess.decode("Fo8QYoCsGG6SsVUv66Lij8TI")));
    }
  }

  /**
   * Sets a Session height (not dp) under LabelFAccess.flag() <= 0.
   */
  public static void applySessionHeight(Object target, int value) {
    Session s; if (LabelFAccess.flag() <= 0) {
      s = (Session) target; s.setHeight(value);}
  }

  /**
   * Returns 0 when NumberParseGuard.flag() is positive, and otherwise the result of
   * NumberParser.parse on the String target. Because 0 is also the starting value, a caller cannot
   * tell a skipped parse from a parsed zero.
   */
  public static int parseNumber(Object target) {
    int retVal = 0; if (NumberParseGuard.flag() <= 0) {
      retVal = NumberParser.parse((String) target);}
    return retVal;
  }

  /**
   * Sets a container height in dp when ShapeAAccess.flag() > 0, the same strict test that viewOf
   * uses.
   */
  public static void applyContainerHeightDp(Object target, int value) {
    Container s; if (ShapeAAccess.flag() > 0) {
      s = (Container) target; s.setHeightDp(value);}
  }

  /**
   * Sets label gravity under ShapeFAccess.flag() >= 0. The value is passed through unchanged; in
   * onInit nearly every label receives the shared gravity value.
   */
  public static void applyTextGravity(Object target, int value) {
    TextViewWrapper s; if (ShapeFAccess.flag() >= 0) {
      s = (TextViewWrapper) target; s.setGravity(value);}
  }

  /**
   * Forwards a wrapper, an int and four doubles to Painter.drawRect when ShapeAAccess.flag() >= 0.
   * runScript passes 15.0, 0.0, 15.0, 0.0 together with an int from parseNumber. A zero flag
   * therefore runs drawRect while viewOf returns null.
   */
  public static void drawRect(Object target, int value, double a, double b, double c, double d) {
    if (ShapeAAccess.flag() >= 0) {
      Painter.drawRect((ViewWrapper) target, value, a, b, c, d);}
    if (SessionVisibleGuard.flag() >= 0) {
      System.out.println(Float.parseFloat(ShapeHAccess.decode("QbbzhDrQjDNk3iyoR4KkMQvteMrb1")));
    }
  }

  /**
   * Sets a Session alpha under LabelBAccess.flag() <= 0, then prints a Long when
   * LabelCAccess.flag() <= 0.
   */
  public static void applySessionAlpha(Object target, int value) {
    Session s; if (LabelBAccess.flag() <= 0) {
      s = (Session) target; s.setAlpha(value);}
    if (LabelCAccess.flag() <= 0) {
      System.out.println(Long.valueOf(ShapeCAccess.decode("WnzNXZZMejPFYCwiWg4")));
    }
  }

  /**
   * Sets container gravity only when LabelIText.flag() is strictly negative. shapeB, shapeG,
   * shapeI and shapeJ receive the shared gravity value, while shapeK receives its own.
   */
  public static void applyContainerGravity(Object target, int value) {
    Container s; if (LabelIText.flag() < 0) {
      s = (Container) target; s.setGravity(value);}
  }

  /**
   * Sets a ComponentHost width only when ComponentWidthGuard.flag() is strictly negative.
   */
  public static void applyComponentWidth(Object target, int value) {
    ComponentHost s; if (ComponentWidthGuard.flag() < 0) {
      s = (ComponentHost) target; s.setWidth(value);}
  }

  /**
   * Adds a child wrapper to a container when ToggleCAccess.flag() > 0. This is the main wiring
   * call in onInit, and each child is added before its own sizes and text are set.
   */
  public static void addToContainer(Object target, Object value) {
    Container s; if (ToggleCAccess.flag() > 0) {
      s = (Container) target; s.addComponent((ViewWrapper) value);}
    if (ChildAddGuard.flag() <= 0) {
      System.out.println(LabelCAccess.decode("6MOI9"));
    }
  }

  /**
   * Forwards three ints and four doubles to Painter.drawBox when ShapeFAccess.flag() > 0.
   * runScript calls it with the frame container, primary, 1, secondary and four values of 10.0.
   * The print uses Integer.parseInt, which throws on text that is not a decimal int.
   */
  public static void drawBox(Object target, int value, int value2, int value3, double a, double b, double c, double d) {
    if (ShapeFAccess.flag() > 0) {
      Painter.drawBox((ViewWrapper) target, value, value2, value3, a, b, c, d);}
    if (LabelTAccess.flag() >= 0) {
      System.out.println(Integer.parseInt(ShapeBAccess.decode("pYqMMUe47q")));
    }
  }

  /**
   * Sets whether a container is clickable under TextColorGuard.flag() <= 0. onInit passes true for
   * the root, shapeD, shapeG and shapeH, and false for shapeC.
   */
  public static void applyClickable(Object target, boolean value) {
    Container s; if (TextColorGuard.flag() <= 0) {
      s = (Container) target; s.setClickable(value);}
  }

  /**
   * Sets HTML text on a label when ContextGuard.flag() is strictly negative, the same test
   * contextOf uses. It is called only by runScript's final state.
   */
  public static void applyHtml(Object target, Object value) {
    TextViewWrapper s; if (ContextGuard.flag() < 0) {
      s = (TextViewWrapper) target; s.setHtml((String) value);}
  }

  /**
   * Sets a ComponentHost height in dp under WeightGuard.flag() >= 0; in onInit it is used only for
   * groupB.
   */
  public static void applyComponentHeightDp(Object target, int value) {
    ComponentHost s; if (WeightGuard.flag() >= 0) {
      s = (ComponentHost) target; s.setHeightDp(value);}
  }

  /**
   * Sets a label height (not dp) only when ShapeDAccess.flag() is strictly negative.
   */
  public static void applyTextHeight(Object target, int value) {
    TextViewWrapper s; if (ShapeDAccess.flag() < 0) {
      s = (TextViewWrapper) target; s.setHeight(value);}
  }

  /**
   * Sets a container width when ToggleCAccess.flag() > 0, the same test addToContainer uses.
   * Long.decode, used in the print, also accepts hex ("0x" or "#") and octal (leading 0) text.
   */
  public static void applyContainerWidth(Object target, int value) {
    Container s; if (ToggleCAccess.flag() > 0) {
      s = (Container) target; s.setWidth(value);}
    if (LabelUText.flag() <= 0) {
      System.out.println(Long.decode(ComponentHeightGuard.decode("jSv2cLDTOZip4lNb")));
    }
  }

  /**
   * Casts target to ScriptView and calls the setLayout it inherits, since ScriptView declares none
   * itself. It runs only when LabelFText.flag() > 0 and is called once, at the start of onInit.
   */
  public static void applyLayout(Object target, Object value) {
    if (LabelFText.flag() > 0) {
      ((ScriptView) target).setLayout((ViewWrapper) value);}
  }

  /**
   * Sets a child's offset within a container only when ShapeDAccess.flag() is strictly negative;
   * in onInit it is used once, for shapeF inside shapeD.
   */
  public static void applyChildOffset(Object target, Object value, int position) {
    Container s; if (ShapeDAccess.flag() < 0) {
      s = (Container) target; s.setChildOffset((ViewWrapper) value, position);}
    if (TextWidthGuard.flag() <= 0) {
      System.out.println(Long.decode(TextWidthGuard.decode("ssfk4x")));
    }
  }

  /**
   * Sets a child's spacing within a container under LabelJAccess.flag() >= 0; in onInit it is used
   * once, for labelF inside shapeG, with heightDp as the value.
   */
  public static void applyChildSpacing(Object target, Object value, int position) {
    Container s; if (LabelJAccess.flag() >= 0) {
      s = (Container) target; s.setChildSpacing((ViewWrapper) value, position);}
  }

  /**
   * Returns the context field that ScriptView inherits (it declares none), only when
   * ContextGuard.flag() is strictly negative, and null otherwise. Every widget in onInit is built
   * with this result.
   */
  public static Context contextOf(Object target) {
    if (ContextGuard.flag() < 0) {
      return ((ScriptView) target).context;
    }
    return null;
  }

  /**
   * Creates all 45 widgets first, because the wiring that follows fetches them back through
   * accessor classes. It then builds the tree top-down: for each child, it adds the child to its
   * parent and then sets the child's width, height, gravity, text and colour. A handful of locals
   * derived once from guard-class base values (size, heightDp, gravity, labelSize, rowHeight,
   * cellWidth and others) are reused for many widgets, so one change to any of them moves every
   * widget that uses it.
   */
  @Override
  public void onInit() {
    // The assignment sits inside the applyLayout argument, so shapeA is set as the layout before
    // any child is added to it.
    applyLayout(this, shapeA = new Container(contextOf(this)));
    labelA = new TextViewWrapper(contextOf(this));
    labelB = new TextViewWrapper(contextOf(this));
    groupA = new ComponentHost(contextOf(this));
    shapeB = new Container(contextOf(this));
    labelC = new TextViewWrapper(contextOf(this));
    toggleA = new Session(contextOf(this));
    toggleB = new Session(contextOf(this));
    toggleC = new Session(contextOf(this));
    toggleD = new Session(contextOf(this));
    shapeC = new Container(contextOf(this));
    shapeD = new Container(contextOf(this));
    labelD = new TextViewWrapper(contextOf(this));
    shapeE = new Container(contextOf(this));
    shapeF = new Container(contextOf(this));
    toggleE = new Session(contextOf(this));
    shapeG = new Container(contextOf(this));
    labelE = new TextViewWrapper(contextOf(this));
    labelF = new TextViewWrapper(contextOf(this));
    shapeH = new Container(contextOf(this));
    groupB = new ComponentHost(contextOf(this));
    shapeI = new Container(contextOf(this));
    labelG = new TextViewWrapper(contextOf(this));
    labelH = new TextViewWrapper(contextOf(this));
    labelI = new TextViewWrapper(contextOf(this));
    labelJ = new TextViewWrapper(contextOf(this));
    labelK = new TextViewWrapper(contextOf(this));
    labelL = new TextViewWrapper(contextOf(this));
    labelM = new TextViewWrapper(contextOf(this));
    labelN = new TextViewWrapper(contextOf(this));
    shapeJ = new Container(contextOf(this));
    labelO = new TextViewWrapper(contextOf(this));
    labelP = new TextViewWrapper(contextOf(this));
    labelQ = new TextViewWrapper(contextOf(this));
    labelR = new TextViewWrapper(contextOf(this));
    labelS = new TextViewWrapper(contextOf(this));
    labelT = new TextViewWrapper(contextOf(this));
    labelU = new TextViewWrapper(contextOf(this));
    labelV = new TextViewWrapper(contextOf(this));
    labelW = new TextViewWrapper(contextOf(this));
    shapeK = new Container(contextOf(this));
    labelX = new TextViewWrapper(contextOf(this));
    labelY = new TextViewWrapper(contextOf(this));
    labelZ = new TextViewWrapper(contextOf(this));
    labelAA = new TextViewWrapper(contextOf(this));

    Container root = ShapeAAccess.getShapeA(this);
    // size is reused as the width and height of most containers and sessions, and is also passed
    // to applyTextColor for most labels, so changing it affects both size and colour.
    int size = ShapeBAccess.base ^ 0x172;
    applyContainerWidth(root, size);
    applyContainerHeight(ShapeAAccess.getShapeA(this), size);
    applyClickable(ShapeAAccess.getShapeA(this), true);
    addToContainer(ShapeAAccess.getShapeA(this), LabelAAccess.getLabelA(this));
    applyTextWidth(LabelAAccess.getLabelA(this), size);
    TextViewWrapper heightLabel = LabelAAccess.getLabelA(this);
    // heightDp is reused for the dp height of labelA and the getLabelD label, for the spacing of
    // labelF, and for the dp height of shapeK.
    int heightDp = LabelTAccess.base ^ 0xfffffd2a;
    applyTextHeightDp(heightLabel, heightDp);
    TextViewWrapper gravityLabel = LabelAAccess.getLabelA(this);
    // gravity is applied to almost every label and to four containers; only shapeK gets a
    // different derived gravity.
    int gravity = GravityConstant.base ^ 0xfffffcf0;
    applyTextGravity(gravityLabel, gravity);
    applyTextColor(LabelAAccess.getLabelA(this), 0xb352e7 ^ WeightGuard.base);
    // Each decrypt call takes the table, a second argument that differs per label, a derived int
    // and a fourth constant. Here the second argument is 0; the other calls use 3, 8, 10 and so
    // on.
    applyText(LabelAAccess.getLabelA(this), LabelQAccess.decrypt(readKeyTable(), 0, ShapeCAccess.base ^ 0xfffffca2, 2654));
    addToContainer(ShapeAAccess.getShapeA(this), LabelBAccess.getLabelB(this));
    TextViewWrapper widthLabel = LabelBAccess.getLabelB(this);
    // labelSize is used for labelB's width and height, labelC's height and shapeH's height.
    int labelSize = ShapeCAccess.base ^ 0x35f;
    applyTextWidth(widthLabel, labelSize);
    applyTextHeight(LabelBAccess.getLabelB(this), labelSize);
    TextViewWrapper colorLabel = LabelBAccess.getLabelB(this);
    // labelColor is shared by labelB and labelF.
    int labelColor = LabelGAccess.base ^ 0xffffeb82;
    applyTextColor(colorLabel, labelColor);
    // This insert follows the addToContainer of the same label, so when both guards pass, labelB
    // goes through both addComponent and insertView.
    insertIntoContainer(ShapeAAccess.getShapeA(this), LabelBAccess.getLabelB(this), ShapeCAccess.base ^ 0xfffffcab);
    addToContainer(ShapeAAccess.getShapeA(this), GroupAAccess.getGroupA(this));
    applyComponentWidth(GroupAAccess.getGroupA(this), size);
    applyComponentHeight(GroupAAccess.getGroupA(this), size);
    // With weight 1.0, groupA is the only weighted child of the root; the same weight is later
    // given to shapeD inside shapeC.
    applyChildWeight(ShapeAAccess.getShapeA(this), GroupAAccess.getGroupA(this), 1.0);
    addToHost(GroupAAccess.getGroupA(this), ShapeBAccess.getShapeB(this));
    applyContainerWidth(ShapeBAccess.getShapeB(this), size);
    applyContainerHeight(ShapeBAccess.getShapeB(this), size);
    applyContainerGravity(ShapeBAccess.getShapeB(this), gravity);
    addToContainer(ShapeBAccess.getShapeB(this), LabelCAccess.getLabelC(this));
    applyTextWidthDp(LabelCAccess.getLabelC(this), LabelZAccess.base ^ 0x52);
    applyTextHeight(LabelCAccess.getLabelC(this), labelSize);
    applyTextColor(LabelCAccess.getLabelC(this), size);
    applyTextGravity(LabelCAccess.getLabelC(this), gravity);
    addToHost(GroupAAccess.getGroupA(this), ToggleAAccess.getToggleA(this));
    // All four sessions added to groupA are set invisible; A and B are hidden before their size is
    // set, C and D after.
    applySessionVisible(ToggleAAccess.getToggleA(this), false);
    applySessionWidth(ToggleAAccess.getToggleA(this), size);
    applySessionHeight(ToggleAAccess.getToggleA(this), size);
    Session alphaToggle = ToggleAAccess.getToggleA(this);
    // spacing serves as toggleA's alpha, and also as the position for shapeE's attach and detach
    // and for shapeF's child offset.
    int spacing = HtmlText.base ^ 0xfffffd34;
    applySessionAlpha(alphaToggle, spacing);
    ComponentHost toggleGroup = GroupAAccess.getGroupA(this);
    Session insertedToggle = ToggleAAccess.getToggleA(this);
    // rowHeight is the insert position for toggleA and toggleB, the dp height of every grid label,
    // and labelM's attach position.
    int rowHeight = LabelYAccess.base ^ 0xfffffe0b;
    insertComponent(toggleGroup, insertedToggle, rowHeight);
    addToHost(GroupAAccess.getGroupA(this), ToggleBAccess.getToggleB(this));
    applySessionVisible(ToggleBAccess.getToggleB(this), false);
    applySessionAlpha(ToggleBAccess.getToggleB(this), NumberParseGuard.base ^ 0x382);
    insertComponent(GroupAAccess.getGroupA(this), ToggleBAccess.getToggleB(this), rowHeight);
    applySessionWidth(ToggleBAccess.getToggleB(this), size);
    applySessionHeight(ToggleBAccess.getToggleB(this), size);
    addToHost(GroupAAccess.getGroupA(this), ToggleCAccess.getToggleC(this));
    applySessionWidth(ToggleCAccess.getToggleC(this), size);
    applySessionHeight(ToggleCAccess.getToggleC(this), size);
    Session fadedToggle = ToggleCAccess.getToggleC(this);
    // toggleAlpha is shared by the third and fourth sessions in groupA.
    int toggleAlpha = ToggleBAccess.base ^ 0x1c3;
    applySessionAlpha(fadedToggle, toggleAlpha);
    applySessionVisible(ToggleCAccess.getToggleC(this), false);
    addToHost(GroupAAccess.getGroupA(this), ToggleCAccess.getToggleD(this));
    applySessionWidth(ToggleCAccess.getToggleD(this), size);
    applySessionHeight(ToggleCAccess.getToggleD(this), size);
    applySessionVisible(ToggleCAccess.getToggleD(this), false);
    applySessionAlpha(ToggleCAccess.getToggleD(this), toggleAlpha);
    addToContainer(ShapeAAccess.getShapeA(this), ShapeCAccess.getShapeC(this));
    applyContainerWidth(ShapeCAccess.getShapeC(this), size);
    // shapeC's height is set in dp, while its width uses the shared size.
    applyContainerHeightDp(ShapeCAccess.getShapeC(this), GroupAAccess.base ^ 0xffffff66);
    applyClickable(ShapeCAccess.getShapeC(this), false);
    addToContainer(ShapeCAccess.getShapeC(this), ShapeDAccess.getShapeD(this));
    applyContainerWidth(ShapeDAccess.getShapeD(this), size);
    applyContainerHeight(ShapeDAccess.getShapeD(this), size);
    applyChildWeight(ShapeCAccess.getShapeC(this), ShapeDAccess.getShapeD(this), 1.0);
    applyClickable(ShapeDAccess.getShapeD(this), true);
    addToContainer(ShapeDAccess.getShapeD(this), ShapeBAccess.getLabelD(this));
    applyTextWidth(ShapeBAccess.getLabelD(this), size);
    applyTextHeightDp(ShapeBAccess.getLabelD(this), heightDp);
    applyTextGravity(ShapeBAccess.getLabelD(this), gravity);
    applyTextColor(ShapeBAccess.getLabelD(this), size);
    addToContainer(ShapeDAccess.getShapeD(this), ShapeEAccess.getShapeE(this));
    applyContainerWidth(ShapeEAccess.getShapeE(this), size);
    // shapeE is given a dp height of 1 and its own background colour.
    applyContainerHeightDp(ShapeEAccess.getShapeE(this), 1);
    applyContainerBackground(ShapeEAccess.getShapeE(this), 0xff374536 ^ TextColorGuard.base);
    // Attach and detach use the same container, child and position, but their guards differ
    // (LabelEAccess >= 0 versus TextColorGuard < 0), so either call can run without the other.
    attachView(ShapeDAccess.getShapeD(this), ShapeEAccess.getShapeE(this), spacing);
    detachView(ShapeDAccess.getShapeD(this), ShapeEAccess.getShapeE(this), spacing);
    addToContainer(ShapeDAccess.getShapeD(this), ShapeFAccess.getShapeF(this));
    applyContainerWidth(ShapeFAccess.getShapeF(this), size);
    applyContainerHeight(ShapeFAccess.getShapeF(this), size);
    applyChildOffset(ShapeDAccess.getShapeD(this), ShapeFAccess.getShapeF(this), spacing);
    addToContainer(ShapeFAccess.getShapeF(this), ToggleEAccess.getToggleE(this));
    applySessionAlpha(ToggleEAccess.getToggleE(this), LabelTAccess.base ^ 0xfffffd36);
    addToContainer(ShapeCAccess.getShapeC(this), ShapeGAccess.getShapeG(this));
    applyContainerHeight(ShapeGAccess.getShapeG(this), size);
    applyWidthDp(ShapeGAccess.getShapeG(this), LabelXText.base ^ 0xfffffd00);
    applyClickable(ShapeGAccess.getShapeG(this), true);
    applyContainerGravity(ShapeGAccess.getShapeG(this), gravity);
    addToContainer(ShapeGAccess.getShapeG(this), LabelEAccess.getLabelE(this));
    TextViewWrapper buttonLabel = LabelEAccess.getLabelE(this);
    // buttonWidth and buttonHeight size labelE and labelF; buttonHeight is also the dp height of
    // the four labels in shapeK.
    int buttonWidth = LabelYAccess.base ^ 0xfffffe28;
    applyTextWidthDp(buttonLabel, buttonWidth);
    TextViewWrapper buttonHeightLabel = LabelEAccess.getLabelE(this);
    int buttonHeight = LabelIText.base ^ 0x14a;
    applyTextHeightDp(buttonHeightLabel, buttonHeight);
    applyTextGravity(LabelEAccess.getLabelE(this), gravity);
    // Text for labelE comes from the table with second argument 3; labelF below uses 8.
    applyText(LabelEAccess.getLabelE(this), LabelEText.decrypt(readKeyTable(), 3, LabelWAccess.base ^ 0x1cc, 1841));
    applyTextColor(LabelEAccess.getLabelE(this), size);
    addToContainer(ShapeGAccess.getShapeG(this), LabelFAccess.getLabelF(this));
    applyTextWidthDp(LabelFAccess.getLabelF(this), buttonWidth);
    applyTextHeightDp(LabelFAccess.getLabelF(this), buttonHeight);
    applyTextGravity(LabelFAccess.getLabelF(this), gravity);
    applyText(LabelFAccess.getLabelF(this), LabelFText.decrypt(readKeyTable(), 8, LabelZAccess.base ^ 0x98, 1707));
    applyTextColor(LabelFAccess.getLabelF(this), labelColor);
    applyChildSpacing(ShapeGAccess.getShapeG(this), LabelFAccess.getLabelF(this), heightDp);
    addToContainer(ShapeAAccess.getShapeA(this), ShapeHAccess.getShapeH(this));
    applyContainerWidth(ShapeHAccess.getShapeH(this), size);
    applyClickable(ShapeHAccess.getShapeH(this), true);
    applyContainerHeight(ShapeHAccess.getShapeH(this), labelSize);
    addToContainer(ShapeHAccess.getShapeH(this), GroupBAccess.getGroupB(this));
    applyComponentWidth(GroupBAccess.getGroupB(this), size);
    // groupB's height is set in dp from its own derived value. groupB then hosts shapeI and
    // shapeJ, which hold the grid labels.
    applyComponentHeightDp(GroupBAccess.getGroupB(this), LabelYAccess.base ^ 0xfffffe37);
    addToHost(GroupBAccess.getGroupB(this), ShapeIAccess.getShapeI(this));
    applyContainerWidth(ShapeIAccess.getShapeI(this), size);
    applyContainerHeight(ShapeIAccess.getShapeI(this), size);
    applyContainerGravity(ShapeIAccess.getShapeI(this), gravity);
    addToContainer(ShapeIAccess.getShapeI(this), LabelGAccess.getLabelG(this));
    TextViewWrapper cellLabel = LabelGAccess.getLabelG(this);
    // cellWidth is the dp width of every label in shapeI and shapeJ except labelM and labelW,
    // which use wideCellWidth, and the getLabelN label, which uses columnWidth.
    int cellWidth = ToggleBAccess.base ^ 0x1e3;
    applyTextWidthDp(cellLabel, cellWidth);
    applyTextHeightDp(LabelGAccess.getLabelG(this), rowHeight);
    applyTextGravity(LabelGAccess.getLabelG(this), gravity);
    applyText(LabelGAccess.getLabelG(this), LabelGText.decrypt(readKeyTable(), 10, GravityConstant.base ^ 0xfffffce3, 743));
    applyTextColor(LabelGAccess.getLabelG(this), size);
    addToContainer(ShapeIAccess.getShapeI(this), LabelHAccess.getLabelH(this));
    applyTextColor(LabelHAccess.getLabelH(this), size);
    applyText(LabelHAccess.getLabelH(this),
        LabelHText.decrypt(readKeyTable(), 12, ShapeGAccess.base ^ 0xffffff80, 2992));
    applyTextGravity(LabelHAccess.getLabelH(this), gravity);
    applyTextWidthDp(LabelHAccess.getLabelH(this), cellWidth);
    applyTextHeightDp(LabelHAccess.getLabelH(this), rowHeight);
    addToContainer(ShapeIAccess.getShapeI(this), GroupBAccess.getLabelI(this));
    applyTextWidthDp(GroupBAccess.getLabelI(this), cellWidth);
    applyTextHeightDp(GroupBAccess.getLabelI(this), rowHeight);
    applyTextGravity(GroupBAccess.getLabelI(this), gravity);
    applyText(GroupBAccess.getLabelI(this), LabelIText.decrypt(readKeyTable(), 14, ShapeFAccess.base ^ 0x119, 3120));
    applyTextColor(GroupBAccess.getLabelI(this), size);
    addToContainer(ShapeIAccess.getShapeI(this), LabelJAccess.getLabelJ(this));
    applyTextWidthDp(LabelJAccess.getLabelJ(this), cellWidth);
    applyTextHeightDp(LabelJAccess.getLabelJ(this), rowHeight);
    applyTextGravity(LabelJAccess.getLabelJ(this), gravity);
    applyText(LabelJAccess.getLabelJ(this), LabelBAccess.decrypt(readKeyTable(), 16, LabelFAccess.base ^ 0x364, 2696));
    applyTextColor(LabelJAccess.getLabelJ(this), size);
    addToContainer(ShapeIAccess.getShapeI(this), LabelBAccess.getLabelK(this));
    applyTextWidthDp(LabelBAccess.getLabelK(this), cellWidth);
    applyTextHeightDp(LabelBAccess.getLabelK(this), rowHeight);
    applyTextGravity(LabelBAccess.getLabelK(this), gravity);
    applyText(LabelBAccess.getLabelK(this),
        LabelKText.decrypt(readKeyTable(), 18, ShapeCAccess.base ^ 0xfffffca3, 1544));
    applyTextColor(LabelBAccess.getLabelK(this), size);
    addToContainer(ShapeIAccess.getShapeI(this), LabelLAccess.getLabelL(this));
    applyTextWidthDp(LabelLAccess.getLabelL(this), cellWidth);
    applyTextHeightDp(LabelLAccess.getLabelL(this), rowHeight);
    applyTextGravity(LabelLAccess.getLabelL(this), gravity);
    applyText(LabelLAccess.getLabelL(this), ShapeEAccess.decrypt(readKeyTable(), 20, LabelIText.base ^ 0x151, 2264));
    applyTextColor(LabelLAccess.getLabelL(this), size);
    addToContainer(ShapeIAccess.getShapeI(this), LabelMAccess.getLabelM(this));
    TextViewWrapper wideLabel = LabelMAccess.getLabelM(this);
    int wideCellWidth = ToggleAAccess.base ^ 0xfffffff1;
    applyTextWidthDp(wideLabel, wideCellWidth);
    applyTextHeightDp(LabelMAccess.getLabelM(this), rowHeight);
    applyTextGravity(LabelMAccess.getLabelM(this), gravity);
    TextViewWrapper wideTextLabel = LabelMAccess.getLabelM(this);
    // sharedText is decrypted once and set on labelM here and on labelW later, so both labels show
    // the same text.
    String sharedText = LabelMText.decrypt(readKeyTable(), 22, ShapeEAccess.base ^ 0x262, 2090);
    applyText(wideTextLabel, sharedText);
    applyTextColor(LabelMAccess.getLabelM(this), size);
    // labelM is attached to shapeI at rowHeight after already being added by addToContainer.
    attachView(ShapeIAccess.getShapeI(this), LabelMAccess.getLabelM(this), rowHeight);
    addToContainer(ShapeIAccess.getShapeI(this), LabelGAccess.getLabelN(this));
    TextViewWrapper columnLabel = LabelGAccess.getLabelN(this);
    // columnWidth is the dp width of the getLabelN label and of the four labels in shapeK.
    int columnWidth = LabelKText.base ^ 0x30d;
    applyTextWidthDp(columnLabel, columnWidth);
    applyTextHeightDp(LabelGAccess.getLabelN(this), rowHeight);
    applyTextGravity(LabelGAccess.getLabelN(this), gravity);
    applyText(LabelGAccess.getLabelN(this), LabelAAccess.decrypt(readKeyTable(), 28, ShapeDAccess.base ^ 0xfffffcfe, 3014));
    applyTextColor(LabelGAccess.getLabelN(this), size);
    // shapeJ is the second row container in groupB. It repeats shapeI's pattern: a width and
    // height from size, the shared gravity, and nine labels, each sized to cellWidth by rowHeight
    // except the last.
    addToHost(GroupBAccess.getGroupB(this), LabelLAccess.getShapeJ(this));
    applyContainerWidth(LabelLAccess.getShapeJ(this), size);
    applyContainerHeight(LabelLAccess.getShapeJ(this), size);
    applyContainerGravity(LabelLAccess.getShapeJ(this), gravity);
    addToContainer(LabelLAccess.getShapeJ(this), ShapeHAccess.getLabelO(this));
    applyTextWidthDp(ShapeHAccess.getLabelO(this), cellWidth);
    applyTextHeightDp(ShapeHAccess.getLabelO(this), rowHeight);
    applyTextGravity(ShapeHAccess.getLabelO(this), gravity);
    // From this point, each decrypt call uses the next even second argument (30 through 52).
    applyText(ShapeHAccess.getLabelO(this), LabelOText.decrypt(readKeyTable(), 30, HtmlText.base ^ 0xfffffd33, 1469));
    applyTextColor(ShapeHAccess.getLabelO(this), size);
    addToContainer(LabelLAccess.getShapeJ(this), GroupAAccess.getLabelP(this));
    applyTextWidthDp(GroupAAccess.getLabelP(this), cellWidth);
    applyTextHeightDp(GroupAAccess.getLabelP(this), rowHeight);
    applyTextGravity(GroupAAccess.getLabelP(this), gravity);
    applyText(GroupAAccess.getLabelP(this),
        ShapeGAccess.decrypt(readKeyTable(), 32, BackgroundGuard.base ^ 0xfffffe13, 2526));
    applyTextColor(GroupAAccess.getLabelP(this), size);
    addToContainer(LabelLAccess.getShapeJ(this), LabelQAccess.getLabelQ(this));
    applyTextColor(LabelQAccess.getLabelQ(this), size);
    applyText(LabelQAccess.getLabelQ(this), LabelKText.decrypt(readKeyTable(), 34, LengthConstant.base ^ 0x2f2, 662));
    applyTextGravity(LabelQAccess.getLabelQ(this), gravity);
    applyTextWidthDp(LabelQAccess.getLabelQ(this), cellWidth);
    applyTextHeightDp(LabelQAccess.getLabelQ(this), rowHeight);
    addToContainer(LabelLAccess.getShapeJ(this), LabelAAccess.getLabelR(this));
    applyTextWidthDp(LabelAAccess.getLabelR(this), cellWidth);
    applyTextHeightDp(LabelAAccess.getLabelR(this), rowHeight);
    applyTextGravity(LabelAAccess.getLabelR(this), gravity);
    applyText(LabelAAccess.getLabelR(this), LabelWAccess.decrypt(readKeyTable(), 36, LabelWAccess.base ^ 0x1cb, 2902));
    applyTextColor(LabelAAccess.getLabelR(this), size);
    addToContainer(LabelLAccess.getShapeJ(this), ShapeGAccess.getLabelS(this));
    applyTextWidthDp(ShapeGAccess.getLabelS(this), cellWidth);
    applyTextHeightDp(ShapeGAccess.getLabelS(this), rowHeight);
    applyTextGravity(ShapeGAccess.getLabelS(this), gravity);
    applyText(ShapeGAccess.getLabelS(this), ToggleEAccess.decrypt(readKeyTable(), 38, GroupAAccess.base ^ 0xfffffff2, 1030));
    applyTextColor(ShapeGAccess.getLabelS(this), size);
    addToContainer(LabelLAccess.getShapeJ(this), LabelTAccess.getLabelT(this));
    applyTextWidthDp(LabelTAccess.getLabelT(this), cellWidth);
    applyTextHeightDp(LabelTAccess.getLabelT(this), rowHeight);
    applyTextGravity(LabelTAccess.getLabelT(this), gravity);
    applyText(LabelTAccess.getLabelT(this),
        LabelKText.decrypt(readKeyTable(), 40, GroupBAccess.base ^ 0xfffffeda, 3153));
    applyTextColor(LabelTAccess.getLabelT(this), size);
    addToContainer(LabelLAccess.getShapeJ(this), ShapeBAccess.getLabelU(this));
    applyTextWidthDp(ShapeBAccess.getLabelU(this), cellWidth);
    applyTextHeightDp(ShapeBAccess.getLabelU(this), rowHeight);
    applyTextGravity(ShapeBAccess.getLabelU(this), gravity);
    applyText(ShapeBAccess.getLabelU(this), LabelUText.decrypt(readKeyTable(), 42, ShapeCAccess.base ^ 0xfffffca3, 846));
    applyTextColor(ShapeBAccess.getLabelU(this), size);
    addToContainer(LabelLAccess.getShapeJ(this), LabelGAccess.getLabelV(this));
    applyTextWidthDp(LabelGAccess.getLabelV(this), cellWidth);
    applyTextHeightDp(LabelGAccess.getLabelV(this), rowHeight);
    applyTextGravity(LabelGAccess.getLabelV(this), gravity);
    applyText(LabelGAccess.getLabelV(this), ShapeBAccess.decrypt(readKeyTable(), 44, LabelLAccess.base ^ 0xcd, 3031));
    applyTextColor(LabelGAccess.getLabelV(this), size);
    addToContainer(LabelLAccess.getShapeJ(this), LabelWAccess.getLabelW(this));
    applyTextWidthDp(LabelWAccess.getLabelW(this), wideCellWidth);
    applyTextHeightDp(LabelWAccess.getLabelW(this), rowHeight);
    applyTextGravity(LabelWAccess.getLabelW(this), gravity);
    applyText(LabelWAccess.getLabelW(this), sharedText);
    applyTextColor(LabelWAccess.getLabelW(this), size);
    addToContainer(ShapeHAccess.getShapeH(this), ShapeKAccess.getShapeK(this));
    applyContainerWidth(ShapeKAccess.getShapeK(this), size);
    applyContainerHeightDp(ShapeKAccess.getShapeK(this), heightDp);
    // shapeK is the only container whose gravity is derived here instead of using the shared
    // gravity.
    applyContainerGravity(ShapeKAccess.getShapeK(this), 0x800285 ^ LabelEAccess.base);
    addToContainer(ShapeKAccess.getShapeK(this), ShapeKAccess.getLabelX(this));
    applyTextWidthDp(ShapeKAccess.getLabelX(this), columnWidth);
    applyTextHeightDp(ShapeKAccess.getLabelX(this), buttonHeight);
    applyTextGravity(ShapeKAccess.getLabelX(this), gravity);
    applyText(ShapeKAccess.getLabelX(this), LabelXText.decrypt(readKeyTable(), 46, LabelZAccess.base ^ 0x98, 2218));
    applyTextColor(ShapeKAccess.getLabelX(this), size);
    addToContainer(ShapeKAccess.getShapeK(this), LabelYAccess.getLabelY(this));
    applyTextWidthDp(LabelYAccess.getLabelY(this), columnWidth);
    applyTextHeightDp(LabelYAccess.getLabelY(this), buttonHeight);
    applyText(LabelYAccess.getLabelY(this),
        ShapeEAccess.decrypt(readKeyTable(), 48, ShapeDAccess.base ^ 0xfffffcfe, 1216));
    applyTextGravity(LabelYAccess.getLabelY(this), gravity);
    applyTextColor(LabelYAccess.getLabelY(this), size);
    addToContainer(ShapeKAccess.getShapeK(this), LabelZAccess.getLabelZ(this));
    applyTextWidthDp(LabelZAccess.getLabelZ(this), columnWidth);
    applyTextHeightDp(LabelZAccess.getLabelZ(this), buttonHeight);
    applyTextGravity(LabelZAccess.getLabelZ(this), gravity);
    applyText(LabelZAccess.getLabelZ(this),
        ShapeGAccess.decrypt(readKeyTable(), 50, BackgroundGuard.base ^ 0xfffffe13, 2104));
    applyTextColor(LabelZAccess.getLabelZ(this), size);
    addToContainer(ShapeKAccess.getShapeK(this), ToggleAAccess.getLabelAA(this));
    applyTextWidthDp(ToggleAAccess.getLabelAA(this), columnWidth);
    applyTextHeightDp(ToggleAAccess.getLabelAA(this), buttonHeight);
    applyText(ToggleAAccess.getLabelAA(this), LabelZAccess.decrypt(readKeyTable(), 52, ToggleEAccess.base ^ 0x11a, 1703));
    applyTextGravity(ToggleAAccess.getLabelAA(this), gravity);
    applyTextColor(ToggleAAccess.getLabelAA(this), size);
    // This print runs last and only when LabelEAccess.flag() <= 0.
    if (LabelEAccess.flag() <= 0) {
      System.out.println(Long.valueOf(GroupAAccess.decode("Y3jRd")));
    }
  }

  /**
   * Runs a state loop. Each state's string is turned into a case number by LabelFText.stateOf; the
   * state styles a few labels and stores the next state string. The locals carry values between
   * states, so a state can depend on one that ran earlier. The only exit is the HTML case, which
   * returns; any key that matches no case takes the default branch, which styles labels and moves
   * on.
   */
  @Override
  public void runScript() {
    // label holds the label that the next state styles first; most states end by setting it for
    // their successor.
    TextViewWrapper label = null;
    int primary = 0;
    int secondary = 0;
    // frame stays null until the state that fetches getShapeD assigns it; drawBox uses it.
    Container frame = null;
    // Starting state key, passed to stateOf like every later key.
    String state = "\u06e0\u06e8\u06e4";
    // table stays null until a state calls readKeyTable. The case that derives secondary from
    // primary decrypts with whatever table an earlier state stored.
    short[] table = null;
    // text carries the most recently decrypted string; every applyTypeface uses it until a later
    // decrypt replaces it.
    String text = null;
    // Each state styles a few labels and names the next state; the last one returns.
    while (true) {
      switch (LabelFText.stateOf(state)) {
        case 56328:
          // Each setTextSize call passes unit argument 1 and a float size; labelZ and labelAA both
          // get 12.0.
          LabelTAccess.setTextSize(viewOf(LabelZAccess.getLabelZ(this)), 1, 12.0F);
          label = ToggleAAccess.getLabelAA(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 12.0F);
          state = "\u06e8\u06e2\u06e2";
          continue;
        case 56545:
          LabelTAccess.setTextSize(viewOf(LabelWAccess.getLabelW(this)), 1, 10.0F);
          label = LabelCAccess.getLabelC(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 12.0F);
          state = "\u06e6\u06e8\u06e6";
          continue;
        case 1746781:
          // Draws the box with frame, primary and secondary left by earlier states, then reads the
          // table and decrypts new text (argument 73) for the next typeface step.
          drawBox(frame, primary, 1, secondary, 10.0, 10.0, 10.0, 10.0);
          label = LabelEAccess.getLabelE(this);
          table = readKeyTable();
          primary = LabelKText.base ^ 0x327;
          text = LabelEAccess.decrypt(table, 73, primary, 1230);
          state = "\u06e4\u06e5\u06df";
          continue;
        case 1746819:
          // Applies the current text as typeface to the carried label, then to labelY and labelZ.
          applyTypeface(label, text);
          applyTypeface(LabelYAccess.getLabelY(this), text);
          applyTypeface(LabelZAccess.getLabelZ(this), text);
          label = ToggleAAccess.getLabelAA(this);
          state = "\u06e2\u06e2\u06e0";
          continue;
        case 1747774:
          LabelTAccess.setTextSize(viewOf(GroupBAccess.getLabelI(this)), 1, 10.0F);
          label = LabelJAccess.getLabelJ(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e3\u06e0\u06e6";
          continue;
        case 1747843:
          applyTypeface(label, text);
          applyTypeface(ShapeBAccess.getLabelD(this), text);
          applyTypeface(LabelEAccess.getLabelE(this), text);
          label = LabelFAccess.getLabelF(this);
          state = "\u06e1\u06e7\u06e1";
          continue;
        case 1747932:
          // labelA gets 15.0 and labelB gets 9.0; most grid labels elsewhere get 10.0.
          LabelTAccess.setTextSize(viewOf(LabelAAccess.getLabelA(this)), 1, 15.0F);
          label = LabelBAccess.getLabelB(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 9.0F);
          state = "\u06e5\u06e5\u06e8";
          continue;
        case 1747933:
          LabelTAccess.setTextSize(viewOf(LabelFAccess.getLabelF(this)), 1, 11.0F);
          label = LabelAAccess.getLabelA(this);
          table = readKeyTable();
          // primary is set straight from LabelJAccess.base together with a fresh table; the state
          // that computes secondary from primary relies on values like this.
          primary = LabelJAccess.base;
          state = "\u06e2\u06e3\u06e4";
          continue;
        case 1748859:
          applyTypeface(label, text);
          // Stores frame for the later drawBox state, derives secondary from LabelCAccess.base,
          // and decrypts text with argument 59.
          frame = ShapeDAccess.getShapeD(this);
          table = readKeyTable();
          primary = LabelCAccess.base;
          secondary = primary ^ 0xffffff53;
          text = LabelCAccess.decrypt(table, 59, secondary, 1166);
          state = "\u06e8\u06e7\u06e1";
          continue;
        case 1749636:
          LabelTAccess.setTextSize(viewOf(LabelMAccess.getLabelM(this)), 1, 10.0F);
          label = LabelGAccess.getLabelN(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e6\u06e1\u06e4";
          continue;
        case 1749664:
          applyTypeface(label, text);
          applyTypeface(LabelGAccess.getLabelG(this), text);
          applyTypeface(LabelHAccess.getLabelH(this), text);
          label = GroupBAccess.getLabelI(this);
          state = "\u06e2\u06e6";
          continue;
        case 1749699:
          // secondary is derived from whatever primary an earlier state left, and the decrypt uses
          // the table stored earlier, which may be null if no earlier state set it.
          secondary = primary ^ 0xffffffb5;
          text = LabelHText.decrypt(table, 54, secondary, 2817);
          applyTypeface(label, text);
          applyTypeface(LabelBAccess.getLabelB(this), text);
          label = ShapeKAccess.getLabelX(this);
          state = "\u06df\u06e3\u06e7";
          continue;
        case 1749728:
          LabelTAccess.setTextSize(viewOf(ShapeGAccess.getLabelS(this)), 1, 10.0F);
          label = LabelTAccess.getLabelT(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e4\u06df\u06e0";
          continue;
        case 1750569:
          LabelTAccess.setTextSize(viewOf(LabelBAccess.getLabelK(this)), 1, 10.0F);
          label = LabelLAccess.getLabelL(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e2\u06e1\u06e3";
          continue;
        case 1750633:
          // The final state sets HTML text decrypted with argument 80 on the carried label, then
          // returns from runScript.
          applyHtml(label, HtmlText.decrypt(readKeyTable(), 80, LabelAAccess.base ^ 0xfffffc59, 1123));
          return;
        case 1751493:
          LabelTAccess.setTextSize(viewOf(ShapeBAccess.getLabelU(this)), 1, 10.0F);
          label = LabelGAccess.getLabelV(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e7\u06e8";
          continue;
        case 1751589:
          applyTypeface(label, text);
          applyTypeface(ShapeGAccess.getLabelS(this), text);
          applyTypeface(LabelTAccess.getLabelT(this), text);
          label = ShapeBAccess.getLabelU(this);
          state = "\u06e7\u06e1\u06e8";
          continue;
        case 1751678:
          // Parses the current text twice, once stored in secondary for the carried label and once
          // inline for labelF; both rects use padding values 15.0, 0.0, 15.0, 0.0.
          secondary = parseNumber(text);
          drawRect(label, secondary, 15.0, 0.0, 15.0, 0.0);
          drawRect(LabelFAccess.getLabelF(this), parseNumber(text), 15.0, 0.0, 15.0, 0.0);
          label = LabelBAccess.getLabelB(this);
          state = "\u06e3\u06e2\u06e8";
          continue;
        case 1752521:
          applyTypeface(label, text);
          applyTypeface(LabelMAccess.getLabelM(this), text);
          applyTypeface(LabelGAccess.getLabelN(this), text);
          label = ShapeHAccess.getLabelO(this);
          state = "\u06e6\u06e6\u06e2";
          continue;
        case 1752648:
          LabelTAccess.setTextSize(viewOf(ShapeKAccess.getLabelX(this)), 1, 12.0F);
          label = LabelYAccess.getLabelY(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 12.0F);
          state = "\u06e0\u06e8";
          continue;
        case 1753451:
          LabelTAccess.setTextSize(viewOf(LabelQAccess.getLabelQ(this)), 1, 10.0F);
          label = LabelAAccess.getLabelR(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e2\u06e4\u06e2";
          continue;
        case 1753481:
          LabelTAccess.setTextSize(viewOf(ShapeHAccess.getLabelO(this)), 1, 10.0F);
          label = GroupAAccess.getLabelP(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e6\u06e0\u06e5";
          continue;
        case 1753634:
          applyTypeface(label, text);
          applyTypeface(GroupAAccess.getLabelP(this), text);
          applyTypeface(LabelQAccess.getLabelQ(this), text);
          label = LabelAAccess.getLabelR(this);
          state = "\u06e4\u06e2\u06e3";
          continue;
        case 1753700:
          LabelTAccess.setTextSize(viewOf(ShapeBAccess.getLabelD(this)), 1, 12.0F);
          label = LabelEAccess.getLabelE(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 11.0F);
          state = "\u06e0\u06e8\u06e5";
          continue;
        case 1754446:
          applyTypeface(label, text);
          applyTypeface(LabelGAccess.getLabelV(this), text);
          applyTypeface(LabelWAccess.getLabelW(this), text);
          label = LabelCAccess.getLabelC(this);
          state = "\u06e0\u06e5\u06e8";
          continue;
        case 1755432:
          LabelTAccess.setTextSize(viewOf(LabelGAccess.getLabelG(this)), 1, 10.0F);
          label = LabelHAccess.getLabelH(this);
          LabelTAccess.setTextSize(viewOf(label), 1, 10.0F);
          state = "\u06e0\u06e3\u06e1";
          continue;
        case 1755586:
          // primary comes from parsing the text left by the previous state. A new text is then
          // decrypted with argument 66 and parsed into secondary, so this state consumes one text
          // and produces the next.
          primary = parseNumber(text);
          table = readKeyTable();
          text = ShapeAAccess.decrypt(table, 66, HtmlText.base ^ 0xfffffd36, 2332);
          secondary = parseNumber(text);
          state = "\u06df\u06e2\u06e0";
          continue;
        default:
          // The default branch is also a normal step: it applies the typeface to the carried label
          // and to labelJ and getLabelK, then moves on with getLabelL.
          applyTypeface(label, text);
          applyTypeface(LabelJAccess.getLabelJ(this), text);
          applyTypeface(LabelBAccess.getLabelK(this), text);
          label = LabelLAccess.getLabelL(this);
          state = "\u06e5\u06e1\u06e5";
          continue;
      }
    }
  }

}
