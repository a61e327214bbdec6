/*
 * Checks every SDK register's plugin JSON. It must be non-empty, each key must name a
 * com.ym.sdk.base interface starting with I, and each value must be a class under the package of
 * the register's SDK class.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Iterator;

public class SDKRegisterTest {

    @Test
    public void eachRegisterMapsBaseInterfacesToClassesOfItsSdk() throws Exception {
        IRegisterRouter[] registers = {new SDKRegister1b034002c(), new SDKRegister3a5f3286f(),
                new SDKRegister89783c445(), new SDKRegisterc10e7062a(), new SDKRegisterd4ad88a28(),
                new SDKRegistere6ea3454b(), new SDKRegisterf46c2f5a9()};
        for (IRegisterRouter register : registers) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            // Keeps the trailing dot, so "a.b.Sdk" gives "a.b.", and a value in a sibling package
            // such as "a.bc.X" fails the check.
            String sdkPackage = register.getSdkClass().substring(0, register.getSdkClass().lastIndexOf('.') + 1);
            // The register's name is the failure message, which identifies the offending register.
            assertTrue(register.getName(), plugins.length() > 0);
            for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                String key = keys.next();
                assertTrue(key, key.startsWith("com.ym.sdk.base.I"));
                assertTrue(key, plugins.getString(key).startsWith(sdkPackage));
            }
        }
    }
}
