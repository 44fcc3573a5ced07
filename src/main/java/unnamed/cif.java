package unnamed;

/** Compose's PaddingValues under its shrunk name: the padding around a layout's content. */
public interface cif {
}
