/*
 * Wraps a DispatchHelper as a click listener whose dispatch forwards to
 * DispatchHelper.decodeFloat. Each method runs the same switch loop. The state starts at 1616 and
 * is XORed with 0x661 after every pass, so it steps to 49, where a counter from another class is
 * tested. If that test passes, the state goes to 1709 and the next XOR turns it into 204, where
 * the real work runs. dispatch first reads the stored helper through outerOf, then hands it to
 * runOnOuter.
 */
package com.zalvilix;

import app.net.core.ViewWrapper;

class DecodeFloatTask implements ViewWrapper.ClickListener {

    final DispatchHelper outer;

    DecodeFloatTask(DispatchHelper outer) {
        this.outer = outer;
        int _var_countL = StringDecoderAccessors.countL();
        // The counter decides whether a decoded number is printed before returning
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // The print runs only when countL returns zero or less; 1709 XOR 0x661 gives 204
                // on the next pass.
                if (_var_countL <= 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    Float value = Float.valueOf(DataAccessors.decode("fTV35JKTydBrm8vGnQ"));
                    System.out.println(value);
                case 239:
                break state;

                default:
            }
        }
    }

    public static void runOnOuter(Object o) {
        int _var_countD = ObjectAccessors2.countD();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // Forwarding happens only for a positive count; otherwise the loop exits and
                // decodeFloat is not called.
                if (_var_countD > 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    DispatchHelper.decodeFloat((DispatchHelper) o);
                    return;
                case 239:
                break state;

                default:
            }
        }
    }
    public static DispatchHelper outerOf(Object o) {
        int _var_countC = StringCodec.countC();
        state: for (int _var_state = 1616;;_var_state ^= 0x661) {
            switch(_var_state)
            {
                case 14:
                break state;

                case 49:
                // With a count of zero or less the loop exits and the method returns null instead
                // of the helper, so runOnOuter then receives null.
                if (_var_countC > 0)
                _var_state=1709;
                else
                break state;
                break;

                case 204:
                    return ((DecodeFloatTask) o).outer;
                case 239:
                return null;

                default:
            }
        }
        return null;
    }

    // Dispatch entrance
    @Override
    public void dispatch() {
        runOnOuter(outerOf(this));
    }
}
