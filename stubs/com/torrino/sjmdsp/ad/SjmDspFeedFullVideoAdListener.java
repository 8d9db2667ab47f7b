// Stand-in for the sjmdsp SDK full-screen video feed listener (none of its events is called here).
package com.torrino.sjmdsp.ad;

public interface SjmDspFeedFullVideoAdListener {
}
