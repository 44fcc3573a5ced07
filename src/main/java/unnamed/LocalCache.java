package unnamed;

/** The local autofill cache that AutofillSessionFactory takes from its provider and hands to AutofillSource; no member is called. */
public interface LocalCache {
}
