package unnamed;

/** Compose's PaddingValues: the padding around a layout's content. */
public interface PaddingValues {
}
