package unnamed;

/** The file-group download client's configuration (shrunk name); this build sets none of its options. */
public class dzco {
}
