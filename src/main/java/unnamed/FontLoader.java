/*
 * Declares how a font provider is made from a family, weight, style and variations value.
 */
package unnamed;

public interface FontLoader {
    Provider2 create(FontFamily fontName, FontWeight2 fontWeight, int fontStyle, int variations);
}
