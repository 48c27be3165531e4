/*
 * Robolectric tests that start the app and check what startup leaves behind: the app name, the
 * module registrations recorded in V8Runtime and KrollModule, the declared permissions, and the
 * entry script that the root activity hands to the runtime.
 */
package com.cyvemex.effinghamequity;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;

import java.io.InputStream;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EffinghamEquityAppTest
{
    @Test
    public void start() {
        EffinghamEquityApplication app = (EffinghamEquityApplication) RuntimeEnvironment.getApplication();
        assertEquals("Sample Farm Supply", app.getAppInfo().getName());
        // KrollRuntime.getInstance() returns whatever init was given, so startup must have passed
        // a V8Runtime for this cast to succeed.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(ti.cloudpush.CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
        assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
        assertEquals(ti.playservices.CommonJsSourceProvider.class, V8Runtime.externalCommonJsModules.get("ti.playservices"));
        // An id that was never added gives null here, so a missing module fails with a
        // NullPointerException rather than an assertion.
        assertFalse(KrollModule.customModuleInfos.get("ti.cloudpush").isJSModule);
        assertTrue(KrollModule.customModuleInfos.get("ti.playservices").isJSModule);
    }

    @Test
    public void permissions() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.MAPS_RECEIVE, Manifest.permission.C2D_MESSAGE,
                ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for a permission the package does not
            // declare, so every listed name must be declared.
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
        }
    }

    @Test
    public void launch() throws Exception {
        EffinghamEquityActivity activity = Robolectric.buildActivity(EffinghamEquityActivity.class).setup().get();
        assertEquals("Sample Farm Supply", activity.getTitle().toString());
        try (InputStream in = activity.getAssets().open("Resources/app.js")) {
            // The expected text uses the same format as runModule's log message. It counts
            // characters after default-charset decoding, as AssetCryptImpl does, so the test
            // compares only the script's length.
            String run = "run Resources/app.js (" + new String(in.readAllBytes()).length() + " chars)";
            // Index 0 requires the script run to be the first message logged under the
            // KrollRuntime tag.
            assertEquals(run, ShadowLog.getLogsForTag("KrollRuntime").get(0).msg);
        }
    }
}
