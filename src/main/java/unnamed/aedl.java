package unnamed;

/** Opens the sync session of an account. */
public final class aedl {
    private aedl() {
    }

    public static acst a(AccountInfo account, DeviceInfo2 executor) {
        return new acst(account, executor);
    }
}
