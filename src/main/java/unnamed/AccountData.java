package unnamed;

/** A piece of account data (a credential, a key) with the id it is stored under and its flags. */
public final class AccountData {
    public final Object data;
    public final DataId dataId;
    public final GuavaOptional flags;

    public AccountData(Object data, DataId dataId, GuavaOptional flags) {
        this.data = data;
        this.dataId = dataId;
        this.flags = flags;
    }

    /** Data without flags. */
    public static AccountData of(Object data, DataId dataId) {
        return new AccountData(data, dataId, eqsl.a);
    }
}
