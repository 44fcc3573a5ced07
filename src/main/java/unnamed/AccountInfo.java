/*
 * Carries a caller's identity (an Android account that may be null, plus a calling package) and a
 * set of mutable public fields. Those fields start as empty strings, false, zero or null, except
 * active, which starts true. The public constructors reject a null package. The private one builds
 * the shared DEFAULT_INSTANCE and NONE, whose final fields are all null. A static block registers
 * DEFAULT_INSTANCE with ProtoMessage, and dynamicMethod answers that base class's integer
 * requests.
 */
package unnamed;

import android.accounts.Account;

/**
 * Caller identity for one binding. The account may be null, but callingPackage must not be.
 * The same name serves the account messages (fields below).
 */
@Injectable
public final class AccountInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
    /** The account handle of no account (signed out). */
    public static final AccountInfo NONE = new AccountInfo();
    /**
     * EMPTY is the same object as NONE, so an identity test against either one matches both.
     */
    public static final AccountInfo EMPTY = NONE;

    public final Account account;
    public final String callingPackage;
    public final String callingPackageName;

    public String name = "";
    public int mode;
    public String email = "";
    public String photoUrl = "";
    public String displayName = "";
    public String userName = "";
    public byte[] userId;
    public boolean enabled;
    public boolean flag;
    public boolean active = true;
    public String provider = "";
    public String secret = "";
    public boolean signedIn;
    public boolean verified;
    public String accountName = "";
    public int reason;
    public int accountState;
    public int flags;
    public String value = "";
    /** The chip's click action (prompt chips). */
    public ActionSpec avatar;
    /** The salt that account names are hashed with (see AccountMatcher). */
    public byte[] salt;

    static {
        ProtoMessage.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * A null account is accepted and stored as is; callingPackageName equals callingPackage in
     * every constructor.
     */
    public AccountInfo(Account account, String callingPackage) {
        Preconditions3.checkNotNull(callingPackage, "callingPackage");
        this.account = account;
        this.callingPackage = callingPackage;
        this.callingPackageName = callingPackage;
    }

    /** The sign-in service call for an account's credential: the account, its name and the calling package. */
    public AccountInfo(Account account, String accountName, String callingPackage) {
        this(account, callingPackage);
        this.accountName = accountName;
    }

    public byte[] getSalt() {
        return salt;
    }

    /**
     * Reads account.name, so a null account throws NullPointerException. For an account named
     * "work", the result has accountName "work" and callingPackage "", which passes the not-null
     * check.
     */
    public static AccountInfo of(Account account) {
        return new AccountInfo(account, account.name, "");
    }

    private AccountInfo() {
        this.account = null;
        this.callingPackage = null;
        this.callingPackageName = null;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        // Requests are shifted down by one. Method 1 returns byte 1, 3 the RawMessageInfo, 4 a new
        // empty instance, 5 a builder over DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 the parser.
        // Method 2 and any other value give null, and 0 throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    ReasonVerifier2.instance,
                    "",
                    "",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two racing threads from each installing a
                // parser.
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (AccountInfo.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
