/*
 * Responds to a callback with no arguments. dispatch collects the stored request and the outer
 * page, builds a panel from the page and a label from the panel, and decodes text from the shared
 * short table with a mask derived from a keyed value. It then passes the request, text and label
 * to FontLoader.initialize and calls refresh on a Refreshable it creates. Each static helper
 * guards one field read or call with a seed test inside a switch loop that starts at 1616 and XORs
 * in 1633. Case 49 picks the real action at 204 or a null result or no-op at 239.
 */
package com.zalvilix;

import com.velladex.ChannelAccessors;
import com.velladex.CipherText;
import com.velladex.ConfigFieldAccessors;
import com.velladex.FieldAccessors6;
import com.velladex.GuardValues;
import com.velladex.HexXorCodec;
import com.velladex.KeyedAccessors;
import com.velladex.ObfuscatedStringUtils;
import com.velladex.ObjectAccessors;
import com.velladex.ObjectAccessors2;
import com.velladex.ObjectFieldAccessorsExtra;
import com.velladex.SeedSource;
import com.velladex.StringDecoder4;
import com.velladex.StringDecoderOne;
import com.velladex.StringVault;

import app.net.core.Callbacks;
import app.net.core.TextViewWrapper;
import app.net.core.Request;
import app.net.core.Refreshable;

/**
 * The page and request are set once, in the constructor, and read back through getOuter and
 * getRequest.
 */
class TaskHandler implements Callbacks.Callback3 {
   /**
    * Source table for the text decoded in dispatch; getShorts returns it.
    */
   private static final short[] shorts = {32097, 31980, -29202, 24981, -26839, -30241, -708, -30265, 30781, 22078,
         -27651, -30235, 12850};
   final Request request;
   final ReportPage outer;

   /**
    * Both fields are assigned before the state loop. A seed of zero or less goes 49, then 1709,
    * then 204, prints a decoded long, then falls into 239 and returns. A positive seed goes from
    * 49 to 1678, which gives 239 and returns at once. Long.valueOf throws NumberFormatException if
    * the decoded text is not a whole number.
    */
   TaskHandler(ReportPage page, Request request) {
      this.outer = page;
      this.request = request;
      int seed = SeedSource.getSeed();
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
               Long value = Long.valueOf(StringVault.reveal("e4ho"));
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
    * A negative seed reaches 204 and calls FontLoader.initialize with its arguments cast to
    * Request, String and TextViewWrapper. Zero or more takes 239, where 1864^1881 = 17 and then
    * 48674^1881 = 47483 leave the switch without that call. The tail loop below runs in both
    * cases.
    */
   public static void initializeFont(Object request, Object text, Object label) {
      int seed = ChannelAccessors.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            apply: switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed < 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               FontLoader.initialize((Request)request, (String)text, (TextViewWrapper)label);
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

            // The tail is driven by GuardValues. Zero or less goes 17, then 1833, then 500, and
            // prints a decoded float before returning at 471. A positive value goes 17, then 1802,
            // then 471, and returns.
            int check = GuardValues.getSeed();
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
                     Float value = Float.valueOf(CipherText.decode("IflEvGD2"));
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
    * A positive seed leads through 1709 to 204 and yields the stored page. Zero or a negative seed
    * reaches 239 and returns null through the inner loop (17, then 1771, then 54).
    */
   public static ReportPage getOuter(Object handler) {
      int seed = ConfigFieldAccessors.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            ReportPage result;
            switch(state) {
            case 14:
               break guard;
            case 49:
               if (seed > 0) {
                  state = 1709;
                  continue;
               }
               break guard;
            case 204:
               result = ((TaskHandler)handler).outer;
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
    * A negative seed gives the stored request, and zero or a positive seed gives null.
    */
   public static Request getRequest(Object handler) {
      int seed = ObjectAccessors.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         guard: {
            Request result;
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
               result = ((TaskHandler)handler).request;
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
    * Hands back the table array itself when the seed is negative and null otherwise.
    */
   public static short[] getShorts() {
      int seed = HexXorCodec.getSeed();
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
    * Casts the target to Refreshable and calls refresh only for a seed of zero or less. A positive
    * seed returns without calling it.
    */
   public static void refreshItem(Object target) {
      int seed = ObfuscatedStringUtils.getSeed();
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
               ((Refreshable)target).refresh();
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

   // Sets up the label through FontLoader with a decoded string, then triggers a refresh.
   @Override
   public void dispatch() {
      // Each pass hashes the current state string to pick a step. Each matched case stores one
      // value and names the next string, and only case 56327 leaves the loop. Any hash not listed
      // falls to default, which builds the label and moves on, so an unexpected string does not
      // stop the loop.
      String state = "\u06e0\u06e1\u06e8";
      // Locals start as null or zero, so a step that runs before the step it depends on sees these
      // defaults instead of real values.
      ReportPage page = null;
      ComponentPanel4 panel = null;
      short[] data = null;
      TextViewWrapper label = null;
      Refreshable refreshable = null;
      Request networkRequest = null;
      String text = null;
      int key = 0;
      int mask = 0;

      while(true) {
         switch(ObjectAccessors2.hashState(state)) {
         case 56327:
            return;
         case 1747719:
            networkRequest = getRequest(this);
            state = "\u06e2\u06e6\u06df";
            continue;
         case 1749634:
            refreshable = ObjectFieldAccessorsExtra.createRefreshable();
            state = "\u06e4\u06e3\u06df";
            continue;
         case 1749787:
            page = getOuter(this);
            state = "\u06e3\u06e0\u06e0";
            continue;
         case 1750563:
            panel = StringDecoderOne.createPanel(page);
            state = "\u06e7\u06e1\u06e4";
            continue;
         case 1750818:
            // The decode mask is the keyed value XORed with 765. For example, a keyed value of
            // 1000 gives 1000 ^ 765 = 277. This step relies on key having been read from
            // KeyedAccessors.keyedValue first.
            mask = key ^ 765;
            state = "\u06e7\u06df\u06e0";
            continue;
         case 1751559:
            // FontLoader receives whatever request, text and label have been stored by this point;
            // any of them still unset is passed as null.
            initializeFont(networkRequest, text, label);
            state = "\u06e2\u06e1\u06e1";
            continue;
         case 1751616:
            // refresh is called on the object from createRefreshable, not on the label or the
            // panel.
            refreshItem(refreshable);
            state = "\u06e0\u06e7";
            continue;
         case 1753515:
            key = KeyedAccessors.keyedValue;
            state = "\u06e3\u06e8\u06e7";
            continue;
         case 1753663:
            data = getShorts();
            state = "\u06e6\u06e2\u06e7";
            continue;
         case 1754376:
            // Decodes from the table with 0 and the mask computed above. If getShorts returned
            // null, that null is passed in as the data.
            text = StringDecoder4.decodeShorts(data, 0, mask, 560);
            state = "\u06e4\u06e1\u06e4";
            continue;
         default:
            // The label is built from the panel, so if this runs before createPanel, a null panel
            // is passed to createLabel.
            label = FieldAccessors6.createLabel(panel);
            state = "\u06e6\u06e7\u06e0";
            continue;
         }
      }
   }
}
