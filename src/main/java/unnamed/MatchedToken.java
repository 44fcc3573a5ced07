package unnamed;

/** A cached intermediate token that DownscopingManager found to cover a request. */
public final class MatchedToken {
    public final IntermediateToken tokenInfo;

    public MatchedToken(IntermediateToken tokenInfo) {
        this.tokenInfo = tokenInfo;
    }
}
