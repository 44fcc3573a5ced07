/*
 * Turns an int id into a ClientType through ClientType.forNumber.
 */
package unnamed;

final class ClientTypeResolver implements EnumLiteMap {

    public ClientTypeResolver() {}

    @Override
    public final Object a(int id) {
        Object result = ClientType.forNumber(id);
        // An id that forNumber doesn't match yields CLIENT_TYPE_UNKNOWN instead of null.
        if (result == null) {
            result = ClientType.CLIENT_TYPE_UNKNOWN;
        }
        return result;
    }
}
