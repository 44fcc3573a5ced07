package unnamed;

/** Compose's Alignment.Horizontal under its shrunk name. */
public interface dvw$b extends dvw$a.Horizontal {
}
