package unnamed;

/** One row of an account list: an account (type 4) or an extra row (1 title, 2 add account, 3 sync settings). */
public final class AccountListItem {
    public final String accountName;
    public final String displayName;
    public final int type;
    public final String accountType;
    public Object avatar;
    public boolean showAccountName;

    public AccountListItem(String accountName, String displayName, int type, String accountType) {
        this.accountName = accountName;
        this.displayName = displayName;
        this.type = type;
        this.accountType = accountType;
    }
}
