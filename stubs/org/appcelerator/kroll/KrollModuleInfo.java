package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module metadata; it keeps only the id and the JS module flag.
 */
public final class KrollModuleInfo
{
    public final String id;

    public boolean isJSModule;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
    }

    public void setIsJSModule(boolean value) {
        isJSModule = value;
    }
}
