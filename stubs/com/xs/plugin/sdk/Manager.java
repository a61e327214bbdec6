/*
 * Stand-in for the outside ad plug-in SDK's manager, which cannot be had here: the framework and
 * its drivers are not rebuilt. It keeps one Frontend per driver slot so that KSInit can run.
 */
package com.xs.plugin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Manager {

    private static boolean initialized;

    private static final Map<Integer, Frontend> drivers = new HashMap<>();

    public static boolean initialize(Context context) {
        initialized = true;
        return true;
    }

    /** Loads a driver into the slot; fails while the framework is not initialized. */
    public static boolean loadDriver(Context context, int slot) {
        if (!initialized) {
            return false;
        }
        drivers.putIfAbsent(slot, new Frontend());
        return true;
    }

    /** The driver loaded in the slot, or null where none is. */
    public static Frontend getDriver(Context context, int slot) {
        return drivers.get(slot);
    }
}
