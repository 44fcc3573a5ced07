package unnamed;

/** Drops the intermediate tokens issued before the given wall-clock time in milliseconds. */
public final class OldTokensDeletion extends TokenStoreUpdate {
    private final long timeMillis;

    public OldTokensDeletion(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    protected boolean removes(String account, IntermediateToken token) {
        return token.issuedAtMillis < timeMillis;
    }
}
