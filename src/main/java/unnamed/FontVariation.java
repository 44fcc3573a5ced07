package unnamed;

/** A font's variation settings; callers only hold and compare it. */
public final class FontVariation {
}
