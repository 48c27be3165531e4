/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so no state is kept and the answers never change while the app
 * runs.
 */
package com.cyvemex.effinghamequity;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EffinghamEquityAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application instance is accepted but not stored, so no getter depends on it.
     */
    public EffinghamEquityAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.cyvemex.effinghamequity";
    }

    public String getName() {
        return "Sample Farm Supply";
    }

    public String getVersion() {
        return "1.1.2";
    }

    public String getPublisher() {
        return "sampledev";
    }

    public String getUrl() {
        return "http://publisher.example";
    }

    public String getCopyright() {
        return "2016 by sampledev";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Returns true unconditionally, so this answer cannot vary between runs.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
