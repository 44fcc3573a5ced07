package unnamed;

/** Kotlin's parameter null checks under the name TextComponent gives them (ObjectsUtil.checkNotNull). */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return ObjectsUtil.checkNotNull(value, message);
    }
}
