package com.zalvilix;

import app.net.core.TaskRunner;
import app.net.core.EditTextWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock2;

import app.util.text.StringUtils;
import app.util.text.NumberFormatter2;

class ElapsedTimeLoggerCallback implements TaskRunner.Callback {
   final ElapsedTimeLogger outer;
   ElapsedTimeLoggerCallback(ElapsedTimeLogger client) {
      this.outer = client;
      if (StartupProbe.sample() >= 0) {
          Long value = Long.valueOf(TraceValues.forKey("pU3ouBa44ZQju0GOe"));
          System.out.println(value);
      }
  }
  
     private static final short[] keys=new short[]{1157,1156};
     @Override
    public void dispatch() {
      long now = now();
      long seedTime = CipherUtils2.seedTime();
       // The edit only runs when more than 500 clock units have passed since
       // CipherUtils2.seedTime(), so repeated dispatches inside that window do nothing.
       if(now - seedTime > 500){
           // Stamping FontLoader.lastUpdateTime before the field work records the attempt even if
           // parsing the text later fails.
           FontLoader.lastUpdateTime = now();
           if(BossAccessors.isReady()){
               closeSafely(NetworkInfoUtils.current());
           }
           String inputText = getText(TowerRewards.resolve(FieldAccessors5.fieldOf(outerOf(this))));
           // An empty field is filled with the encoded text; otherwise its number is parsed and rewritten
           if(isEmptyText(inputText)){
               setText(TowerRewards.resolve(FieldAccessors5.fieldOf(outerOf(this))),StringDecoder4.decodeRange(keysArray(), 0, FieldAccessors8.base ^ 459, 1204));
               // Returning here leaves a freshly filled field unparsed until the next dispatch.
               return;
           }
           String string = getText(TowerRewards.resolve(FieldAccessors5.fieldOf(outerOf(this))));
           // The radix is derived from CellConstants.mask, and the same value is added to the
           // parsed number, so the rewrite depends on that mask staying fixed.
           int i = CellConstants.mask ^ 0xfffffd25;
           int j = parseInt(string, i);
           // The sum j + i is plain int addition and wraps on overflow instead of throwing.
           setText(TowerRewards.resolve(FieldAccessors5.fieldOf(outerOf(this))), intText(j+i));
       }
    }

     /**
      * Each helper below only performs its call when its probe value falls in the checked range;
      * otherwise it returns null, 0 or false, or does nothing.
      */
     public static ElapsedTimeLogger outerOf(Object value) {
        int phase = ObjectFieldAccessors2.sampleC();
        ElapsedTimeLogger result = null;
        if (phase < 0) {
            result = ((ElapsedTimeLoggerCallback) value).outer;
        }
        return result;
    }

     public static long now() {
        int phase = FieldAccessors10.sampleE();
        long result = 0L;
        if (phase <= 0) {
            result = Clock2.read();
        }
        return result;
    }

     /**
      * A null result from here still reaches isEmptyText, which treats it as empty when its probe
      * allows the check.
      */
     public static String getText(Object value) {
        int phase = FieldAccessors10.sampleE();
        String result = null;
        if (phase <= 0) {
            result = ((EditTextWrapper) value).getText2();
        }
        return result;
    }

     public static int parseInt(Object value, int radix) {
        int phase = TextDecoder.sampleB();
        int result = 0;
        if (phase < 0) {
            result = StringUtils.parseIntRadix((String) value, radix);
        }
        return result;
    }

     public static void setText(Object target, Object value) {
        int phase = DecodeHelpers.sample();
        if (phase < 0) {
            ((EditTextWrapper) target).setText2((String) value);
        }
        int arg = StringDecoderTwo.count();
        if (arg >= 0) {
            Long code = Long.valueOf(TraceCodes.forKey("z8pnCt"));
            System.out.println(code);
        }
    }

     public static void closeSafely(Object value) {
        int phase = ConfigFieldAccessors.probe();
        if (phase >= 0) {
            ((Closeable2) value).close();
        }
    }

     public static String intText(int value) {
        int phase = FieldAccessHelper.sampleF();
        String result = null;
        if (phase > 0) {
            result = NumberFormatter2.intToString(value);
        }
        return result;
    }

     public static boolean isEmptyText(Object value) {
        int phase = CellConstants.cellValue();
        boolean result = false;
        if (phase < 0) {
            result = StringUtils.isNullOrEmpty((String) value);
        }
        return result;
    }
     public static short[] keysArray() {
        int phase = HexXorCodec.sampleD();
        short[] result = null;
        if (phase <= 0) {
            result = keys;
        }
        return result;
    }
}
