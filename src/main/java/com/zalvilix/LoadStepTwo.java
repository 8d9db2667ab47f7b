/*
 * Handles a click with the same timed flow as LoadStepThree, but sets its ApiBridge's count to 1
 * and decodes its title from a different table and key. It then lays out three view sections and
 * asks the bridge to check the stored request with the stored tag. Each static helper casts its
 * Object argument and acts only for certain signs of a probe value. Here that probe is often
 * StringDecoder.probeTwo, which gates the time, owner and request reads.
 */
package com.zalvilix;

import app.net.core.Request;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock2;

class LoadStepTwo implements ViewWrapper.ClickListener {

	final ApiBridge owner;
	final Request request;
	final String tag;

	// encoded title characters
	private static final short[] table = new short[] {
			530,
			603,
			577,
			603,
			581,
			603
	};

	LoadStepTwo(ApiBridge owner, Request request, String tag) {
		this.owner = owner;
		this.request = request;
		this.tag = tag;

		// The block below runs only when the probe is zero or more; Integer.parseInt throws
		// NumberFormatException out of the constructor if the decoded text is not an integer.
		int notif = DecodeUtils.probeOne();
noisy:
        {
            if (notif < 0) {
                break noisy;
            }

            String encoded = "1gE4k";
            int parsed = Integer.parseInt(StringCodec.decodeText(encoded));
            System.out.println(parsed);
        }
	}

	/**
	 * currentTime, owner and request all depend on a negative StringDecoder.probeTwo(); otherwise
	 * they yield 0L or null.
	 */
	public static long currentTime() {
        int token = StringDecoder.probeTwo();
        if (token < 0) {
            return Clock2.now();
        }
        return 0L;
	}

    public static ApiBridge owner(Object param) {
        int signal = StringDecoder.probeTwo();
        if (signal < 0) {
            return ((LoadStepTwo) param).owner;
        }
        return null;
    }

    public static void closeQuietly(Object param) {
        int marker = CipherRefReader.probeTime();
        if (marker <= 0) {
            ((Closeable2) param).close();
        }
    }

    public static String tag(Object param) {
        int state = FieldAccessors2.probeTwo();
        if (state <= 0) {
            return ((LoadStepTwo) param).tag;
        }
        return null;
    }

    public static Request request(Object param) {
        int direct = StringDecoder.probeTwo();
        if (direct < 0) {
            return ((LoadStepTwo) param).request;
        }
        return null;
    }

    public static void layout(Object apiBridge, Object button, Object actionButton, Object holder) {
        int value = ObjectAccessors.probeObj();
        if (value <= 0) {
            ((ApiBridge)apiBridge).layoutSections((TextViewWrapper)button, (TextViewWrapper)actionButton, (TextViewWrapper)holder);
        }

        // This print block runs after the layout on every call. Integer.decode throws
        // NumberFormatException if the decoded field text is not a valid integer literal.
        int counter = CounterSourceS.nextCounter();
noisy:
        {
            if (counter < 0) {
                break noisy;
            }

            Integer decoded = Integer.decode(FieldAccessors3.decodeField("mj2vmXUV92cOXhH65CklSF4aq"));
            System.out.println(decoded);
        }
    }

    public static void check(Object apiBridge, Object request, Object tag) {
        int p = ObjectFieldAccessors2.pulse();
        // Unlike LoadStepThree's check, the response is checked only when pulse() is strictly
        // negative.
        if (p < 0) {
            ((ApiBridge)apiBridge).checkResponse((Request)request, (String)tag);
        }
    }

    public static short[] table() {
        int flag = FieldAccessors.sample();
        if (flag >= 0) {
            return table;
        }
        return null;
    }

	@Override
	public void dispatch() {
		long currentTime = currentTime();
		long lastUpdateTime = CipherUtils2.tick();

		// For example, a current time of 900 against a tick of 300 gives 600, which exceeds 500
		// and runs the update.
		if (currentTime - lastUpdateTime > 500) {
			FontLoader.lastUpdateTime = currentTime();
			if (BossAccessors.check()) {
				closeQuietly(NetworkInfoUtils.currentTarget());
			}

			// A null from owner(this) throws NullPointerException at this assignment.
			owner(this).count = 1;
			owner(this).title = CellConstants.decodeChars(table(), 0, CodecHelpers.offset ^ 0x360, 628);

			ApiBridge bridge = owner(this);
			// The node goes in the button slot and the channel in the action-button slot, each
			// read from the same owner field.
			layout(bridge, FieldAccessors4.resolveNode(FieldAccessors6.fieldOf(bridge)),
					ChannelAccessors.resolveChannel(FieldAccessors6.fieldOf(owner(this))),
					CipherRefReader.resolveRef(FieldAccessors6.fieldOf(owner(this))));

			check(owner(this), request(this), tag(this));
		}
	}
}
