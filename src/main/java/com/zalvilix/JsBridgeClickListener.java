package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

class JsBridgeClickListener implements ViewWrapper.ClickListener
{
    private static final short[] encodedBytes = {890, 877, 794, 792, 799, 876, 873, 843, 858, 838, 839, 858, 846, 833, 768,
        844, 839, 858, 846, 833, 860, 839, 858, 860, 768, 860, 838, 854, 832, 858, 768, 888, 356, 296, 312, 357,
        315, 291, 315};
    private final JsBridge bridge;
    private final Request request;
    private final String name;
    private final TextViewWrapper label;
    private final String text;

    /**
     * All five fields are fixed at construction, and every accessor reads them as they were set
     * here.
     */
    JsBridgeClickListener(JsBridge bridge, Request request, String name, TextViewWrapper label, String text)
    {
        this.bridge = bridge;
        this.request = request;
        this.name = name;
        this.label = label;
        this.text = text;
        if (InitFlags.flowKey() >= 0) {
            Double parseDouble = Double.valueOf(ControlFlowKeyTwelve.decode("gr"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Each static accessor casts its Object argument, so passing the wrong type throws
     * ClassCastException. When its flag check fails, it returns null, 0 or 0L, or does nothing.
     */
    public static JsBridge getBridge(Object ref) {
		if (TextHelper.flowKey() >= 0) {
			return ((JsBridgeClickListener) ref).bridge;
		}
		return null;
	}

    public static Request getRequest(Object ref) {
		if (FieldAccessors2.flowKey() <= 0) {
			return ((JsBridgeClickListener) ref).request;
		}
		return null;
	}

    public static int parseInt(Object ref) {
		if (ParseFlags.flowKey() <= 0) {
			return NumberParser.parse((String) ref);
		}
		return 0;
	}

    public static void close(Object ref) {
		if (CloseFlags.flowKey() <= 0) {
			((Closeable2) ref).close();
		}
	}

    public static void paint(Object ref, int paramInt, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) {
		if (KeyStringHelper.flowKey() > 0) {
			Painter.paint((ViewWrapper) ref, paramInt, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
		}
	}

    public static void paintBox(Object ref, double paramDouble1, double paramDouble2, double paramDouble3,
			double paramDouble4) {
		if (PaintFlags.flowKey() > 0) {
			Painter.paintBox((ViewWrapper) ref, paramDouble1, paramDouble2, paramDouble3, paramDouble4);
		}
	}

    public static long now() {
		if (TextHelper.flowKey() > 0) {
			return Clock.now();
		}
		return 0L;
	}

    /**
     * All four arguments are cast and passed to JsBridge.report unchanged.
     */
    public static void report(Object jsBridge, Object request, Object str, Object textViewWrapper,
			Object str2) {
		if (ViewFieldAccessors.flowKey() >= 0) {
			((JsBridge) jsBridge).report((Request) request, (String) str, (TextViewWrapper) textViewWrapper, (String) str2);
		}
	}

    public static String getName(Object ref) {
		if (NameFlags.flowKey() < 0) {
			return ((JsBridgeClickListener) ref).name;
		}
		return null;
	}

    public static String getText(Object ref) {
		if (ControlFlowKeyTwelve.flowKey() >= 0) {
			return ((JsBridgeClickListener) ref).text;
		}
		return null;
	}

    public static void setLabelText(Object ref, Object str) {
		if (ConstantsG.flowKey() < 0) {
			((TextViewWrapper) ref).setText2((String) str);
		}
	}

    /**
     * This returns the shared array itself, not a copy. Any write to the result changes what later
     * decodes read.
     */
    public static short[] getEncodedBytes()
    {
        if (FieldAccessors.flowKey() >= 0) {
            return encodedBytes;
        }
        return null;
    }

    public static TextViewWrapper getLabel(Object ref) {
		if (ChannelAccessors.flowKey() <= 0) {
			return ((JsBridgeClickListener) ref).label;
		}
		return null;
	}

    @Override
    public void dispatch()
    {
        // If TextHelper.flowKey() is not positive, now() returns 0, so the time gap is measured
        // from 0 rather than from the clock.
        long time = now();
        // ignore clicks that come within 500 ms of the last handled one
        if (time - Timestamps.lastUpdateTime() > 500) {
            // The time is read a second time here instead of reusing the value from the check, so
            // the stored stamp includes any delay between the two reads.
            FontLoader.lastUpdateTime = now();
            if (StateChecks.isActive()) {
                close(NetworkInfoUtils.current());
            }
            setLabelText(TowerRewards.labelOf(ConstantsJ.resolve(getBridge(this))), RefReader.readText());
            // The paint colour is an int parsed from the segment of encodedBytes that starts at
            // index 0. The four 15/0 values match the paintBox call below.
            paint(CastHelper.viewOf(ConstantsJ.resolve(getBridge(this))), parseInt(ChannelAccessors.decode(getEncodedBytes(), 0, ViewFieldAccessors.key ^ 0x149, 857)), 15, 0, 15, 0);
            paintBox(StringCodec.boxOf(ConstantsJ.resolve(getBridge(this))), 15, 0, 15, 0);
            // The pending flag is cleared before report() runs, so report() and anything it
            // triggers see this bridge as no longer pending.
            getBridge(this).pending = false;
            JsBridge jsBridge = getBridge(this);
            Request req = getRequest(this);
            String reportName = getName(this);
            TextViewWrapper reportLabel = getLabel(this);
            StringBuilder builder = new StringBuilder();
            // The message has five parts in this order: the segment at index 7, DecodeUtils text,
            // the segment at index 31, this task's text, and the segment at index 32.
            BuilderOps.append(builder, CellConstants.decode(getEncodedBytes(), 7, ConfigFieldAccessors.key ^ 0xc, 815));
            BuilderOps.append(builder, DecodeUtils.text());
            BuilderOps.append(builder, ConfigFieldAccessors.decode(getEncodedBytes(), 31, 1, 855));
            BuilderOps.append(builder, getText(this));
            BuilderOps.append(builder, NetworkAccessors.decode(getEncodedBytes(), 32, StringCodec.key ^ 0xffffff53, 331));
            report(jsBridge, req, reportName, reportLabel, CastHelper.asString(builder));
        }
        if (ConstantsG.flowKey() >= 0) {
            double parseDouble = Double.parseDouble(FieldAccessors.decode("SMd11aobGTW0BNqHaxN3JIz"));
            System.out.println(parseDouble);
        }
    }
}
