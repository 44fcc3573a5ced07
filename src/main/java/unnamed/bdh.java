package unnamed;

/** An error the contextual service delivers to a bde listener. */
public class bdh {
}
