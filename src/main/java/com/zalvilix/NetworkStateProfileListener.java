package com.zalvilix;

import app.net.core.Request;
import app.net.core.ViewWrapper;

class NetworkStateProfileListener implements ViewWrapper.ClickListener {
    final NetworkState owner;
    final Request request;
    final String key;

    NetworkStateProfileListener(NetworkState owner, Request request, String key) {
        this.owner = owner;
        this.request = request;
        this.key = key;
    }

    @Override
    public void dispatch() {
        owner.pageStore.openPage(request, key, owner.request);
    }
}
