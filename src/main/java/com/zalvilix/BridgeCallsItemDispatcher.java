/*
 * Fills in one list row for the enclosing BridgeCalls. It reuses or creates a LayoutScreen, reads
 * the row's string from a list held by the outer object, and cuts marker-delimited pieces out of
 * it. Those pieces decide the row's paint, images, captions and click listener. Every marker,
 * comparison value and suffix comes from decoding slices of the shared keyShorts table through the
 * velladex helpers. The static helpers below only cast their Object arguments and forward the
 * call, so an argument of the wrong type fails with ClassCastException.
 */
package com.zalvilix;

import com.velladex.ByteRangeChecker;
import com.velladex.CastHelper;
import com.velladex.ChannelAccessors;
import com.velladex.CipherUtils;
import com.velladex.ConfigFieldAccessors;
import com.velladex.ConstantsG;
import com.velladex.DecodeHelpers;
import com.velladex.FieldAccessors;
import com.velladex.FieldAccessors2;
import com.velladex.FieldAccessors5;
import com.velladex.FieldAccessors7;
import com.velladex.FieldAccessors8;
import com.velladex.FieldReader;
import com.velladex.ObjectAccessors;
import com.velladex.ObjectFieldAccessors2;
import com.velladex.ResourceAccessor;
import com.velladex.StringDecoder3;
import com.velladex.StringDecoderTwo;
import com.velladex.StringKeys;
import com.velladex.TextHelper;
import com.velladex.TowerRewards;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.Counter;
import app.net.core.ImageViewWrapper;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.ListUtil;

import app.util.text.StringUtils;
import app.util.text.ValueStrings;

/**
 * Counter calls dispatch once per row position, passing either a view to recycle or null.
 */
class BridgeCallsItemDispatcher  implements Counter.Dispatcher {

	/**
	 * The outer BridgeCalls supplies the row list, and session is both the Request used to build
	 * screens and the object getAppName casts to Context, so at runtime it must also be an Android
	 * Context.
	 */
	final BridgeCalls outer;
	final Request session;

	BridgeCallsItemDispatcher(BridgeCalls outer, Request session) {
		this.outer = outer;
		this.session = session;
	}

	@Override
	public BaseView dispatch(int position, BaseView v) {
		LayoutScreen screen ;


		// A non-null v must be a LayoutScreen from an earlier call, so every view state set below
		// has to be set on each path or an earlier row's value remains.
		if (v == null){
			screen = new LayoutScreen(getSession(this));
		}else{
			screen = (LayoutScreen) v;
		}

		// Hidden first because a recycled screen may still show this image from an earlier row,
		// and only the isSale3 match turns it back on.
		setVisible(ConfigFieldAccessors.imageOf(screen), false);

		// getElement casts the outer list to ArrayList and takes the entry at position; the whole
		// row string is kept for the listener as well.
		String verse = stringOf(getElement(FieldReader.lookupList(getOuter(this)), position));

		// child12 is the text between two decoded markers and is later handed to the row listener.
		String child12 = substringBetween(verse, DecodeHelpers.decodeSpan(getShorts(), 0, 1,2265), StringDecoder3.decodeText(getShorts(), 1, 1,670), false);
		boolean isSale1 = equalsText(child12,ObjectAccessors.decodeValue(getShorts(), 2, 1,3106));
		// A row whose child12 matches the decoded value takes the else branch with zero paint and
		// a hidden image; any other value runs the full styling path.
		if (!isSale1) {
			// The three int arguments are parsed from decoded strings, and each decode key is a
			// runtime field XORed with a constant, so the numbers depend on those fields.
			paint(FieldAccessors5.targetOf(screen), parseInt(CipherUtils.decodeAt(getShorts(), 3,CastHelper.keyB ^ 0xfffffce6,640)), 1,parseInt(TowerRewards.decodeIndex(getShorts(), 10,ChannelAccessors.keyC ^ 0xfffffc65,2702)), 5.0);
			setVisible(ConstantsG.imageOf(screen), true);
			String string = FieldAccessors7.decodeText(getShorts(), 17,  1,1075);
			// The same string serves as start and end marker, so the piece lies between two
			// occurrences of it.
			String substringBetween = substringBetween(verse, string, string, false);
			String appName = getAppName(getSession(this));
			final StringBuilder tmpStrBuilder = new StringBuilder();

			FieldReader.append(tmpStrBuilder,appName);
			String spouse = FieldReader.decodeAt(getShorts(), 18,StringDecoderTwo.keyA ^ 0xfffffd6e,876);
			FieldReader.append(tmpStrBuilder,spouse);
			FieldReader.append(tmpStrBuilder,substringBetween);

			// The candidate image name is app name + spouse + piece; when isPresent accepts it,
			// the same concatenation is rebuilt and set as the image file.
			boolean isSale2 = isPresent(CastHelper.toText(tmpStrBuilder));
			if (isSale2) {
				final StringBuilder imageBuilder = new StringBuilder();
				FieldReader.append(imageBuilder,getAppName(getSession(this)));
				FieldReader.append(imageBuilder,spouse);
				FieldReader.append(imageBuilder,substringBetween);
				setImageFile(ConstantsG.imageOf(screen),
						CastHelper.toText(imageBuilder));
			} else {
				// Fallback image name is the app name plus a fixed decoded suffix.
				final StringBuilder imageBuilder = new StringBuilder();
				FieldReader.append(imageBuilder,getAppName(getSession(this)));
				FieldReader.append(imageBuilder,ConstantsG.decodeAt(getShorts(), 28,ObjectAccessors.keyD ^ 0xeb,2481));
				setImageFile(ConstantsG.imageOf(screen),
						CastHelper.toText(imageBuilder));
			}
			// Another cut piece is compared with decoded text, and only a match shows the image
			// hidden at the start.
			boolean isSale3 = equalsText(substringBetween(verse, TextHelper.decodeLiteralSpan(getShorts(), 45,1,1880),ObjectFieldAccessors2.decodeText(getShorts(), 46,1,1811), false),StringDecoder3.decodeText(getShorts(), 47,TextHelper.keyF ^ 0xfffffca5,2433));
			if (isSale3) {
				setVisible(ConfigFieldAccessors.imageOf(screen), true);
			}
		} else {
			// Same fixed 1 and 5.0 arguments as the other branch, with the parsed values replaced
			// by 0.
			paint(FieldAccessors5.targetOf(screen), 0, 1, 0, 5.0);
			setVisible(ConstantsG.imageOf(screen), false);
		}
		String substringBetween2 = substringBetween(verse, StringDecoderTwo.decodeText(getShorts(), 51,1,603),FieldAccessors2.decodeText(getShorts(), 52,1,2076), false);
		final StringBuilder tmpStrBuilder2 = new StringBuilder();
		FieldReader.append(tmpStrBuilder2,substringBetween2);
		FieldReader.append(tmpStrBuilder2,FieldAccessors.decodeAt(getShorts(), 53,StringKeys.keyE ^ 0xba,811));
		// setCaption goes through setHtml, so the piece plus its decoded suffix is rendered as
		// HTML.
		setCaption(ResourceAccessor.textOf(screen), CastHelper.toText(tmpStrBuilder2));
		String substringBetween3 = substringBetween(verse, StringDecoderTwo.decodeText(getShorts(), 56,1,2119),ByteRangeChecker.decodeText(getShorts(), 57,1,3120), false);
		setCaption(FieldAccessors8.labelOf(screen), substringBetween3);
		setClickEnabled(FieldAccessors5.targetOf(screen), true);
		// Set on every call, which replaces any listener left on a recycled screen.
		setClickListener(FieldAccessors5.targetOf(screen), new BridgeCallsRowListener(this, child12, verse));
		return screen;
	}



	public static boolean isPresent(Object chapter){

		return StringUtils2.isPresent(((String) chapter));
	}




	/**
	 * The argument must be a BridgeCallsItemDispatcher; dispatch passes this.
	 */
	public static BridgeCalls getOuter(final Object requests){

		return ((BridgeCallsItemDispatcher)requests).outer;
	}

	public static String stringOf(final Object nullable){

		return ValueStrings.stringOf(nullable);
	}

	public static Object getElement(final Object set, final int wrongChapter){

		return ListUtil.getElement(((ArrayList) set),wrongChapter);
	}

	public static String getAppName(final Object repaired){

		return AppInfo.getAppName(((Context) repaired));
	}

	/**
	 * Returns the shared array itself, so a caller writing into it would change every later
	 * decode.
	 */
	public static short[] getShorts(){

		return keyShorts;
	}
	/** Encoded string data. */
	private static final short[] keyShorts = {14537, 12943, 3162, 675, 694, 688, 695, 708, 696, 706, 2733, 2792, 2792,
			2792, 2792, 2792, 2792, 9253, 835, 774, 795, 835, 781, 799, 799, 835, 861, 835, 2462, 2523, 2502, 2462,
			2512, 2498, 2498, 2462, 2432, 2462, 2433, 2433, 2432, 2463, 2497, 2527, 2518, 14164, 14110, 2549, 2547,
			2548, 2532, 12877, 14347, 779, -30497, -975, 14413, 15419};

	public static boolean equalsText(final Object left, final Object right){

		return StringUtils.equalsNullSafe(((String)left),((String)right));
	}

	public static void setClickEnabled(final Object params, final boolean clapperboard){

		((Container)params).setClickEnabled((boolean)clapperboard);
	}

	public static void setImageFile(final Object strength, final Object inner){

		((ImageViewWrapper)strength).setImageFile(((String)inner));
	}

	/**
	 * The primitive casts are no-ops; values pass to Painter.paint unchanged.
	 */
	public static void paint(final Object pressed, final int racing, final int insetY, final int horizontal, final double divisor){

		Painter.paint(((ViewWrapper)pressed),(int)racing,(int)insetY,(int)horizontal,(double)divisor);
	}

	public static void setClickListener(final Object svgAllTimes, final Object notExceeds){

		((Container)svgAllTimes).setClickListener(((ViewWrapper.ClickListener)notExceeds));
	}

	public static void setCaption(final Object lieder, final Object tool){

		((TextViewWrapper)lieder).setHtml(((String)tool));
	}

	public static void setVisible(final Object queries, final boolean harmonious){

		((ImageViewWrapper)queries).setVisible((boolean)harmonious);
	}

	public static int parseInt(final Object maximisers){

		return NumberParser.parse(((String)maximisers));
	}

	/**
	 * Casts all three texts to String and forwards the flag unchanged; each caller in dispatch
	 * passes false.
	 */
	public static String substringBetween(final Object otherCalGuids, final Object download, final Object articulate, final boolean fine){

		return StringUtils.substringBetween(((String)otherCalGuids),((String)download),((String)articulate),(boolean)fine);
	}

	/**
	 * Like getOuter, this needs a BridgeCallsItemDispatcher instance.
	 */
	public static Request getSession(final Object endorser){

		return ((BridgeCallsItemDispatcher)endorser).session;
	}

}
