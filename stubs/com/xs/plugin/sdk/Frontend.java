/*
 * Stand-in for a driver of the outside ad plug-in SDK, which cannot be had here: no ads are
 * served. Initializing it reports its outcome once to the callback.
 */
package com.xs.plugin.sdk;

import android.content.Context;

import java.util.List;

public class Frontend {

    public interface Callback {
        void onEvent(int eventId, String code, String message, List<Object> data);
    }

    /** Succeeds when the options hold a non-empty app id. */
    public void initialize(Context context, Options options, Callback callback) {
        Object appId = options.values.get("appId");
        if (appId instanceof String && !((String) appId).isEmpty()) {
            callback.onEvent(Constant.EVENT_INIT_SUCCESS, "0", "appId=" + appId, null);
        } else {
            callback.onEvent(Constant.EVENT_INIT_FAILED, "-1", "missing appId", null);
        }
    }
}
