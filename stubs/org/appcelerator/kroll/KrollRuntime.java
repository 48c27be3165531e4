package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime: it logs each script it is given and runs none.
 */
public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    public void runModule(String source, String filename) {
        // The SDK runtime executes the source; this stub logs only its length.
        Log.i("KrollRuntime", "run " + filename + " (" + source.length() + " chars)");
    }
}
