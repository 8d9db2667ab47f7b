package com.zalvilix;

import java.util.ArrayList;


// Holds the views that the accessor pools read; nothing in the app builds it.
public class Cache {

    public ArrayList pendingItems;
}
