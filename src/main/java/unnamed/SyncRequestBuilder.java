package unnamed;

/** Collects a sync request's scope and account name (WalletSourceFactory sets both) for new SyncRequest(builder). */
public class SyncRequestBuilder {
    public String scope;
    public String accountName;
}
