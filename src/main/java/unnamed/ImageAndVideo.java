package unnamed;

/** androidx PickVisualMedia.ImageAndVideo: the picker offers images and videos; a is the object. */
public final class ImageAndVideo implements adc {
    public static final ImageAndVideo a = new ImageAndVideo();

    private ImageAndVideo() {
    }
}
