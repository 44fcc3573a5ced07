package ads.signal;

/** Picks the tertiary token arrays of an experiment token, for ExperimentToken.merge. */
public final class TertiaryTokenSelector implements ExperimentToken.Selector {
    @Override
    public byte[][] select(ExperimentToken token) {
        return token.tertiaryTokens;
    }
}
