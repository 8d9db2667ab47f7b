/*
 * Click listener bound to a DispatchHelper whose dispatch ends in a call to that helper's
 * processFloat. Every method steps a state from 1616 to 49 by XOR with 0x661. At 49 a counter from
 * another class is tested, and when it passes the state is set to 1709, which the next XOR turns
 * into 204, where the work runs. dispatch chains outerOf, which yields the stored helper or null,
 * into runOnOuter.
 */
package com.zalvilix;

import app.net.core.ViewWrapper;

class ParseFloatTask implements ViewWrapper.ClickListener {

    final DispatchHelper outer;

    ParseFloatTask(DispatchHelper outer) {
        this.outer = outer;
        int _var_countI = KeyedAccessors.countI();
        // The counter decides whether a decoded number is printed before returning
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // Only a countI of zero or less reaches the parse and print; Float.parseFloat
                // throws NumberFormatException if the decoded text is not a number, which would
                // abort construction.
                if (_var_countI <= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    String decodedText = StringDecoderAccessors.decode("L7QlyGT1eTxFBtbVCV0u");
                    float parsedFloat = Float.parseFloat(decodedText);
                    System.out.println(parsedFloat);
                case 239:
                break state;

                default:
            }
        }
    }

    public static void runOnOuter(Object o) {
        int _var_countJ = BossAccessors.countJ();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // A positive countJ makes processFloat run on the cast helper; a
                // ClassCastException follows if o is a non-null object of another type.
                if (_var_countJ > 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    ((DispatchHelper) o).processFloat();
                    return;
                case 239:
                break state;

                default:
            }
        }
    }
    public static DispatchHelper outerOf(Object o) {
        int _var_countK = CounterSourceS.countK();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // Unlike the other checks in this class, this one needs a negative countK;
                // otherwise outerOf returns null and runOnOuter gets null.
                if (_var_countK < 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    return ((ParseFloatTask) o).outer;
                case 239:
                return null;

                default:
            }
        }
        return null;
    }

    @Override
    public void dispatch() {
        runOnOuter(outerOf(this));
    }
}
