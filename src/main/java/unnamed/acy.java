package unnamed;

/** androidx PickVisualMedia.ImageAndVideo (shrunk name): the picker offers images and videos; a is the object. */
public final class acy implements adc {
    public static final acy a = new acy();

    private acy() {
    }
}
