/*
 * Converts fetched bytes into the object that fetchers cache and return, where a null result is
 * treated by callers as a failed decode.
 */
package unnamed;

public interface BytesDecoder {
    Object decode(byte[] bytes, int length);
}
