package unnamed;

/** The HTML parser's content model: the element definitions it knows by name. */
public final class ContentModel {
    public final java.util.Map<String, Element2> elements = new java.util.HashMap<>();

    public ContentModel(Element2... elements) {
        for (Element2 element : elements) {
            this.elements.put(element.name, element);
        }
    }
}
