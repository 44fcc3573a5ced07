package unnamed;

/** Marker of a class that stands for a runtime feature set. */
public interface RuntimeMarker {
}
