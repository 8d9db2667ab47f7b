/*
 * Click listener holding a DispatchHelper whose dispatch forwards it to DispatchHelper.parseLong
 * and may then print a decoded number. All four methods share one loop shape. The state starts at
 * 1616, and XOR with 0x661 yields 49, where a counter from another class is compared with zero. A
 * passing test sets 1709, which the next XOR turns into 204 for the real work. outerOf feeds
 * runOnOuter, returning the helper or null depending on its counter.
 */
package com.zalvilix;

import app.net.core.ViewWrapper;

class ParseLongTask implements ViewWrapper.ClickListener {

    final DispatchHelper outer;

    ParseLongTask(DispatchHelper outer) {
        this.outer = outer;
        int _var_countA = StringDecoder2.countA();
        // The counter decides whether a decoded number is printed before returning
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // A countA of zero or more leads to the parse; Long.parseLong throws
                // NumberFormatException when the decoded text is not a valid long, which would
                // abort the constructor.
                if (_var_countA >= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    String decodedText = ObjectFieldAccessors.decodeString("zXlhOKYBLZ3CtlgN2LVo3Gin");
                    long parsedLong = Long.parseLong(decodedText);
                    System.out.println(parsedLong);
                case 239:
                break state;

                default:
            }
        }
    }

    public static DispatchHelper outerOf(Object o) {
        int _var_countB = StringDecoderTwo.countB();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // A countB of zero or less returns the helper; a positive count breaks out and
                // ends in return null.
                if (_var_countB <= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    return ((ParseLongTask) o).outer;
                case 239:
                return null;

                default:
            }
        }
        return null;
    }
    public static void runOnOuter(Object o) {
        int _var_countC = StringCodec.countC();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // parseLong is forwarded when countC is zero or more; the cast fails with
                // ClassCastException if o is a non-null object of another type.
                if (_var_countC >= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    DispatchHelper.parseLong((DispatchHelper) o);
                    return;
                case 239:
                break state;

                default:
            }
        }
    }

    @Override
    public void dispatch() {
        runOnOuter(outerOf(this));
        int _var_countD = ObjectAccessors2.countD();
        // The counter decides whether a decoded number is printed after dispatching
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // Only a countD of zero or less prints; the state goes from 49 to 1709, and 1709
                // XOR 0x661 is 204, the printing case.
                if (_var_countD <= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    Double value = Double.valueOf(TextDecoder.decodeHex("hHAbmDIpvfnUE4eJTE"));
                    System.out.println(value);
                case 239:
                break state;

                default:
            }
        }
    }

}
