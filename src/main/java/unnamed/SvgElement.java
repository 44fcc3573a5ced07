package unnamed;

/** An element of a parsed SVG document, known by its tag name. */
public abstract class SvgElement {
    /** The element's SVG tag name. */
    public abstract String getTypeName();
}
