package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ScenePanel {
    public TextViewWrapper extraLabel;
    public Container sceneContainer;
    public TextViewWrapper sceneLabel;
    public TextViewWrapper sceneNode;

    public Container accentA;
    public TextViewWrapper accentB;
    public TextViewWrapper accentC;
    public Container accentD;
    public TextViewWrapper accentE;
    public TextViewWrapper innerLabel;
    public ViewWrapper innerPanel;
    public ViewWrapper outerPanel;
    public TextViewWrapper panelLabel;
    public TextViewWrapper panelText;
}
