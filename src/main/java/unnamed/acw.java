package unnamed;

/** androidx PickVisualMedia.DefaultTab.PhotosTab (shrunk name): the picker opens on photos; a is the object. */
public final class acw extends acx {
    public static final acw a = new acw();

    private acw() {
    }
}
