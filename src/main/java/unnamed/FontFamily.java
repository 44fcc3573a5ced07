/*
 * Holds shared font constants: a default fallback record and four generic families. Each family
 * pairs a family name with a label string.
 */
package unnamed;

public abstract class FontFamily {
    public static final BaseRecord defaultFallback = new DefaultFontFamily();
    public static final LabeledValue2 SANS_SERIF = new LabeledValue2("sans-serif", "FontFamily.SansSerif");
    public static final LabeledValue2 SERIF = new LabeledValue2("serif", "FontFamily.Serif");
    public static final LabeledValue2 MONOSPACE = new LabeledValue2("monospace", "FontFamily.Monospace");
    public static final LabeledValue2 CURSIVE = new LabeledValue2("cursive", "FontFamily.Cursive");
}
