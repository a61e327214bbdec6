/*
 * Getter-only contract; SDKRegisterTest parses getPluginClass as a JSON object and compares its
 * values with getSdkClass's package.
 */
package com.ym.sdk.router;

/**
 * What an SDK register tells the SDK router: its name, level, SDK class and a JSON map from base
 * interface to plug-in class.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
