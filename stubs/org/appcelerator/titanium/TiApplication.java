package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application base class.
 */
public abstract class TiApplication extends Application
{
    private static TiApplication instance;

    protected ITiAppInfo appInfo;

    public static TiApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    protected void postOnCreate() {
    }

    /**
     * This stub's verifyCustomModules does nothing, unlike the Titanium SDK's, which checks the
     * app's custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
