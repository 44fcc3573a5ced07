package unnamed;

/** The autofill configuration that AutofillSessionFactory takes (optional) from its provider and hands to AutofillSource; no member is called. */
public interface AutofillConfig {
}
