/*
 * Defines a view that, in onInit, builds a content panel and a title label and stores them in two
 * public fields. onInit runs a loop keyed by strings that calls the static helpers below to fetch
 * the context, create the panel and label, size and colour them, add the title to the panel and
 * set the panel as the layout. Each static helper runs a small integer state machine starting at
 * 1616 and does its one action only when a value read from another class passes a sign test.
 * Otherwise it skips that action, and getContext returns null instead.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Icon;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * View with a content panel and a title bar.
 */
public class Widget extends BaseView {
	/**
	 * Set in onInit to the Icon built there, so it stays null until onInit has run.
	 */
	public Icon contentPanel;
	/**
	 * Set in onInit from the local label; callers should not assume it is non-null before onInit.
	 */
	public TextViewWrapper titleBar;

	/**
	 * Calls the base constructor, then runs the same state loop as the static helpers, which here
	 * only decides whether a decoded value is printed.
	 */
	public Widget(Context context) {
		super(context);
		int check = FieldAccessors5.maskJ();
		// Each pass XORs the state with 0x661, so 1616 becomes 49 on the first pass, 1709 becomes
		// 204 and 1678 becomes 239; case 14 is never reached from these values.
		int state = 1616;
		while (true) {
			state ^= 0x661;
			switch (state) {
			case 14:
				break;
			case 49:
				// When maskJ() is zero or negative the loop goes to 204, prints and falls through
				// to 239; otherwise it jumps straight to 239 and returns.
				if (check <= 0) {
					state = 1709;
					continue;
				}
				break;
			case 204: {
				// The case has no break, so after printing it falls into case 239 and the
				// constructor returns.
				Double value = Double.valueOf(BossAccessors.decodeDouble("jJrVUyFX4daRR5vlpzxw75X"));
				System.out.println(value);
			}
			case 239:
				return;
			default:
				continue;
			}
			state = 1678;
		}
	}

	/**
	 * Reads the context field of a Widget passed as Object, but only when maskH() is zero or
	 * negative; on the other path the result is null.
	 */
	public static Context getContext(Object widget) {
		int check = ResourceAccessor.maskH();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				Context result;
				switch (state) {
				case 14:
					break outer;
				case 49:
					// Negative or zero goes to 204 and returns the field; positive goes through
					// 1678 to 239.
					if (check <= 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					result = ((Widget) widget).context;
					break;
				case 239: {
					// The inner loop turns 1740 into 17, then 1771 into 54, so this path always
					// returns the null set here.
					result = null;
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return result;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return result;
			}
			state = 1678;
		}
	}

	/**
	 * Casts both arguments and applies the layout only when maskK() is zero or positive; a
	 * negative value returns through case 239 without changing anything.
	 */
	public static void setLayout(Object widget, Object layout) {
		int check = CipherUtils.maskK();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check >= 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					((Widget) widget).setLayout((ViewWrapper) layout);
					break;
				case 239: {
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return;
			}
			state = 1678;
		}
	}

	/**
	 * Applies the colour only when maskL() is negative. Both paths then go through a second state
	 * loop that may print a decoded integer before returning.
	 */
	public static void setTitleColor(Object title, int color) {
		int check = CounterSourceS.maskL();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				inner: switch (state) {
				case 14:
					break outer;
				case 49:
					if (check < 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					((TextViewWrapper) title).setTextColor2(color);
					break;
				case 239: {
					int innerState = 1864;
					while (true) {
						innerState ^= 0x759;
						switch (innerState) {
						case 17:
							innerState = 48674;
							continue;
						case 47483:
							// On the non-negative path the inner loop turns 1864 into 17, then
							// 48674 into 47483, and leaves the switch so the second loop still
							// runs.
							break inner;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				int check2 = PayloadHelpers.maskF();
				int state2 = 1740;
				while (true) {
					state2 ^= 0x6dd;
					switch (state2) {
					case 17:
						// 1740 XOR 0x6dd gives 17. A non-negative maskF() moves to 500, which
						// prints and falls through to 471 to return; a negative one goes through
						// 1802 to 471 directly.
						if (check2 >= 0) {
							state2 = 1833;
							continue;
						}
						break;
					case 54:
						break;
					case 500: {
						Integer value = Integer.decode(IntegerText.decodeInteger("MBivDTfo3f42ktO4Egn7txx"));
						System.out.println(value);
					}
					case 471:
						return;
					default:
						continue;
					}
					state2 = 1802;
				}
			}
			state = 1678;
		}
	}

	/**
	 * Sets the Icon width only when maskF() is zero or negative; otherwise it returns untouched.
	 */
	public static void setIconWidth(Object icon, int width) {
		int check = PayloadHelpers.maskF();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check <= 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					((Icon) icon).setWidth(width);
					break;
				case 239: {
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return;
			}
			state = 1678;
		}
	}

	/**
	 * Adds the component to the Icon only when maskD() is negative; zero or positive skips the
	 * call.
	 */
	public static void addComponent(Object icon, Object component) {
		int check = Clock.maskD();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check < 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					((Icon) icon).addComponent((ViewWrapper) component);
					break;
				case 239: {
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return;
			}
			state = 1678;
		}
	}

	/**
	 * Sets the Icon height only when maskM() is negative; zero or positive skips the call.
	 */
	public static void setIconHeight(Object icon, int height) {
		int check = DecodeHelpers.maskM();
		int state = 1616;
		while (true) {
			state ^= 0x661;
			outer: {
				switch (state) {
				case 14:
					break outer;
				case 49:
					if (check < 0) {
						state = 1709;
						continue;
					}
					break outer;
				case 204:
					((Icon) icon).setHeight(height);
					break;
				case 239: {
					int innerState = 1740;
					while (true) {
						innerState ^= 0x6dd;
						switch (innerState) {
						case 17:
							innerState = 1771;
							continue;
						case 54:
							return;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return;
			}
			state = 1678;
		}
	}

	/**
	 * Creates the content panel and the title bar and places the title in the panel.
	 */
	@Override
	public void onInit() {
		String step = "\u06e8\u06e4\u06e7";
		TextViewWrapper label = null;
		Context context = null;
		TextViewWrapper title = null;
		Icon panel = null;
		int value = 0;
		int seed = 0;
		while (true) {
			// The step string is mapped to an int key that selects the next action, and each case
			// sets the next step. The loop ends only in the case that returns.
			switch (ByteMaskChecker.keyOf(step)) {
			case 56295:
				panel = ByteMaskChecker.createIcon(this);
				step = "\u06e7\u06df\u06df";
				continue;
			case 56450:
				seed = ConstantsO.seedB;
				step = "\u06e4\u06e7\u06e0";
				continue;
			case 56572:
				title = ResourceAccessor.getWrapper(this);
				step = "\u06e4\u06e6";
				continue;
			case 1746815:
				return;
			case 1746974:
				context = getContext(this);
				step = "\u06e8\u06df\u06e5";
				continue;
			case 1747684:
				setIconWidth(panel, value);
				step = "\u06e2\u06e5\u06e5";
				continue;
			case 1748802:
				setTitleColor(title, value);
				step = "\u06df\u06e3\u06e3";
				continue;
			case 1749762:
				panel = ByteMaskChecker.createIcon(this);
				step = "\u06e4\u06e6\u06e7";
				continue;
			case 1751621:
				panel = new Icon(context);
				step = "\u06e8\u06e7\u06df";
				continue;
			case 1751717:
				setIconHeight(panel, value);
				step = "\u06df\u06e6";
				continue;
			case 1751741:
				// A single value holds whichever result was computed last; it is reused for the
				// panel width and height and for the title colour.
				value = 0xea5c06 ^ seed;
				step = "\u06e1\u06e5\u06e6";
				continue;
			case 1752486:
				panel = ByteMaskChecker.createIcon(this);
				step = "\u06e8\u06e8";
				continue;
			case 1752646:
				setLayout(this, panel);
				step = "\u06df\u06e8\u06e7";
				continue;
			case 1753578:
				addComponent(panel, title);
				step = "\u06e8\u06e4";
				continue;
			case 1753699:
				titleBar = label;
				step = "\u06e5\u06e0\u06e1";
				continue;
			case 1754375:
				title = ResourceAccessor.getWrapper(this);
				step = "\u06e6\u06e4\u06e8";
				continue;
			case 1754382:
				// A second formula for value, XORing the current seed with 0x327.
				value = seed ^ 0x327;
				step = "\u06e0\u06e0\u06e4";
				continue;
			case 1755342:
				label = new TextViewWrapper(context);
				step = "\u06e6\u06e8\u06e5";
				continue;
			case 1755499:
				context = getContext(this);
				step = "\u06e4\u06e3\u06e4";
				continue;
			case 1755584:
				contentPanel = panel;
				step = "\u06e5\u06e5\u06e6";
				continue;
			default:
				// Any key without its own case reloads the seed from FieldReader and moves to a
				// fixed next step.
				seed = FieldReader.seedC;
				step = "\u06e7\u06df\u06e6";
				continue;
			}
		}
	}
}
