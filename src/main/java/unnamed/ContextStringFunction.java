package unnamed;

/** The call option that names the account a call is made for: its name and account type. */
public final class ContextStringFunction {
    public static final CallOptionKey KEY = new CallOptionKey("account");
    public final String accountName;
    public final String accountType;

    public ContextStringFunction(String accountName, String accountType) {
        this.accountName = accountName;
        this.accountType = accountType;
    }
}
