/*
 * Builds a ResourceFont from an id, the weight's value and fresh variation settings.
 */
package unnamed;

public final class MessageFactory {
    public static ComposeFont create(int id, FontWeight2 weight) {
        return new ResourceFont(id, new ComposeFontWeight(weight.weight), new FontVariationSettings());
    }
}
