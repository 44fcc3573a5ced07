/*
 * Turns an HTTP response into its body text, decoding the bytes as UTF-8.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class BodyDecoder implements Transformation {
    @Override
    public final Object apply(Object o) {
        ByteBuffer body = ((GmsUrlResponse) o).messageBody;
        // Decoding reads from the buffer's position to its limit and advances the position, so
        // decoding the same response a second time yields an empty string.
        return StandardCharsets.UTF_8.decode(body).toString();
    }
}
