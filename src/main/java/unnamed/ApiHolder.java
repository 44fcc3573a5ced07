package unnamed;

/** The phenotype flag service's Play services API (name, client builder and key). */
final class ApiHolder {
    static final Api API = new Api("Phenotype.API", new ClientBuilder(), new ClientKey());

    private ApiHolder() {
    }
}
