/*
 * Builds a BaseComponent whose constructor prints a decoded string when FieldAccessors2.readFlag()
 * is zero or more.
 */
package com.zalvilix;

import app.net.core.BaseComponent;

public class ProgressDemo extends BaseComponent {
    public ProgressDemo() {

        int flags = FieldAccessors2.readFlag();
        if (flags >= 0) {
            String placeholder = TextDecoder.decodeText("hK4Vb4TNu0sckVD73n");
            System.out.println(placeholder);
        }
    }
}
