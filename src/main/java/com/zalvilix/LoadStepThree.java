/*
 * Handles a click. When the current time exceeds a tick value by more than 500, it sets its
 * ApiBridge's count to 2 and its title to a decoded string, lays out three view sections, and asks
 * the bridge to check the stored request with the stored tag. Each static helper takes an Object,
 * casts it, and either acts or returns null depending on the sign of a probe value.
 */
package com.zalvilix;

import app.net.core.Request;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock2;

class LoadStepThree implements ViewWrapper.ClickListener {

	final ApiBridge owner;
	final Request request;
	final String tag;

	// encoded title characters
	private static final short[] table = new short[] {
			2229,
			2300,
			2278,
			2300,
			2273,
			2300
	};

	LoadStepThree(ApiBridge owner, Request request, String tag) {
		this.owner = owner;
		this.request = request;
		this.tag = tag;

		// The block below runs only when the probe is zero or more; Double.parseDouble throws
		// NumberFormatException out of the constructor if the decoded text is not a number.
		int state = StringDecoderTwo.probe();
noisy:
        {
            if (state < 0) {
                break noisy;
            }

            String encoded = "FQ6A";
            double parsed = Double.parseDouble(TextHelper.decodeText(encoded));
            System.out.println(parsed);
        }
	}

    public static long currentTime() {
        int sig0 = CellConstants.probeCell();
        if (sig0 <= 0) {
            return Clock2.now();
        }
        return 0L;
    }

    /**
     * Casting param means any object other than a LoadStepThree throws ClassCastException.
     */
    public static ApiBridge owner(Object param) {
        int argB = CodecHelpers.probeJ();
        if (argB <= 0) {
            return ((LoadStepThree) param).owner;
        }
        return null;
    }

    public static String tag(Object param) {
        int argC = FieldAccessors8.probeEight();
        if (argC <= 0) {
            return ((LoadStepThree) param).tag;
        }
        return null;
    }

    public static short[] table() {
        int argA = StringDecoderOne.probeOne();
        if (argA < 0) {
            return table;
        }
        return null;
    }

    public static void layout(Object apiBridge, Object button, Object actionButton, Object holder) {
        int i = CipherUtils2.probe();
        if (i >= 0) {
            ((ApiBridge)apiBridge).layoutSections((TextViewWrapper)button, (TextViewWrapper)actionButton, (TextViewWrapper)holder);
        }
    }

    public static Request request(Object param) {
        int opt0 = FieldAccessors.sample();
        if (opt0 > 0) {
            return ((LoadStepThree) param).request;
        }
        return null;
    }

    public static void check(Object apiBridge, Object request, Object tag) {
        int q = FieldAccessors5.probeFive();
        if (q >= 0) {
            ((ApiBridge)apiBridge).checkResponse((Request)request, (String)tag);
        }
    }

    public static void closeQuietly(Object param) {
        int f = ObjectFieldAccessors.probe();
        if (f >= 0) {
            ((Closeable2) param).close();
        }
    }

	@Override
	public void dispatch() {
		long currentTime = currentTime();
		// For example, 1200 against a tick of 600 gives 600 and proceeds, while 1000 against 600
		// gives 400 and skips the whole update.
		long lastUpdateTime = CipherUtils2.tick();

		if (currentTime - lastUpdateTime > 500) {
			// currentTime() is read again here, so the stored value can differ from the one
			// compared above.
			FontLoader.lastUpdateTime = currentTime();
			if (BossAccessors.check()) {
				closeQuietly(NetworkInfoUtils.currentTarget());
			}


			// owner(this) is dereferenced directly, so a null return from it throws
			// NullPointerException here and on the lines below.
			owner(this).count = 2;
			owner(this).title = ObjectFieldAccessorsExtra.decodeChars(table(), 0, FieldAccessHelper.key ^ 0xfffffc8b, 2259);
			ApiBridge bridge = owner(this);
			// The channel goes in the button slot and the node in the action-button slot, the
			// reverse of LoadStepTwo.
			layout(bridge, ChannelAccessors.resolveChannel(FieldAccessors6.fieldOf(bridge)),
					FieldAccessors4.resolveNode(FieldAccessors6.fieldOf(owner(this))),
					CipherRefReader.resolveRef(FieldAccessors6.fieldOf(owner(this))));

            check(owner(this), request(this), tag(this));
		}

		// The print block runs only when next() returns zero or less; Double.valueOf throws
		// NumberFormatException if the text read is not numeric.
		int useless = NotificationAccessors.next();
noisy:
        {
            if (useless > 0) {
                break noisy;
            }

            String encoded = "ZBd0";
            Double decoded = Double.valueOf(ResourceAccessor.readText(encoded));
            System.out.println(decoded);
        }
	}
}
