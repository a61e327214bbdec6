/*
 * Runs KSInit against the SDK stubs under Robolectric and checks its behaviour through the Android
 * log messages that ShadowLog records.
 */
package com.xm.newcmysdk.init;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.Params;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KSInitTest {

    private static boolean logged(String text) {
        // ShadowLog collects Android log calls made during the test; a match anywhere in a message
        // counts.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void initLoadsAndInitializesTheDriver() {
        Context context = RuntimeEnvironment.getApplication();
        new KSInit().init(context);

        assertTrue(KSInit.checkIsInitPlugin());
        assertNotNull(KSInit.getFrontend());
        String appId = (String) Params.ADParameter.get("KSAppID");
        assertTrue(logged("ksAppId:" + appId));
        // The stub Frontend reports success with code "0", message "appId=" plus the id and null
        // data, which gives this exact line.
        assertTrue(logged("INIT_SUCCESS : code=0 ,msg=appId=" + appId + " ,data=null"));
    }

    @Test
    public void logEventGivesTheSizeOfData() {
        KSInit.logEvent("CMY_KS", 2, "-1", "m", Arrays.asList("a", "b"));
        // Event 2 is named INIT_FAILED by the stub Constant, and a two-item list is logged as its
        // size, data=2.
        assertTrue(logged("INIT_FAILED : code=-1 ,msg=m ,data=2"));
    }
}
