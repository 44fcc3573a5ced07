package unnamed;

/**
 * Drops every expired intermediate token and records the given time as the store's last update
 * time (BackgroundTokenRefresher passes its refresh interval and compares it on the next run).
 */
public final class ExpiredTokensDeletion extends TokenStoreUpdate {
    private final long time;

    public ExpiredTokensDeletion(long time) {
        this.time = time;
    }

    @Override
    protected boolean removes(String account, IntermediateToken token) {
        return isExpired(token, System.currentTimeMillis());
    }

    @Override
    protected void update(TokenStoreData data) {
        super.update(data);
        data.lastUpdateTime = time;
    }
}
