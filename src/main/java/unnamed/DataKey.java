package unnamed;

import android.accounts.Account;

/**
 * The id of a synced data entry (its source and its id within the source). Subclasses without
 * an id are keys of per-account data: readValue reads the value for an account, parseValue turns
 * a stored string into it.
 */
public class DataKey extends DataId {

    public DataKey(String sourceId, String id) {
        super(sourceId, id);
    }

    protected DataKey() {
        super("account_data", "");
    }

    protected Object parseValue(String value) {
        throw new UnsupportedOperationException("parseValue");
    }

    protected Object readValue(DeviceInfo2 accountManager, Account account) {
        throw new UnsupportedOperationException("readValue");
    }
}
