package unnamed;

/** The digital car key service's session handler: the DCK module (not rebuilt here) holds no session, and the stub service never sets one. */
public final class DckSessionHandler {
}
