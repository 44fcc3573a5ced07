package unnamed;

/** The account whose passwords the password manager shows, and whether it is the on-device (local) account. */
public final class SelectedAccountViewModel extends ViewModelCompat {
    public String accountName;
    public boolean isLocalAccount;
}
