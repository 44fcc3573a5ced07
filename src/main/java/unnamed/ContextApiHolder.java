package unnamed;

/** The context manager's Play services API (name, client builder and key); ContextApi hands it out. */
final class ContextApiHolder {
    static final alcn API = new alcn("ContextManager.API", new ClientBuilder(), new ClientKey());

    private ContextApiHolder() {
    }
}
