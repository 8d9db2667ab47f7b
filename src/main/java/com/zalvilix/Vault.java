package com.zalvilix;

import app.net.core.CardWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Vault {

    public CardWrapper primaryPanel;
}
