package unnamed;

/** A font cache entry's colour space; callers only hold and compare it. */
public final class ColorSpace {
}
