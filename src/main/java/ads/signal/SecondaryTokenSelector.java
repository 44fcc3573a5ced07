package ads.signal;

/** Picks the secondary token arrays of an experiment token, for ExperimentToken.merge. */
public final class SecondaryTokenSelector implements ExperimentToken.Selector {
    @Override
    public byte[][] select(ExperimentToken token) {
        return token.secondaryTokens;
    }
}
