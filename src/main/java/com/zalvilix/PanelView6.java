/*
 * Builds a panel from a title bar host, a content container and a footer session, then sizes and
 * links them in onInit. The constructor passes the context to the base view and may print a
 * decoded string. onInit loops: StringFlowFixture.stepOf turns a string key into an int that
 * selects one switch case, and each case does one step and sets the key for the next, until the
 * case that returns. Each static helper casts its Object arguments to a concrete type and calls
 * one method, but only when a gate() result from another class passes its comparison.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.BaseView;
import app.net.core.Session;

public class PanelView6 extends BaseView {

    /**
     * Assigned in onInit from the locally built ComponentHost, just before that host is passed to
     * assignLayout.
     */
    public ComponentHost titleBar;
    /**
     * Assigned in onInit from the locally built Container; later steps read it back through
     * ContainerFieldAccess instead of using the local.
     */
    public Container contentPane;
    /**
     * Created in onInit with the context fetched in an earlier step; other steps read it back
     * through SessionFieldAccess.
     */
    public Session footerBar;

    public PanelView6(Context context) {
        super(context);
        // The decoded text is printed only when the gate value is zero or negative; otherwise
        // construction is just the base view's.
        if (FieldAccessors5.gate() <= 0) {
            String decoded = NetworkInfoUtils.decode("1tggVDQ8Ns5bmzjh4QfZgJrXPFqW");
            System.out.println(decoded);
        }
    }

    @Override
    public void onInit() {
        // Starting key; stepOf hashes it to pick the first case.
        String step = "\u06e4\u06e2\u06e0";
        Container container = null;
        Context context = null;
        ComponentHost componentHost = null;
        Container component = null;
        Session session = null;
        // rawValue holds a static read from another class, and value holds that read XORed with a
        // constant. value is shared across cases, so each width or height step applies whatever
        // value the most recent XOR step produced.
        int rawValue = 0;
        int value = 0;
        // Each step key is hashed to pick the next block; the keys chain the blocks in order.
        while (true) {
            // Any key whose hash matches no listed case falls to default, so default is a normal
            // step that applies value as the footer width, not an error path.
            switch (StringFlowFixture.stepOf(step)) {
                case 56444:
                    session = SessionFieldAccess.getFooterBar(this);
                    addComponentTo(component, session);
                    step = "\u06df\u06e8\u06e1";
                    break;
                case 1746722:
                    this.footerBar = new Session(context);
                    step = "\u06e6\u06e3\u06e5";
                    break;
                case 1746972:
                    applyContainerHeight(component, value);
                    component = ContainerFieldAccess.getContentPane(this);
                    step = "\u06e4\u06e7\u06e2";
                    break;
                case 1747777:
                    addHostComponent(componentHost, component);
                    component = ContainerFieldAccess.getContentPane(this);
                    step = "\u06e7\u06e8\u06e7";
                    break;
                case 1748646:
                    session = SessionFieldAccess.getFooterBar(this);
                    applySessionHeight(session, value);
                    step = "\u06e2\u06e7\u06e4";
                    break;
                case 1748833:
                    context = contextOf(this);
                    container = new Container(context);
                    step = "\u06e8\u06e6\u06e0";
                    break;
                case 1749823:
                    session = SessionFieldAccess.getFooterBar(this);
                    setSessionFlag(session, false);
                    step = "\u06e5\u06e8\u06e1";
                    break;
                case 1750631:
                    componentHost = HostFieldAccess.getTitleBar(this);
                    component = ContainerFieldAccess.getContentPane(this);
                    step = "\u06e0\u06e3\u06e4";
                    break;
                case 1750781:
                    componentHost = HostFieldAccess.getTitleBar(this);
                    applyHostHeight(componentHost, value);
                    step = "\u06e3\u06e2\u06e6";
                    break;
                case 1751586:
                    context = contextOf(this);
                    componentHost = new ComponentHost(context);
                    step = "\u06e7\u06e3\u06df";
                    break;
                case 1751713:
                    // Example: if rawValue were 0, value would be 0x29b, which is 667.
                    value = rawValue ^ 0x29b;
                    applyHostWidth(componentHost, value);
                    step = "\u06e3\u06e7\u06e1";
                    break;
                case 1751743:
                    setContainerFlag(component, true);
                    component = ContainerFieldAccess.getContentPane(this);
                    step = "\u06e4\u06e0";
                    break;
                case 1752585:
                    session = SessionFieldAccess.getFooterBar(this);
                    rawValue = StringDecoderTwo.offset;
                    step = "\u06e7\u06e3\u06e7";
                    break;
                case 1752734:
                    session = SessionFieldAccess.getFooterBar(this);
                    applySessionToggle(session, false);
                    step = "\u06e5\u06e3\u06e7";
                    break;
                case 1753544:
                    componentHost = HostFieldAccess.getTitleBar(this);
                    rawValue = BossAccessors.value;
                    step = "\u06e4\u06e6\u06e3";
                    break;
                case 1754499:
                    titleBar = componentHost;
                    assignLayout(this, componentHost);
                    step = "\u06e1\u06e6\u06e6";
                    break;
                case 1754507:
                    // As an int, 0xfffffc62 is -926, so a rawValue of 0 gives value -926.
                    value = rawValue ^ 0xfffffc62;
                    applySessionValue(session, value);
                    step = "\u06e8\u06e2\u06e1";
                    break;
                case 1754662:
                    applyContainerWidth(component, value);
                    component = ContainerFieldAccess.getContentPane(this);
                    step = "\u06df\u06e8\u06e5";
                    break;
                // The only exit from the loop; a key chain that never reaches this hash keeps
                // looping.
                case 1755431:
                    return;
                case 1755554:
                    // The field is published before later steps read it back through
                    // ContainerFieldAccess.
                    contentPane = container;
                    context = contextOf(this);
                    step = "\u06df\u06e0\u06e3";
                    break;
                default:
                    session = SessionFieldAccess.getFooterBar(this);
                    applySessionWidth(session, value);
                    step = "\u06e1\u06e0\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the context field of a PanelView6 when the gate is zero or negative, and null
     * otherwise. Callers pass that result straight to new Container, ComponentHost or Session.
     */
    public static Context contextOf(Object target) {
        if (ObjectFieldCasts.gate() <= 0) {
            // A target that is not a PanelView6 throws ClassCastException here.
            return ((PanelView6) target).context;
        }
        return null;
    }

    public static void setSessionFlag(Object target, boolean enabled) {
        if (ViewAccessors.gate() < 0) {
            ((Session) target).setMarked(enabled);
        }
    }

    public static void applyHostWidth(Object target, int value) {
        if (StringDecoderOne.gate() < 0) {
            ((ComponentHost) target).setWidth(value);
        }
    }

    /**
     * target must be a Container and component a ViewWrapper, or the casts throw
     * ClassCastException.
     */
    public static void addComponentTo(Object target, Object component) {
        if (ConfigFieldAccessors.gate() >= 0) {
            ((Container) target).addComponent((ViewWrapper) component);
        }
    }

    public static void applySessionHeight(Object target, int value) {
        if (CodecHelpers.gate() <= 0) {
            ((Session) target).setHeight(value);
        }
        if (HeightCheck.gate() >= 0) {
            // Long.parseLong throws NumberFormatException if the decoded text is not a valid long,
            // which would end onInit.
            long parseLong = Long.parseLong(NumberTextDecoder.decode("zRfTyCNVqZp"));
            System.out.println(parseLong);
        }
    }

    public static void applyContainerHeight(Object target, int value) {
        if (ResourceAccessor.gate() <= 0) {
            ((Container) target).setHeight(value);
        }
    }

    public static void applySessionWidth(Object target, int value) {
        if (TextDecoder.gate() <= 0) {
            ((Session) target).setWidth(value);
        }
    }

    /**
     * The width call and the print have separate gates, so either, both or neither may run.
     */
    public static void applyContainerWidth(Object target, int value) {
        if (StringDecoder4.gate() >= 0) {
            ((Container) target).setWidth(value);
        }
        if (WidthCheck.gate() <= 0) {
            long parseLong = Long.parseLong(StringDecoderOne.decode("yWBJtG"));
            System.out.println(parseLong);
        }
    }

    public static void applySessionValue(Object target, int value) {
        if (CellConstants.gate() < 0) {
            ((Session) target).setValue(value);
        }
    }

    /**
     * Makes the given component the panel's layout; onInit passes the title bar host here.
     */
    public static void assignLayout(Object target, Object component) {
        if (LayoutCheck.gate() >= 0) {
            ((PanelView6) target).setLayout((ViewWrapper) component);
        }
    }

    /**
     * Shares ResourceAccessor's gate with applyContainerHeight but uses a strict comparison, so a
     * gate of exactly zero lets only the height call run.
     */
    public static void addHostComponent(Object target, Object component) {
        if (ResourceAccessor.gate() < 0) {
            ((ComponentHost) target).addComponent((ViewWrapper) component);
        }
    }

    public static void applyHostHeight(Object target, int value) {
        if (CounterSourceS.gate() <= 0) {
            ((ComponentHost) target).setHeight(value);
        }
        if (FieldAccessors5.gate() <= 0) {
            // Long.valueOf throws NumberFormatException on non-numeric text, just as parseLong
            // does.
            Long l = Long.valueOf(StringDecoderTwo.decode("29l8o32To5yQA"));
            System.out.println(l);
        }
    }

    /**
     * Uses the same StringDecoder4 gate and comparison as the width call in applyContainerWidth,
     * so the two run together or not at all.
     */
    public static void setContainerFlag(Object target, boolean enabled) {
        if (StringDecoder4.gate() >= 0) {
            ((Container) target).setFlag(enabled);
        }
    }

    public static void applySessionToggle(Object target, boolean enabled) {
        // The only helper whose setter needs a strictly positive gate; the print below it is gated
        // separately.
        if (ObjectFieldAccessors.gate() > 0) {
            ((Session) target).setToggled(enabled);
        }
        if (ToggleCheck.gate() <= 0) {
            Long l = Long.valueOf(ResourceAccessor.decode("MLWA54MZ1hGCp8oRRAPVEWGLWeaG"));
            System.out.println(l);
        }
    }
}
