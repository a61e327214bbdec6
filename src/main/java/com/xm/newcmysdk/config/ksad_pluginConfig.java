/*
 * Compile-time name and version constants for the ksad_plugin module.
 */
package com.xm.newcmysdk.config;

public class ksad_pluginConfig {
    public static final String MODULE_VERSION = ("1.0.9");
    public static final String MODULE_NAME = "ksad_plugin";
}
