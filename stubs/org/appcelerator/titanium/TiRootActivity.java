package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the Titanium SDK's root activity: launches the app's entry script.
 */
public class TiRootActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TiApplication app = TiApplication.getInstance();
        app.verifyCustomModules(this);
        setTitle(app.getAppInfo().getName());
        String path = "Resources/app.js";
        KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset(path), path);
    }
}
