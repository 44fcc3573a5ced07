package unnamed;

/** Called when a link of a text is clicked (Compose's LinkInteractionListener). */
public interface LinkInteractionListener {
    void a(AnnotatedText.a link);
}
