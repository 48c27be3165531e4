package ti.modules.titanium.ui;

public final class Manifest
{
    /**
     * Same values as com.cyvemex.effinghamequity.Manifest.permission; keep both in step.
     */
    public static final class permission
    {
        public static final String MAPS_RECEIVE="com.cyvemex.effingham.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "com.cyvemex.effinghamequity.permission.C2D_MESSAGE";
    }
}
