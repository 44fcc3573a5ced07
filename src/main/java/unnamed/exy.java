package unnamed;

/** Called when a link of a text is clicked (Compose's LinkInteractionListener). */
public interface exy {
    void a(exq.a link);
}
