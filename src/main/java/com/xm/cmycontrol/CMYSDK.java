/*
 * Hands out one shared AppIdParameter, whose getter reads the KS app id from the global ad
 * parameter map in Params on every call, so later changes to that map are seen.
 */
package com.xm.cmycontrol;

import com.Params;

public class CMYSDK {

    private static final AppIdParameter appIdParameter = new AppIdParameter();

    public static AppIdParameter getAppIdParameter() {
        return appIdParameter;
    }

    /**
     * The ad app ids, read from the global config in Params.
     */
    public static class AppIdParameter {

        public String getKsAdParameter() {
            return (String) Params.ADParameter.get("KSAppID");
        }
    }
}
