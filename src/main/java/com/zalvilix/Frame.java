package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Frame {
    public TextViewWrapper labelSlotY;
    public Container slotPanel;

    public TextViewWrapper labelSlotS;
    public Container rowSlotM;
}
