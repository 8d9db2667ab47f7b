package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.JsonUtil;
import app.net.core.JsonArrays;
import app.net.core.Session;
import app.net.core.Protocol;

import app.util.ListUtil;

import app.util.codec.AesCipher;

// Each static accessor below only does its work when its guard value has the expected sign.
class ReportPageResponseCallback implements Protocol.Callback {
  final ReportPage reportPage;

  final int expectedCount;

  final BannerView callback;

  final Request request;

  ReportPageResponseCallback(ReportPage reportPage, int expectedCount, BannerView callback, Request request) {
    this.reportPage = reportPage;
    this.expectedCount = expectedCount;
    this.callback = callback;
    this.request = request;
    if (ByteMaskChecker.seed() <= 0) {
      int parsedInt = Integer.parseInt(FieldAccessors10.decodeString("4XEF5nuz5F6AseyEnb94zfp"));
      System.out.println(parsedInt);
    }
  }

  @Override
  public void dispatch(String data, byte[] bytes, String extra) {
    // The decrypted text is the only input for the rest of the method. If it is null, a message
    // label is shown and the resource is closed, with no JSON parsed.
    String json = decryptString(FieldAccessors10.getKey(), data);
    if (json == null) {
      Request request = getRequest(this);
      TextViewWrapper label = StringDecoderOne.createLabel();
      initFont(request, CipherUtils.decodeChars(getLookupTable(), 45, FieldAccessors3.offset ^ 0xffffffbb, 736),
          label);
      closeResource(ObfuscatedStringUtils.getCloseable());
      return;
    } else {
      JSONObject root = toJsonObject(json);
      int status = readInt(root,
          ReportPageUtils.decodeChars(getLookupTable(), 0, SlotCacheHelper.offset ^ 0xffffff91, 1697),
          0);
      // Only a status of exactly 1 continues. Any other value, including the default 0 when the
      // key is absent, shows the message read from the response and stops.
      if (status != 1) {
        initFont(getRequest(this),
            getString(root, NetworkAccessors.decodeChars(getLookupTable(), 43, ObjectFieldCastsExt.offset ^ 0x1f6, 408)),
            StringDecoderOne.createLabel());
        closeResource(ObfuscatedStringUtils.getCloseable());
        return;
      } else {
        int fetchedCount = readInt(root,
            PreferencesAccessors.decodeChars(getLookupTable(), 2, ResourceAccessor.offset ^ 0xfffffca3, 1664),
            0);
        // The count in the response must equal the count given at construction. A mismatch shows a
        // fixed message and leaves the page list untouched.
        int expected = getExpectedCount(this);
        if (fetchedCount != expected) {
          Request request = getRequest(this);
          TextViewWrapper label = StringDecoderOne.createLabel();
          initFont(request, FontCache.decodeChars(getLookupTable(),
              6, PreferencesAccessors.offset ^ 0x241, 931), label);
          closeResource(ObfuscatedStringUtils.getCloseable());
          return;
        } else {
          // The list is cleared before it is refilled, so items from an earlier response never mix
          // with this one.
          clearList(NetworkInfoUtils.getList(getPage(this)));
          JSONArray array = parseArray(getString(root,
              FieldAccessors4.decodeChars(getLookupTable(), 4, ViewFieldAccessors.offset ^ 0x14c, 2647)));
          int index = 0;
          // The loop bound is re-read on each pass. The step is computed from an offset field, so
          // the loop ends only if that value is positive.
          while (index < getArrayLength(array)) {
            addToList(NetworkInfoUtils.getList(getPage(this)), getArrayItem(array, index));
            index += NotificationAccessors.offset ^ 0x1c8;
          }
          // The cursor is moved to the list size after filling, so it lands one past the last
          // added item. For example, 5 items put it at 5.
          Object cursor = ObjectFieldAccessors2.getCursor(CounterSourceS.getLoader(getPage(this)));
          setCursor(cursor, listSize(NetworkInfoUtils.getList(getPage(this))));
          layoutSlots(getPage(this),
              FieldAccessors4.getLabel(getCallback(this)),
              FieldAccessHelper.getLabel(getCallback(this)),
              ObjectFieldCastsExt.getLabel(getCallback(this)),
              StringDecoderTwo.getLabel(getCallback(this)));
          // The container is cleared only when it already holds children. The runner is then
          // attached, so repeated responses do not stack views.
          if (getContainerCount(NetworkInfoUtils.getContainer(getCallback(this))) > 0) {
            clearContainer(NetworkInfoUtils.getContainer(getCallback(this)));
          }
          attachRunner(NetworkInfoUtils.getContainer(getCallback(this)),
              getContainer(CounterSourceS.getLoader(getPage(this))));
          // Every path through this method ends by closing the shared resource, and each early
          // return closes it first.
          closeResource(ObfuscatedStringUtils.getCloseable());
        }
      }
    }
  }

  /**
   * These static helpers take Object and cast inside. A wrong runtime type fails with
   * ClassCastException at the cast, not at the call site.
   */
  public static void closeResource(Object resource) {
    if (StringDecoderOne.seed() <= 0) {
      ((Closeable2) resource).close();
    }
  }

  /**
   * When the guard fails this returns null, and callers pass that result on without checking it.
   */
  public static Container getContainer(Object loader) {
    if (NetworkInfoUtils.seed() > 0) {
      return ((ScreenView5) loader).getContainer();
    }
    return null;
  }

  /**
   * When the guard fails this reports 0, which callers treat the same as an empty container.
   */
  public static int getContainerCount(Object container) {
    if (RefReader.seed() <= 0) {
      return ((Container) container).getCount();
    }
    return 0;
  }

  public static void layoutSlots(Object page, Object labelMessage, Object labelProgress, Object labelState,
      Object labelPercent) {
    if (SlotCacheHelper.seed() > 0) {
      ((ReportPage) page).layoutSlots((TextViewWrapper) labelMessage, (TextViewWrapper) labelProgress,
          (TextViewWrapper) labelState, (TextViewWrapper) labelPercent);
    }
  }

  public static void setCursor(Object session, int position) {
    if (RefReader.seed() <= 0) {
      ((Session) session).moveTo(position);
    }
  }

  /**
   * This reports 0 when the guard fails, whatever the list holds.
   */
  public static int listSize(Object list) {
    if (FieldAccessors.seed() > 0) {
      return ListUtil.size((ArrayList) list);
    }
    return 0;
  }

  public static void addToList(Object list, Object item) {
    if (ComponentAccessors.seed() < 0) {
      ListUtil.addObject((ArrayList) list, item);
    }
    if (StringDecoderTwo.seed() >= 0) {
      Double parsedDouble = Double.valueOf(CodecHelpers.decodeString("Vxtxx5JnbPp02ZwHD"));
      System.out.println(parsedDouble);
    }
  }

  public static void clearList(Object list) {
    if (HexXorCodec.seed() < 0) {
      ListUtil.clearList((ArrayList) list);
    }
    if (StringDecoder3.seed() <= 0) {
      long parsedLong = Long.parseLong(StringDecoder2.decodeString("iDWeUWJ0OmukSvVh"));
      System.out.println(parsedLong);
    }
  }

  public static void clearContainer(Object container) {
    if (StringDecoderThree.seed() > 0) {
      ((Container) container).clear();
    }
  }

  public static void attachRunner(Object container, Object runner) {
    if (ObjectFieldAccess.seed() < 0) {
      ((Container) container).attach((ViewWrapper) runner);
    }
  }

  /**
   * This reports length 0 when the guard fails, so the fill loop in dispatch runs no passes.
   */
  public static int getArrayLength(Object array) {
    if (DecodeUtils.seed() >= 0) {
      return JsonArrays.length((JSONArray) array);
    }
    return 0;
  }

  public static JSONArray parseArray(Object json) {
    if (BossAccessors.seed() < 0) {
      return JsonArrays.parse((String) json);
    }
    return null;
  }

  public static Object getArrayItem(Object array, int index) {
    if (FieldAccessors10.seed() < 0) {
      return JsonArrays.getItem((JSONArray) array, index);
    }
    return null;
  }

  public static String getString(Object root, Object key) {
    if (StringDecoder4.seed() <= 0) {
      return JsonUtil.getString((JSONObject) root, (String) key);
    }
    return null;
  }

  /**
   * When the guard fails this returns 0 and ignores defaultValue.
   */
  public static int readInt(Object json, Object key, int defaultValue) {
    if (ObjectFieldCastsExt.seed() < 0) {
      return JsonUtil.getInt((JSONObject) json, (String) key, defaultValue);
    }
    return 0;
  }

  public static void initFont(Object request, Object fontName, Object callback) {
    if (StringDecoderAccessors.seed() <= 0) {
      FontLoader.initialize((Request) request, (String) fontName, (TextViewWrapper) callback);
    }
  }

  /**
   * The guard shares its source with clearList but uses a different sign test.
   */
  public static int getExpectedCount(Object dispatcher) {
    if (HexXorCodec.seed() <= 0) {
      return ((ReportPageResponseCallback) dispatcher).expectedCount;
    }
    return 0;
  }

  public static BannerView getCallback(Object dispatcher) {
    if (StringDecoderOne.seed() <= 0) {
      return ((ReportPageResponseCallback) dispatcher).callback;
    }
    return null;
  }

  public static Request getRequest(Object dispatcher) {
    if (TowerRewards.seed() <= 0) {
      return ((ReportPageResponseCallback) dispatcher).request;
    }
    return null;
  }

  public static ReportPage getPage(Object dispatcher) {
    if (FieldAccessors9.seed() >= 0) {
      return ((ReportPageResponseCallback) dispatcher).reportPage;
    }
    return null;
  }

  /**
   * The key and data must both be Strings. This returns null when the guard fails, and dispatch
   * treats that like a failed decryption.
   */
  public static String decryptString(Object key, Object data) {
    if (StringDecoderAccessors.seed() < 0) {
      return AesCipher.decrypt((String) key, (String) data);
    }
    return null;
  }

  public static JSONObject toJsonObject(Object json) {
    if (DecodeUtils.seed() > 0) {
      return JsonUtil.parseObject((String) json);
    }
    return null;
  }

  // encoded text, read through the decodeChars helpers
  private static final short[] lookupTable ={1739,1730,1762,
1779,2607,2607,927,965,972,973,983,899,
960,972,975,972,977,926,896,997,997,
998,993,912,993,925,19522,25548,19886,22447,
26822,927,908,965,972,973,983,925,-849,
-30636,-28050,-30602,13217,492,491,732,646,655,
654,660,704,643,655,652,655,658,733,
707,678,678,677,674,723,674,734,-32425,
20790,19713,25231,23505,-28731,732,719,646,655,
654,660,734,-532,-30441,-27859,-30411,13026};

  /**
   * This returns the shared array itself, not a copy, so writes through it change every later
   * decode.
   */
  public static short[] getLookupTable() {
    if (ViewFieldAccessors.seed() >= 0) {
      return ReportPageResponseCallback.lookupTable;
    }
    return null;
  }
}
