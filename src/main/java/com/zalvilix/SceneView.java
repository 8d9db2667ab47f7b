package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class SceneView {
    public TextViewWrapper labelSlotZ;
    public Container rowSlotJ;
    public Container rowSlotK;
    public Container rowStatus;

    public TextViewWrapper labelMinor;
    public TextViewWrapper labelSlotN;
    public EditTextWrapper optionMain;
    public ViewWrapper rowAction;
    public Container rowFooter;
    public ViewWrapper rowIcon;
    public Container rowSlotH;
}
