/*
 * Boots the Titanium runtime when the Android process starts. onCreate publishes the app metadata
 * and installs AssetCryptImpl as the asset crypt implementation. It then registers the push and
 * Play Services bootstrap classes and the Play Services CommonJS provider with a new V8 runtime,
 * and hands that runtime to KrollRuntime.init. The module descriptions are added only after
 * postOnCreate. Any registration failure is logged and rethrown, which stops startup.
 */
package com.cyvemex.effinghamequity;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EffinghamEquityApplication extends TiApplication
{
    private static final String TAG = "EffinghamEquityApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before postAppInfo so that call has this app's metadata to work with.
        appInfo = new EffinghamEquityAppInfo(this);
        postAppInfo();

        // Set AssetCryptImpl as the implementation of the AssetCrypt interface.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8Runtime = new V8Runtime();
        // Class.forName throws if the bootstrap class is not packaged. A checked throwable is
        // wrapped in a RuntimeException, and an unchecked one is rethrown as is, so a missing
        // module ends onCreate instead of being skipped.
        try {
            // Register classes from the corresponding module
            v8Runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");

            if (!(t instanceof RuntimeException)) {
                throw new RuntimeException(t);
            }

            throw (RuntimeException) t;
        }
        try {
            // Register classes from the corresponding module
            v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");

            if (!(t instanceof RuntimeException)) {
                throw new RuntimeException(t);
            }

            throw (RuntimeException) t;
        }

        // Unlike the two calls above, addExternalCommonJsModule is called statically on V8Runtime,
        // not on the v8Runtime instance.
        try {
            V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");

            if (!(t instanceof RuntimeException)) {
                throw new RuntimeException(t);
            }

            throw (RuntimeException) t;
        }
        // Every registration above has to come before this call, because the configured runtime is
        // handed over here.
        KrollRuntime.init(this, v8Runtime);

        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo ("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android", "Alex Sample, Sam Example, Jo Placeholder and Max Demo", "Appcelerator Commercial License", "Copyright (c) 2012-2019 by Axway, Inc."));
        KrollModuleInfo playservicesModuleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.2", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
        // Flagged as a JS module, unlike the cloudpush entry, which matches the CommonJS source
        // provider registered for it above.
        playservicesModuleInfo.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(playservicesModuleInfo);
    }

    /**
     * Left empty, so the root activity performs no custom module verification.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }

}
