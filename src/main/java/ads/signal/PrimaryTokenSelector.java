package ads.signal;

/** Picks the primary token arrays of an experiment token, for ExperimentToken.merge. */
public final class PrimaryTokenSelector implements ExperimentToken.Selector {
    @Override
    public byte[][] select(ExperimentToken token) {
        return token.primaryTokens;
    }
}
