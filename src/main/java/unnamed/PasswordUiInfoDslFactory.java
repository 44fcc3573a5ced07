package unnamed;

/** Wraps a PasswordUiInfo builder in its setter DSL. */
public final class PasswordUiInfoDslFactory {
    private PasswordUiInfoDslFactory() {
    }

    public static PasswordUiInfoDsl create(fnao builder) {
        return new PasswordUiInfoDsl(builder);
    }
}
