package unnamed;

// Compose's Typeface: a loaded typeface that LoadedFontFamily wraps.
public interface ComposeTypeface {
}
