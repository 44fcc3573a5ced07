package unnamed;

/** A backup client handed out by a client provider; its calls are added by their users. */
public interface ProvidedClient {
}
