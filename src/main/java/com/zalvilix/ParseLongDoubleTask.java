/*
 * Click listener holding a DispatchHelper; dispatch passes the helper to
 * DispatchHelper.parseDouble and then may print one more decoded number. Each method drives a
 * switch loop whose state begins at 1616 and is XORed with 0x661 per pass. 1616 becomes 49, where
 * a counter from another class gates the work, and the 1709 set there becomes 204, where the work
 * runs before case 239 ends the loop. outerOf must run before runOnOuter because it supplies the
 * helper, or null when its gate fails.
 */
package com.zalvilix;

import app.net.core.ViewWrapper;

class ParseLongDoubleTask implements ViewWrapper.ClickListener {

    final DispatchHelper outer;

    ParseLongDoubleTask(DispatchHelper outer) {
        this.outer = outer;
        int _var_countE = CipherUtils.countE();
        // The counter decides whether a decoded number is printed before returning
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // A countE of zero or less leads to the parse; Long.parseLong throws
                // NumberFormatException on text that is not a whole number in long range.
                if (_var_countE <= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    long parsedLong = Long.parseLong(ValueDecoder.decode("fh07RWeEqmc"));
                    System.out.println(parsedLong);
                case 239:
                break state;

                default:
            }
        }
    }

    public static DispatchHelper outerOf(Object o) {
        int _var_countG = FieldReader.countG();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // A countG of zero or less returns the stored helper; any other value falls out of
                // the loop to the final return null.
                if (_var_countG <= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    return ((ParseLongDoubleTask) o).outer;
                case 239:
                return null;

                default:
            }
        }
        return null;
    }
    public static void runOnOuter(Object o) {
        int _var_countH = DataAccessors.countH();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // parseDouble runs only when countH is negative; for zero or above the loop breaks
                // and nothing is forwarded.
                if (_var_countH < 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    DispatchHelper.parseDouble((DispatchHelper) o);
                    return;
                case 239:
                break state;

                default:
            }
        }
    }

    // Dispatch entrance
    @Override
    public void dispatch() {
        runOnOuter(outerOf(this));
        int _var_countF = ViewAccessors.countF();
        // The counter decides whether a decoded number is printed after dispatching
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // A countF of zero or more sends the state to 1709, which XORs to 204 on the next
                // pass and prints the value.
                if (_var_countF >= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    Double value = Double.valueOf(ValueDecoder.decode("M1mNe0ViqiuaBu"));
                    System.out.println(value);
                case 239:
                break state;

                default:
            }
        }
    }
}
