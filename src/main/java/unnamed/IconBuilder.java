/*
 * Accumulates the seven Icon fields and checks them in build. An object field counts as set once
 * it is non-null, and its setter rejects null. The three int fields have no unset value, so their
 * setters mark initBits instead: 1 for resId, 2 for widthPx and 4 for heightPx. resPackage is a
 * plain public field that is assigned without a check.
 */
package unnamed;

public final class IconBuilder {
    public String resPackage;
    private int resId;
    private CharSequence contentDescription;
    private ByteString iconBytes;
    private IconType iconType;
    private int widthPx;
    private int heightPx;
    private byte initBits;

    public IconBuilder() {
    }

    public final Icon build() {
        // Example: after only setResId and setWidthPx, initBits is 3 rather than 7, so build fails
        // and the message includes " heightPx" along with any null fields.
        if (this.initBits == 7 && this.resPackage != null && this.contentDescription != null && this.iconBytes != null && this.iconType != null) {
            return new Icon(this.resPackage, this.resId, this.contentDescription, this.iconBytes, this.iconType, this.widthPx, this.heightPx);
        }
        // The message lists every missing property in declaration order, each with a leading
        // space, after the fixed prefix.
        StringBuilder sb = new StringBuilder();
        if (this.resPackage == null) {
            sb.append(" resPackage");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" resId");
        }
        if (this.contentDescription == null) {
            sb.append(" contentDescription");
        }
        if (this.iconBytes == null) {
            sb.append(" iconBytes");
        }
        if (this.iconType == null) {
            sb.append(" iconType");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" widthPx");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" heightPx");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setContentDescription(CharSequence charSequence) {
        if (charSequence != null) {
            this.contentDescription = charSequence;
            return;
        }
        throw new NullPointerException("Null contentDescription");
    }

    public final void setHeightPx(int i) {
        this.heightPx = i;
        // The OR keeps bits set by earlier setters. Calling the same setter twice only overwrites
        // the value.
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setIconBytes(ByteString byteString) {
        if (byteString != null) {
            this.iconBytes = byteString;
            return;
        }
        throw new NullPointerException("Null iconBytes");
    }

    public final void setIconType(IconType iconType) {
        if (iconType != null) {
            this.iconType = iconType;
            return;
        }
        throw new NullPointerException("Null iconType");
    }

    public final void setResId(int i) {
        this.resId = i;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setWidthPx(int i) {
        this.widthPx = i;
        this.initBits = (byte) (this.initBits | 2);
    }
}
