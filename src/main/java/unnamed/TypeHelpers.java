package unnamed;

import android.net.Uri;

/** The type helpers of div expression fields: each one's default and type check. */
public final class TypeHelpers {
    public static final ValueTypeHelper INT = new ValueTypeHelper(0L, value -> value instanceof Long);
    public static final ValueTypeHelper SIZE = INT;
    public static final ValueTypeHelper LONG = INT;
    public static final ValueTypeHelper DOUBLE = new ValueTypeHelper(0.0, value -> value instanceof Double);
    /** Opaque black. */
    public static final ValueTypeHelper COLOR = new ValueTypeHelper(-16777216, value -> value instanceof Integer);
    public static final ValueTypeHelper STRING = new ValueTypeHelper("", value -> value instanceof String);
    public static final ValueTypeHelper URI = new ValueTypeHelper(Uri.EMPTY, value -> value instanceof Uri);
    public static final ValueTypeHelper BOOLEAN = new ValueTypeHelper(false, value -> value instanceof Boolean);

    private TypeHelpers() {
    }
}
