package ads.signal;

/** Picks the quaternary token arrays of an experiment token, for ExperimentToken.merge. */
public final class QuaternaryTokenSelector implements ExperimentToken.Selector {
    @Override
    public byte[][] select(ExperimentToken token) {
        return token.quaternaryTokens;
    }
}
