/*
 * Compile-time name and version constants for the cmycontrol module.
 */
package com.xm.newcmysdk.config;

public class CmyControlConfig {
    public static final String MODULE_VERSION = ("1.6.7");
    public static final String MODULE_NAME = "cmycontrol";
}
