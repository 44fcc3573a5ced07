/*
 * Maps error tag names to numeric error types in a table built once at class load. data_app tags
 * use 1, 2, 3 and 7, and system_app tags use 4, 5, 6 and 8, so lookupErrorType("data_app_crash")
 * gives 2.
 */
package unnamed;

public final class ErrorTypeRegistry {
    private static final ImmutableMap ERROR_TYPES;

    static {
        MapBuilder builder = new MapBuilder();
        builder.put("data_app_anr", 1);
        builder.put("data_app_native_crash", 3);
        builder.put("data_app_native_recoverable_crash", 7);
        builder.put("data_app_crash", 2);
        builder.put("system_app_anr", 4);
        builder.put("system_app_crash", 5);
        builder.put("system_app_native_crash", 6);
        builder.put("system_app_native_recoverable_crash", 8);
        ERROR_TYPES = builder.build();
    }

    public static Integer lookupErrorType(String s) {
        return (Integer)ERROR_TYPES.get(s);
    }
}
