package unnamed;

/** androidx PickVisualMedia.DefaultTab (shrunk name): the tab the photo picker opens on. */
public abstract class acx {
}
