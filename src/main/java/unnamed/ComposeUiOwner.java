package unnamed;

/** Compose UI's Owner: the host view a layout node is attached to. */
public interface ComposeUiOwner {
}
