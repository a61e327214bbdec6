/*
 * Stand-in for the outside ad plug-in SDK's constants, which cannot be had here: only the events
 * that the Frontend stand-in reports.
 */
package com.xs.plugin.sdk;

public class Constant {

    public static final int EVENT_INIT_SUCCESS = 1;

    public static final int EVENT_INIT_FAILED = 2;

    public static String getEventName(int eventId) {
        switch (eventId) {
            case EVENT_INIT_SUCCESS:
                return "INIT_SUCCESS";
            case EVENT_INIT_FAILED:
                return "INIT_FAILED";
            default:
                return "UNKNOWN_EVENT_" + eventId;
        }
    }
}
