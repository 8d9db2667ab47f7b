package com.zalvilix;

import app.net.core.CardWrapper;
import app.net.core.EditTextWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ScreenLayout2 {

    public CardWrapper detailPanel;
    public EditTextWrapper emailInput;
}
