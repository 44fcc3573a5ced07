/*
 * Holds only the image URL and converts it to and from an ImageUrlProto, where the URL is field 1.
 */
package unnamed;

/** Model state that holds the captured image URL. */
public final class PhotoCaptureValue extends BasePhotoCaptureValue {
    public PhotoCaptureValue() {
        super(ImageUrlProto.TYPE);
    }

    @Override
    protected Object getFieldValue(int fieldNumber, int bitField) {
        // Field 1 is the image URL.
        if (fieldNumber == 1) {
            return imageUrl;
        }

        throw NestedFieldErrors.unsupportedField(fieldNumber, bitField);
    }

    @Override
    protected fncn buildProto() {
        fnao builder = ImageUrlProto.DEFAULT_INSTANCE.u();
        String imageUrl = this.imageUrl;
        if (!builder.b.K()) {
            builder.T();
        }
        ImageUrlProto proto = (ImageUrlProto) builder.b;
        // A null imageUrl throws NullPointerException here, before bit 1 marks the URL as set.
        imageUrl.getClass();
        proto.bitField |= 1;
        proto.imageUrl = imageUrl;
        return (ImageUrlProto) builder.N();
    }

    @Override
    protected void applyProto(fncn proto) {
        ImageUrlProto originalProto = (ImageUrlProto) proto;
        // Applying routes the URL through setImageUrl, as PhotoCaptureSecureComponentValue and
        // PhotoBitmapSetter also do.
        setImageUrl(originalProto.imageUrl);
    }
}
