/*
 * Holds one extension key built from SessionEventDetail's default, Request8's default, the number
 * 866 and the MESSAGE wire type.
 */
package unnamed;

public final class RequestExtensions {
    public static final ExtensionKey requestExtension = GeneratedMessageLite.N(SessionEventDetail.DEFAULT_INSTANCE, Request8.DEFAULT_INSTANCE, Request8.DEFAULT_INSTANCE, 866, WireFieldType.MESSAGE);
}
