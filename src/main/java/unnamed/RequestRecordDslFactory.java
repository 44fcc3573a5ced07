/*
 * Wraps a builder in a new RequestRecordDsl once NullChecks.checkParameter has accepted it.
 */
package unnamed;

public final class RequestRecordDslFactory {
    public static final RequestRecordDsl newBuilder(ProtoMessageBuilder builder) {
        NullChecks.checkParameter(builder, "builder");
        return new RequestRecordDsl(builder);
    }
}
