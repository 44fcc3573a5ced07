package unnamed;

// Compose's Typeface under its shrunk name: a loaded typeface that LoadedFontFamily wraps.
public interface fco {
}
