/*
 * Binds one row of a list: dispatch gets a reused or new LayoutPanel8, takes the JSON object at
 * the position in the page's item list, and writes two things into the holder. One JSON field goes
 * in as HTML, and a second line is built from a decoded fixed piece followed by another JSON
 * field. Every static helper wraps one read, cast or call in a switch loop. That loop starts at
 * 1616 and XORs in 1633 on each pass, so the first case tested is 49, where a seed decides between
 * the real action at 204 and a null result or no-op reached through 1678, which gives 239. The
 * JSON keys and the fixed piece are decoded from the shared short table, with 0, 2 and 6 passed
 * alongside it.
 */
package com.zalvilix;

import com.velladex.BossAccessors;
import com.velladex.CastHelper;
import com.velladex.CounterSourceS;
import com.velladex.FieldAccessors2;
import com.velladex.FieldAccessors8;
import com.velladex.FieldReader;
import com.velladex.ObjectAccessors;
import com.velladex.ObjectAccessors2;
import com.velladex.ObjectFieldCastsExt;
import com.velladex.ReportPageAccessors;
import com.velladex.StringCodec;
import com.velladex.StringDecoder;
import com.velladex.StringDecoder3;
import com.velladex.StringDecoderAccessors;
import com.velladex.StringUnpacker;
import com.velladex.TowerRewards;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.BaseView;
import app.net.core.JsonReader;
import app.net.core.TextViewWrapper;
import app.net.core.Request;
import app.net.core.SettingsStore;

import app.util.ListUtil;

/**
 * The outer page and request are set once, in the constructor, and in this class they are read
 * back only through getOuter and getRequest.
 */
class Handler2 implements SettingsStore.Callback {
   /**
    * Source table for the keys and the text piece decoded in dispatch; it is reached through
    * getShorts.
    */
   private static final short[] shorts = {21184, 32573, 24806, -27559, 1452, 1462, 24969, -27338};
   final Request request;
   final ReportPage outer;

   /**
    * Both fields are assigned before the state loop, so they hold whichever branch the loop takes.
    * A seed of zero or less goes 49, then 1709, then 204 (1709^1633 = 204), prints a decoded
    * integer and falls through into 239 to return. A positive seed goes to 1678, and 1678^1633 =
    * 239, which returns at once. Integer.valueOf throws NumberFormatException if the decoded text
    * is not a whole number.
    */
   Handler2(ReportPage page, Request request) {
      this.outer = page;
      this.request = request;
      int seed = CastHelper.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch(state) {
         case 14:
            break;
         case 49:
            if (seed <= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            {
               Integer value = Integer.valueOf(ObjectAccessors2.decryptString("pibScJAg"));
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
    * Returns the array itself, not a copy, only when the seed is negative (49, then 1709, then
    * 204). A zero or positive seed reaches 239, where the inner loop (1740^1757 = 17, then
    * 1771^1757 = 54) returns null, so callers get null in that case.
    */
   public static short[] getShorts() {
      int seed = FieldAccessors2.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            short[] result;
            switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed < 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               result = shorts;
               break;
            case 239:
               {
                  result = null;
                  int inner = 1740;
                  while(true) {
                     inner ^= 1757;
                     switch(inner) {
                     case 17:
                        inner = 1771;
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
    * A negative seed gives the handler's outer page and any other seed gives null. The argument is
    * cast to Handler2, so an object of another type throws ClassCastException.
    */
   public static ReportPage getOuter(Object handler) {
      int seed = TowerRewards.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            ReportPage result;
            switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed < 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               result = ((Handler2)handler).outer;
               break;
            case 239:
               {
                  result = null;
                  int inner = 1740;
                  while(true) {
                     inner ^= 1757;
                     switch(inner) {
                     case 17:
                        inner = 1771;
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
    * The test here is seed <= 0: zero or a negative seed returns the stored request, and a
    * positive seed returns null.
    */
   public static Request getRequest(Object handler) {
      int seed = FieldReader.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            Request result;
            switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed <= 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               result = ((Handler2)handler).request;
               break;
            case 239:
               {
                  result = null;
                  int inner = 1740;
                  while(true) {
                     inner ^= 1757;
                     switch(inner) {
                     case 17:
                        inner = 1771;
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
    * Casts its arguments to JSONObject and String and returns JsonReader.readString's result when
    * the seed is zero or below. A positive seed skips the read and returns null.
    */
   public static String readJsonString(Object json, Object key) {
      int seed = FieldAccessors8.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            String result;
            switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed <= 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               result = JsonReader.readString((JSONObject)json, (String)key);
               break;
            case 239:
               {
                  result = null;
                  int inner = 1740;
                  while(true) {
                     inner ^= 1757;
                     switch(inner) {
                     case 17:
                        inner = 1771;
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
    * The test is reversed here: a seed of zero or more reads through ListUtil.getItem on the list
    * cast to ArrayList. A negative seed returns null without touching the list.
    */
   public static Object getListItem(Object list, int index) {
      int seed = BossAccessors.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            Object result;
            switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed >= 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               result = ListUtil.getItem((ArrayList)list, index);
               break;
            case 239:
               {
                  result = null;
                  int inner = 1740;
                  while(true) {
                     inner ^= 1757;
                     switch(inner) {
                     case 17:
                        inner = 1771;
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
    * A seed of zero or more calls setHtml. A negative seed takes 239, whose inner loop (1864^1881
    * = 17, then 48674^1881 = 47483) breaks out of the switch without writing. In both cases the
    * tail loop below then runs.
    */
   public static void applyHtml(Object label, Object html) {
      int seed = StringDecoderAccessors.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            apply: switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed >= 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               ((TextViewWrapper)label).setHtml((String)html);
               break;
            case 239:
               {
                  int inner = 1864;
                  while(true) {
                     inner ^= 1881;
                     switch(inner) {
                     case 17:
                        inner = 48674;
                        continue;
                     case 47483:
                        break apply;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }

            // A second seed read decides the tail, starting at 1740^1757 = 17. Zero or less goes
            // to 1833, and 1833^1757 = 500, which prints a decoded float and falls into 471 to
            // return. A positive value goes to 1802, and 1802^1757 = 471, which returns directly.
            int check = StringDecoderAccessors.getSeed();
            int tail = 1740;
            while(true) {
               tail ^= 1757;
               switch(tail) {
               case 17:
                  if (check <= 0) {
                     tail = 1833;
                     continue;
                  }
                  break;
               case 54:
                  break;
               case 500:
                  {
                     Float value = Float.valueOf(StringUnpacker.unpack("zSLj73kLbRncFWkEz7ygJEpMrBBI"));
                     System.out.println(value);
                  }
               case 471:
                  return;
               default:
                  continue;
               }
               tail = 1802;
            }
         }

         state = 1678;
      }
   }

   /**
    * Writes through setText2 only when the seed is zero or below. Otherwise it returns through 239
    * and leaves the label unchanged.
    */
   public static void applyText(Object label, Object text) {
      int seed = StringDecoder.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed <= 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               ((TextViewWrapper)label).setText2((String)text);
               break;
            case 239:
               {
                  int inner = 1740;
                  while(true) {
                     inner ^= 1757;
                     switch(inner) {
                     case 17:
                        inner = 1771;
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

   // Reuses the given view or creates a new one, then fills it from the JSON item at the position.
   @Override
   public BaseView dispatch(int position, BaseView convertView) {
      // The first XOR gives 49. A null convertView goes through 1709 to 204 and builds a fresh
      // LayoutPanel8 for the stored request. Any other view goes through 1678 to 239 and is cast,
      // so a view that is not a LayoutPanel8 throws ClassCastException.
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            LayoutPanel8 holder;
            bind: switch(state) {
            case 14:
               break guard;
            case 49:
               if (convertView == null) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               {
                  holder = new LayoutPanel8(getRequest(this));
                  int inner = 1740;
                  while(true) {
                     inner ^= 1757;
                     switch(inner) {
                     case 17:
                        inner = 1771;
                        continue;
                     case 54:
                        break bind;
                     default:
                        continue;
                     }
                  }
               }
            case 239:
               holder = (LayoutPanel8)convertView;
               break;
            default:
               continue;
            }

            // The row comes from the outer page's item list and is cast to JSONObject, so an entry
            // of another type throws. A null from getListItem is passed on to readJsonString as
            // the item.
            JSONObject item = (JSONObject)getListItem(ReportPageAccessors.getItems(getOuter(this)), position);
            // The first field, keyed by text decoded from the table, goes into the holder as HTML.
            applyHtml(StringDecoder3.toCallbackArg(holder),
                  readJsonString(item, StringCodec.decodeRange(getShorts(), 0, StringDecoder.keyMask ^ 614, 1741)));
            TextViewWrapper label = CounterSourceS.toLabel(holder);
            // The plain-text line is a decoded fixed piece followed by a second JSON field, whose
            // key is also decoded from the table.
            StringBuilder builder = new StringBuilder();
            FieldReader.appendText(builder, StringDecoderAccessors.decodeSegment(getShorts(), 2, ObjectFieldCastsExt.baseMask ^ 496, 1430));
            FieldReader.appendText(builder,
                  readJsonString(item, StringDecoderAccessors.decodeSegment(getShorts(), 6, ObjectAccessors.offsetMask ^ 248, 1273)));
            applyText(label, CastHelper.toText(builder));
            // The view returned is the one just filled, whether it was newly built or reused.
            return holder;
         }

         state = 1678;
      }
   }
}
