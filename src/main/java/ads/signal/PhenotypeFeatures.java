package ads.signal;

/**
 * The API features of the Phenotype service that its client checks before a call. The service's
 * feature list is not in the tree, so the client asks for none.
 */
public final class PhenotypeFeatures {
    public static final Feature[] ALL = {};

    private PhenotypeFeatures() {
    }
}
