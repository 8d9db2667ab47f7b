/*
 * Handles a click by rebuilding a page's item list. When more than 500 time units separate the
 * start time from a recorded tick, it resets Stats.startTime and may close the current session. It
 * then clears the task's list, builds and splits a text, and adds one small JSON string per piece.
 * After that it paints two views, clears the controller's ready flag, hides a text view and writes
 * the list size and index 0 into a channel session. Each static helper casts its untyped arguments
 * and makes its one call only when a separate counter check passes, or else returns null, 0 or 0L.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.JsonUtil;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.AppInfo;
import app.net.core.Session;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.ListUtil;

import app.util.text.StringUtils;

class PageDispatchTask implements ViewWrapper.ClickListener {
   // Encoded string table read by the decode helpers in dispatch().
   private static final short[] encodedData = new short[]{(short)335, (short)266, (short)279, (short)335, (short)282, (short)281, (short)335, (short)282, (short)281, (short)335, (short)259, (short)335, (short)337, (short)3296, (short)3297, (short)3315, (short)3224, (short)3213, (short)3247, (short)14580, (short)14628, (short)20758, (short)25889, (short)22581, (short)30152, (short)29428, (short)30490, (short)3191, (short)3168, (short)3095, (short)3093, (short)3090, (short)3169, (short)3172, (short)346, (short)330, (short)334, (short)333, (short)334, (short)333, (short)319};
   /**
    * Bundle from which dispatch resolves two views, a visible target and a channel; it is read
    * back only through getBundle.
    */
   final Bundle bundle;
   final PageController controller;
   /**
    * Cleared and refilled by dispatch, one JSON string per split piece, and its size becomes the
    * session's item count.
    */
   final ArrayList list;

   PageDispatchTask(PageController controller, ArrayList list, Bundle bundle) {
      this.controller = controller;
      this.list = list;
      this.bundle = bundle;
      // This branch only prints a parsed value and leaves the three stored fields untouched.
      if(FieldReader.nextValue() >= 0) {
         Double value = Double.valueOf(StringDecoderTwo.decodeString("mOcT8kqLlffKMwWhfA"));
         System.out.println(value);
      }
   }

   /**
    * Sets the item count only when nextLimit is positive; the following print branch is
    * independent of that outcome.
    */
   public static void writeSession(Object session, int count) {
      if(FieldAccessors9.nextLimit() > 0) {
         ((Session)session).setItemCount(count);
      }

      int check = DecodeHelpers.nextInt();
      if(check >= 0) {
         float value = Float.parseFloat(CounterSourceS.decodeString("Xvf6I5fRd7"));
         System.out.println(value);
      }
   }

   public static void setItemVisible(Object target, boolean visible) {
      if(FieldAccessors6.nextCode() < 0) {
         ((TextViewWrapper)target).setVisible(visible);
      }
   }

   /**
    * Yields the bundle only when nextHash is negative and null otherwise, so the resolvers in
    * dispatch can receive null.
    */
   public static Bundle getBundle(Object task) {
      if(FieldAccessors8.nextHash() < 0) {
         return ((PageDispatchTask)task).bundle;
      }
      return null;
   }

   public static void closeQuietly(Object target) {
      if(FieldAccessors5.nextKey2() >= 0) {
         ((Closeable2)target).close();
      }

      int check = FieldAccessors5.nextKey2();
      if(check <= 0) {
         long value = Long.parseLong(DecodeHelpers.decodeString("ROE1pqDToN4I2Qpn1psru6oR"));
         System.out.println(value);
      }
   }

   public static void applyPaint(Object view, int color, double size) {
      if(FieldReader.nextValue() <= 0) {
         Painter.apply((ViewWrapper)view, color, size);
      }
   }

   public static PageController getController(Object task) {
      if(PageDispatchTask2.nextStep() < 0) {
         return ((PageDispatchTask)task).controller;
      }
      return null;
   }

   public static short[] getEncodedData() {
      if(KeyedAccessors.nextKeyIndex() > 0) {
         return PageDispatchTask.encodedData;
      }
      return null;
   }

   public static void setSessionIndex(Object session, int index) {
      if(StringDecoderTwo.nextSalt() < 0) {
         ((Session)session).setSelectedIndex(index);
      }
   }

   public static String[] splitString(Object text, Object separator) {
      if(NetworkInfoUtils.nextSplit() >= 0) {
         return StringUtils.split((String)text, (String)separator);
      }
      return null;
   }

   /**
    * Reports 0 instead of the real size when nextCount is negative, so dispatch can write a count
    * of 0 for a filled list.
    */
   public static int getListSize(Object items) {
      if(BossAccessors.nextCount() >= 0) {
         return ListUtil.size((ArrayList)items);
      }
      return 0;
   }

   /**
    * On the 0L path, the gap tested in dispatch exceeds 500 only if tickCount is below -500.
    */
   public static long getStartTime() {
      if(DataAccessors.nextTick() <= 0) {
         return Clock.now();
      }
      return 0L;
   }

   public static void clearItems(Object items) {
      if(StringDecoder.nextSeed() < 0) {
         ListUtil.clearList((ArrayList)items);
      }

      int check = StringDecoderAccessors.nextHash2();
      if(check <= 0) {
         Long value = Long.valueOf(TextDecoder.decodeNumber("3KhWw5yPI1hGMthCKk"));
         System.out.println(value);
      }
   }

   public static void putJson(Object json, Object key, Object value) {
      if(FlagSource.nextFlag() >= 0) {
         JsonUtil.put((JSONObject)json, (String)key, value);
      }
   }

   public static ArrayList getItems(Object task) {
      if(BossAccessors.nextCount() >= 0) {
         return ((PageDispatchTask)task).list;
      }
      return null;
   }

   public static void addItem(Object items, Object item) {
      if(TextHelper.nextTextStep() > 0) {
         ListUtil.addObject((ArrayList)items, item);
      }

      int check = LimitCounter.nextLimit();
      if(check >= 0) {
         Float value = Float.valueOf(DataAccessors.decodeValue("wb544xJIgPuZSXhvvGJVnQ"));
         System.out.println(value);
      }
   }

   public static String mergeStrings(Object first, Object second) {
      if(StringDecoderAccessors.nextHash2() >= 0) {
         return StringUtils2.combine((String)first, (String)second);
      }
      return null;
   }

   public static String getAppName(Object context) {
      if(FieldAccessors5.nextKey2() > 0) {
         return AppInfo.getAppName((Context)context);
      }
      return null;
   }

   public static String getJsonString(Object json, int indent) {
      if(BossAccessors.nextCount() >= 0) {
         return JsonUtil.stringify((JSONObject)json, indent);
      }
      return null;
   }

   public static String extractBetween(Object text, Object open, Object close, boolean flag) {
      if(FieldAccessors3.nextOffset() > 0) {
         return StringUtils.substringBetween((String)text, (String)open, (String)close, flag);
      }
      return null;
   }

   public static int parseNumber(Object text) {
      if(FieldAccessors.nextEnc() >= 0) {
         return NumberParser.parseInt((String)text);
      }
      return 0;
   }

   @Override
   public void dispatch() {
      long now = getStartTime();
      long last = CipherUtils2.tickCount();
      // The comparison is strict: a gap of 600 runs the refresh, while a gap of exactly 500 skips
      // it and leaves only the trailing check.
      if(now - last > 500L) {
         // A second call supplies this value instead of now, so it can differ from the value
         // tested above.
         Stats.startTime = getStartTime();
         if(BossAccessors.hasPending()) {
            closeQuietly(NetworkInfoUtils.currentSession());
         }

         // Clearing first leaves the list with only this pass's entries, provided the guard inside
         // clearItems lets the clear run.
         clearItems(getItems(this));
         StringBuilder builder = new StringBuilder();
         // The app name and a decoded fragment are joined, combined with a second fragment, passed
         // through encodeText with a key, and split on a decoded separator.
         FieldReader.append(builder, getAppName(getController(this)));
         FieldReader.append(builder, RefReader.decode(getEncodedData(), 0, RefReader.mask ^ 0xffffff5a, 352));
         String[] parts = splitString(TextEncoder.encodeText(mergeStrings(CastHelper.toText(builder), FieldAccessHelper.decodeShorts(getEncodedData(), 13, RefReader.mask ^ 0xffffff52, 3253)), FieldAccessors.nextKey()), NetworkAccessors.decodeChars(getEncodedData(), 18, 1, 3237));
         // If splitString's guard fails it returns null, and reading length then throws a
         // NullPointerException.
         int count = parts.length;

         // The step comes from FieldReader.offset at run time rather than from a literal.
         for(int index = 0; index < count; index += FieldReader.offset ^ 0x2a3) {
            // Takes the text between two decoded delimiters; the false flag passes unchanged to
            // substringBetween.
            String value = extractBetween(parts[index], StringDecoder4.decodeLabel(getEncodedData(), 19, 1, 2276), ObjectAccessors.decodeString(getEncodedData(), 20, 1, 2357), false);
            // Each piece gets a fresh object holding the extracted text under one key and null
            // under two others, serialized with indent 0 before it is added.
            JSONObject json = new JSONObject();
            putJson(json, ViewAccessors.decodeName(getEncodedData(), 21, BossAccessors.mask ^ 0xfffffc64, 556), value);
            putJson(json, TextDecoder.decodeKey(getEncodedData(), 23, FieldAccessors8.mask ^ 0x1cb, 3128), null);
            putJson(json, CounterSourceS.decodeFormat(getEncodedData(), 25, ShiftTable.mask ^ 0xfffffe13, 2493), null);
            addItem(getItems(this), getJsonString(json, 0));
         }

         // Both views get size 10.0 and a color parsed from a decoded string, and parseNumber
         // gives 0 when its guard fails.
         applyPaint(CipherRefReader.resolveView(getBundle(this)), parseNumber(StringDecoderAccessors.decodeInts(getEncodedData(), 27, FieldAccessors.mask ^ 0x266, 3156)), 10.0D);
         applyPaint(TowerRewards.resolveLabel(getBundle(this)), parseNumber(StringDecoderAccessors.decodeInts(getEncodedData(), 34, StringDecoderTwo.mask ^ 0xfffffd63, 377)), 10.0D);
         // This field write uses getController's result directly, with no guard of its own.
         getController(this).ready = false;
         setItemVisible(StringDecoderTwo.getVisibleTarget(getBundle(this)), false);
         // The item count is written before the selected index is reset to 0, and both calls
         // target the same channel lookup.
         writeSession(ChannelAccessors.getChannel(getBundle(this)), getListSize(getItems(this)));
         setSessionIndex(ChannelAccessors.getChannel(getBundle(this)), 0);
      }

      // This check runs whether or not the refresh happened, and it only prints a decoded integer.
      int check = ObjectFieldAccessors.nextBound();
      if(check <= 0) {
         Integer value = Integer.decode(HexXorCodec.decodeHex("0T5k"));
         System.out.println(value);
      }
   }
}
