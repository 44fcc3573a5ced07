package unnamed;

/** Where marker bytes come from. */
public interface MarkerSource {
}
