/*
 * Decodes the first length bytes into a Bitmap with BitmapFactory; undecodable input yields null,
 * which callers treat as a failed fetch.
 */
package unnamed;

import android.graphics.BitmapFactory;

public final class BitmapDecoder implements BytesDecoder {
    @Override // unnamed.BytesDecoder
    public final Object decode(byte[] bytes, int length) {
        return BitmapFactory.decodeByteArray(bytes, 0, length);
    }
}
