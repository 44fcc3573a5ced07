package unnamed;

/** Compose UI's Measurable (shrunk name): a layout child that measures to a Placeable under constraints. */
public interface ekl extends ejn {
    /** measure(constraints): constraints is a packed Constraints (read with fhe). */
    Placeable e(long constraints);
}
