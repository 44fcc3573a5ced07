/*
 * Decodes downloaded favicon bytes and rescales them to the flag-driven square size when needed.
 * The result is wrapped in a new CachedIcon with the request key, the current fetch time and the
 * given validatedAt. It also checks whether any pixel is non-zero and records the outcome in the
 * metrics builder. When every pixel is 0 it returns eqsl.a instead of the icon.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.time.Instant;
import j$.util.DesugarArrays;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Callable;

public final class IconDecodeTask implements Callable {
    public final fmzd imageBytes;
    public final String requestKey;
    public final ProtobufTimestamp validatedAt;
    public final fnao entryBuilder;

    public IconDecodeTask(fmzd imageBytes, String requestKey, ProtobufTimestamp validatedAt, fnao entryBuilder) {
        this.imageBytes = imageBytes;
        this.requestKey = requestKey;
        this.validatedAt = validatedAt;
        this.entryBuilder = entryBuilder;
    }

    @Override
    public Object call() {
        fmzd iconBytes = this.imageBytes;
        // Only the bitmap's size and pixels are read from the decode; when no scaling is needed,
        // the original bytes are stored unchanged.
        Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes.O(), 0, iconBytes.d());
        // Both sides must equal IconFlags.iconSize(). With size 64, a 64x64 icon keeps its bytes,
        // while a 32x32 or 64x48 icon is rescaled.
        boolean isExpectedSize = bitmap.getWidth() == IconFlags.iconSize() && bitmap.getHeight() == IconFlags.iconSize();
        // One int per pixel, so the length is width times height; for example, 64x64 gives 4096
        // entries.
        int [] pixelBuffer = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixelBuffer, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Transparency is judged on the bitmap as decoded, before any scaling.
        boolean allTransparent = DesugarArrays
                .stream(pixelBuffer)
                .allMatch(new TransparentPixelPredicate());
        boolean hasVisiblePixels = !allTransparent;
        if (!isExpectedSize) {
            // Rescales without filtering and re-encodes as PNG at quality 100, replacing the
            // original bytes whatever format they were in.
            Bitmap scaledBitmap =
                    Bitmap.createScaledBitmap(bitmap, (int) IconFlags.iconSize(), (int) IconFlags.iconSize(), false);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer);
            byte[] decodedBits = buffer.toByteArray();
            // Only the scaled copy is recycled here; the decoded bitmap is not.
            scaledBitmap.recycle();
            iconBytes = fmzd.x(decodedBits);
        }
        fnao cachedIconBuilder = CachedIcon.DEFAULT_INSTANCE.u();
        if (!cachedIconBuilder.b.K()) {
            cachedIconBuilder.T();
        }
        CachedIcon icon = (CachedIcon) cachedIconBuilder.b;
        // Each getClass() call throws NullPointerException for a null key, bytes, fetch time or
        // validatedAt before that field is set.
        requestKey.getClass();
        icon.requestKey = requestKey;
        if (!cachedIconBuilder.b.K()) {
            cachedIconBuilder.T();
        }
        icon = (CachedIcon) cachedIconBuilder.b;
        iconBytes.getClass();
        icon.imageBytes = iconBytes;
        ProtobufTimestamp fetchTime = InstantTimestampConverter.b(Instant.now());
        if (!cachedIconBuilder.b.K()) {
            cachedIconBuilder.T();
        }
        icon = (CachedIcon) cachedIconBuilder.b;
        fetchTime.getClass();
        icon.fetchTime = fetchTime;
        // Bit 2 goes with fetchTime and bit 1 with validatedAt, matching FaviconCacheTask's use of
        // 1.
        icon.bitField0 |= 2;
        if (!cachedIconBuilder.b.K()) {
            cachedIconBuilder.T();
        }
        icon = (CachedIcon) cachedIconBuilder.b;
        validatedAt.getClass();
        icon.validatedAt = validatedAt;
        icon.bitField0 |= 1;
        GuavaOptional value = GuavaOptional.j((CachedIcon) cachedIconBuilder.N());
        // FeatureGate has to read the same here as in fetchFavicon; otherwise domain and source
        // would be written twice or not at all.
        if (FeatureGate.isEnabled()) {
            DomainIconManager.recordOutcome(entryBuilder, value, hasVisiblePixels);
        } else {
            DomainIconManager.recordRequest(requestKey, entryBuilder, value, 4, hasVisiblePixels);
        }
        // An all-transparent icon is still recorded, with status code 7, but callers get eqsl.a
        // instead of the icon.
        return allTransparent ? eqsl.a : value;
    }
}
