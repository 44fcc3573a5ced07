package unnamed;

/** Makes the ConsentParameterDsl over a ConsentParameter builder. */
public final class ConsentParameterDslFactory {
    private ConsentParameterDslFactory() {
    }

    public static ConsentParameterDsl create(GeneratedMessageLite.Builder builder) {
        return new ConsentParameterDsl(builder);
    }
}
