package unnamed;

/** The stored affiliations that ChecksRunner holds; its callers use no member of it. */
public final class AffiliationStore {
}
