package unnamed;

/** The variant an affiliation request asks for (a proto enum): value is its wire number. */
public enum AffiliationVariant {
    UNKNOWN(0),
    B_WATCH_BRANCH_WITH_GROUP_STRINGS(1);

    public final int value;

    AffiliationVariant(int value) {
        this.value = value;
    }
}
