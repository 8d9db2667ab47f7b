package com.torrino.sjmdsp.adCore.render;

/**
 * Receives handler state changes forwarded by the reward video render.
 */
public interface SjmDspRewardVideoAdRender$InternalListener {
    void adStateChanged(String state);
}
