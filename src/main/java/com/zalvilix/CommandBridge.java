package com.zalvilix;

import android.graphics.Color;

import app.net.core.Container;

public class CommandBridge {
    Binding binding;
    boolean isReady;
    boolean shouldRun;
    String label;

    static class Binding {
        Container wrap;
        Container lookup;
        Container compute;
        Container rewards;
        Container select;
        Container batchA;
        Container ticks2;
        Container containerC;
        Container containerD;
        Container containerE;
    }

    /** Highlights the first container and clears the other four. */
    final void writeFields(Container selected, Container second, Container third, Container fourth, Container fifth) {
        selected.setBackgroundColor(Color.LTGRAY);
        for (Container other : new Container[] {second, third, fourth, fifth}) {
            other.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
