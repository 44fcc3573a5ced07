/*
 * An immutable icon value that points at a resource (package plus id) or carries encoded image
 * bytes, together with a content description, an IconType and a pixel width and height. Icons are
 * made through builder, which presets every field. The static helpers then override only the
 * fields their source supplies, so all seven fields are always present. Equality, hash code and
 * text form cover all seven fields.
 */
package unnamed;

public final class Icon {
    public final CharSequence contentDescription;
    public final ByteString iconBytes;
    public final IconType iconType;
    public final int resId;
    public final String resPackage;
    public final int widthPx;
    public final int heightPx;

    public Icon() {
        throw null;
    }

    public static IconBuilder builder() {
        IconBuilder builder = new IconBuilder();
        // The preset values are resId -1, an empty description, ByteString.EMPTY, type UNSPECIFIED
        // and width and height of -1. Because the int setters also set IconBuilder's init bits,
        // build succeeds even if the caller changes nothing else.
        builder.resPackage = "";
        builder.setResId(-1);
        builder.setContentDescription("");
        builder.setIconBytes(ByteString.EMPTY);
        builder.setIconType(IconType.UNSPECIFIED);
        builder.setWidthPx(-1);
        builder.setHeightPx(-1);
        return builder;
    }

    /**
     * Only the bytes replace the presets, so such an icon keeps resId -1 and the size -1 by -1.
     */
    public static Icon fromIconBytes(ByteString iconBytes) {
        IconBuilder builder = builder();
        builder.setIconBytes(iconBytes);
        return builder.build();
    }

    public static Icon ofResource(String resPackage, int resId, CharSequence contentDescription) {
        IconBuilder builder = builder();
        builder.resPackage = resPackage;
        builder.setResId(resId);
        builder.setContentDescription(contentDescription);
        return builder.build();
    }

    /**
     * Works like ofResource, but the package is fixed to com.google.android.gms and the type is
     * set as well.
     */
    public static Icon forGmsResource(int resId, CharSequence contentDescription, IconType iconType) {
        IconBuilder builder = builder();
        builder.resPackage = "com.google.android.gms";
        builder.setResId(resId);
        builder.setContentDescription(contentDescription);
        builder.setIconType(iconType);
        return builder.build();
    }

    public final boolean hasIconBytes() {
        // Compares against ByteString.EMPTY, so icons from ofResource or forGmsResource report
        // false, and a fromIconBytes icon reports false if it was given empty bytes.
        return !this.iconBytes.equals(ByteString.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Icon) {
            Icon icon = (Icon) obj;
            if (this.resPackage.equals(icon.resPackage) && this.resId == icon.resId && this.contentDescription.equals(icon.contentDescription) && this.iconBytes.equals(icon.iconBytes) && this.iconType.equals(icon.iconType) && this.widthPx == icon.widthPx && this.heightPx == icon.heightPx) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the seven fields in declaration order, multiplying by 1000003 between XORs, in the
        // same order equals compares them.
        return ((((((((((((this.resPackage.hashCode() ^ 1000003) * 1000003) ^ this.resId) * 1000003) ^ this.contentDescription.hashCode()) * 1000003) ^ this.iconBytes.hashCode()) * 1000003) ^ this.iconType.hashCode()) * 1000003) ^ this.widthPx) * 1000003) ^ this.heightPx;
    }

    public final String toString() {
        IconType iconType = this.iconType;
        ByteString byteString = this.iconBytes;
        String descriptionText = String.valueOf(this.contentDescription);
        String bytesText = String.valueOf(byteString);
        String typeText = String.valueOf(iconType);
        return "Icon{resPackage=" + this.resPackage + ", resId=" + this.resId + ", contentDescription=" + descriptionText + ", iconBytes=" + bytesText + ", iconType=" + typeText + ", widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + "}";
    }

    public Icon(String resPackage, int resId, CharSequence contentDescription, ByteString iconBytes, IconType iconType, int widthPx, int heightPx) {
        this.resPackage = resPackage;
        this.resId = resId;
        this.contentDescription = contentDescription;
        this.iconBytes = iconBytes;
        this.iconType = iconType;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
}
