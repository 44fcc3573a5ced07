package unnamed;

/** The element definitions the HTML parser starts from: the two raw text elements. */
public final class ElementDefinitions {
    public static final Element2 RAW_TEXT_ELEMENT = named("script");
    public static final Element2 OTHER_RAW_TEXT_ELEMENT = named("style");
    public static final ContentModel DEFAULT_CONTENT_MODEL = new ContentModel(RAW_TEXT_ELEMENT, OTHER_RAW_TEXT_ELEMENT);

    private ElementDefinitions() {
    }

    private static Element2 named(String name) {
        Element2 element = new Element2();
        element.name = name;
        element.startMode = 1;
        element.endMode = 1;
        element.kind = ElementKind.NONE;
        return element;
    }
}
