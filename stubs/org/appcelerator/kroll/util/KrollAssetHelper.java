package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: assets are read through the crypt that was set.
 */
public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static String readAsset(String path) {
        return assetCrypt.readAsset(path);
    }
}
