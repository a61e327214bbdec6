/*
 * Stand-in for the outside ad plug-in SDK's driver options, which cannot be had here.
 */
package com.xs.plugin.sdk;

import java.util.HashMap;
import java.util.Map;

public class Options {

    final Map<String, Object> values = new HashMap<>();

    public void setString(String key, String value) {
        values.put(key, value);
    }

    public void setBool(String key, boolean value) {
        values.put(key, value);
    }
}
