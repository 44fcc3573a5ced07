package unnamed;

/** Compose UI's Owner (shrunk name): the host view a layout node is attached to. */
public interface epe {
}
