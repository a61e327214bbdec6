/*
 * Starts the ks ad plugin when the InitAD hook runs. It sets up the plugin Manager and loads
 * driver 0, then fetches that driver's Frontend and initializes it with the app id from CMYSDK and
 * debug turned off. The Frontend is kept in a static field, so a later init call still reruns the
 * Manager setup but skips the Frontend step. Plugin events are only logged, and checkIsInitPlugin
 * and getFrontend expose the stored field.
 */
package com.xm.newcmysdk.init;

import android.content.Context;

import com.xm.cmycontrol.CMYSDK;
import com.xm.cmycontrol.connector.InitAD;
import com.xm.newcmysdk.config.ksad_pluginConfig;
import com.xm.smallprograminterface.Log;
import com.xs.plugin.sdk.Constant;
import com.xs.plugin.sdk.Frontend;
import com.xs.plugin.sdk.Manager;
import com.xs.plugin.sdk.Options;

import java.util.List;

public class KSInit implements InitAD {
    private static Frontend mFrontend = null;

    @Override
    public void init(Context context) {
        Log.e("ks_plugin","快手插件初始化 版本号:" + ksad_pluginConfig.MODULE_VERSION +
                "  ksAppId:" + CMYSDK.getAppIdParameter().getKsAdParameter());
        boolean result = Manager.initialize(context.getApplicationContext());
        Log.e("ks_plugin","快手混淆框架初始化结果：" + result);
        result = Manager.loadDriver(context, 0);
        Log.e("ks_plugin","快手插件安装结果：" + result);
        if(mFrontend==null) {
            Options options = new Options();
            options.setString("appId", CMYSDK.getAppIdParameter().getKsAdParameter());
            options.setBool("debug", false);
             // If getDriver returns null, mFrontend stays null, so the next init call tries again.
             mFrontend = Manager.getDriver(context, 0);
            if (mFrontend != null) {
                Log.e("CMY_KS","initKSHXPlugin start");
                // The callback passes every plugin event to logEvent.
                mFrontend.initialize(context, options, (eventId, code, message, data) -> logEvent("CMY_KS", eventId, code, message, data));
            } else {
                Log.e("CMY_KS","getKSHXPlugin failed");
            }
        }
    }
    /**
     * Logs the event name, code, message and the size of data rather than its contents, or "null"
     * when data is absent.
     */
    public static void logEvent(String tag, int eventId, String code, String message, List<Object> data) {
        Log.d(tag, Constant.getEventName(eventId) + " : code=" + code + " ,msg=" + message + " ,data=" + (data == null ? "null" : data.size()));
    }

    /**
     * True once a Frontend has been obtained and handed to initialize.
     */
    public static boolean checkIsInitPlugin(){
        return mFrontend!=null;
    }
    public static Frontend getFrontend(){
        return mFrontend;
    }
}
