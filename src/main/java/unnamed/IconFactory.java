/*
 * Makes Icons either from a Bitmap, encoded as PNG bytes together with the bitmap's width and
 * height, or from the platform default app icon resource with an empty description.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class IconFactory {
    public static Icon fromBitmap(Bitmap bitmap, IconType iconType) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Android ignores the quality argument for lossless PNG, so 100 does not change the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        IconBuilder builder = Icon.builder();
        builder.setIconBytes(ByteString.x(byteArrayOutputStream.toByteArray()));
        builder.setIconType(iconType);
        builder.setWidthPx(bitmap.getWidth());
        builder.setHeightPx(bitmap.getHeight());
        return builder.build();
    }

    public static Icon defaultIcon() {
        // Uses the android package with the platform resource id, and leaves the type UNSPECIFIED
        // and the size -1 from the builder presets.
        return Icon.ofResource("android", android.R.drawable.sym_def_app_icon, "");
    }
}
