/*
 * Serves asset reads for KrollAssetHelper by opening each path through the running TiApplication's
 * asset manager and returning the whole contents.
 */
package com.cyvemex.effinghamequity;

import java.io.IOException;
import java.io.InputStream;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the app's assets as text. This build's assets are plain, so nothing is decrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    public String readAsset(String path) {
        try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
            // The bytes are decoded with the platform's default charset.
            return new String(in.readAllBytes());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
