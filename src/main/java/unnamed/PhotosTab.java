package unnamed;

/** androidx PickVisualMedia.DefaultTab.PhotosTab: the picker opens on photos; a is the object. */
public final class PhotosTab extends acx {
    public static final PhotosTab a = new PhotosTab();

    private PhotosTab() {
    }
}
