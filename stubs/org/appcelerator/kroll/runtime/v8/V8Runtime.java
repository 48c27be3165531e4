package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: it records the modules registered with it.
 */
public final class V8Runtime extends KrollRuntime
{
    public static final Map<String, Class> externalCommonJsModules = new HashMap<>();

    public final Map<String, Class> externalModules = new HashMap<>();

    public void addExternalModule(String libName, Class bootstrapClass) {
        externalModules.put(libName, bootstrapClass);
    }

    public static void addExternalCommonJsModule(String id, Class sourceProviderClass) {
        externalCommonJsModules.put(id, sourceProviderClass);
    }
}
