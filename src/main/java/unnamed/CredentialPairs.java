package unnamed;

/** The records made from credentials, each paired (android.util.Pair) with its credential. */
public final class CredentialPairs {
    public final AutofillIdList pairs;

    public CredentialPairs(AutofillIdList pairs) {
        this.pairs = pairs;
    }
}
