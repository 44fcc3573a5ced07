/*
 * Base for link annotations, each supplying an interaction listener and text link styles.
 */
package unnamed;

public abstract class LinkAnnotation implements AnnotatedText.a {

    public abstract LinkInteractionListener a();
    public abstract TextLinkStyles b();
}
