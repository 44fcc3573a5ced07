package unnamed;

/** A font's feature settings; callers only hold and compare it. */
public final class FontFeatureSettings {
}
