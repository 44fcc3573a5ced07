package unnamed;

import java.util.Set;

/** A synced credential record as the account's key request; a record that another replaces is marked (the merger drops it). */
public final class SyncedCredentialMapper implements GuavaFunction {
    public final WebauthnCredentialListCall owner;
    public final Set replacedIds;

    public SyncedCredentialMapper(WebauthnCredentialListCall owner, Set replacedIds) {
        this.owner = owner;
        this.replacedIds = replacedIds;
    }

    @Override
    public final Object apply(Object input) {
        RecordMessage7 record = (RecordMessage7) input;
        return new AccountKeyRequest(record, owner.account, replacedIds.contains(record.token));
    }
}
