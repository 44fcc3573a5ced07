/*
 * Builds two fnau constants once, when the class initializes, each by passing a default message,
 * ProtoWrapperMessage's default instance twice, the number 618 or 126, and WireFieldType.MESSAGE
 * to fnav.N.
 */
package unnamed;

public final class ProtoExtensions {
    public static final fnau FIRST_EXTENSION;
    public static final fnau SECOND_EXTENSION;

    public ProtoExtensions() {}

    static {
        final SessionEventDetail sessionEventDetail = SessionEventDetail.DEFAULT_INSTANCE;
        final ProtoWrapperMessage defaultInstance = ProtoWrapperMessage.DEFAULT_INSTANCE;
        FIRST_EXTENSION = fnav.N(sessionEventDetail, defaultInstance, defaultInstance, 618, WireFieldType.MESSAGE);
        final EmptyMessage6 emptyMessage6 = EmptyMessage6.defaultInstance;
        SECOND_EXTENSION = fnav.N(emptyMessage6, defaultInstance, defaultInstance, 126, WireFieldType.MESSAGE);
    }
}
