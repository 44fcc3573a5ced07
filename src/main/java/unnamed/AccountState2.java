/*
 * Defines a message type with seven public mutable fields, one of them a ProfileInfo from
 * com.google.android.gms.esim. Its ProtoMessage hooks come from one selector-driven dynamicMethod
 * and a shared default instance that is registered when the class loads.
 */
package unnamed;

import com.google.android.gms.esim.ProfileInfo;

public final class AccountState2 extends ProtoMessage implements ProtoMessageOrBuilder {
    private AccountState2() {
    }

    public int flags;
    public ProfileInfo profile;
    public long timestamp;
    public AccountEntry entry;
    public ByteString2 data = ByteString2.EMPTY;
    public String name = "";
    public String label = "";

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Each case label is one below its selector: 1 yields the byte 1, 3 the RawMessageInfo, 4
        // a new instance, 5 a builder, 6 the default instance and 7 the parser. Selector 2 and any
        // value above 7 yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new AccountState2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                // The lock is taken only while PARSER is unset. The re-read inside the lock stops
                // two threads from each storing a DefaultParser.
                if (messageParser2 == null) {
                    synchronized (AccountState2.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final AccountState2 DEFAULT_INSTANCE = new AccountState2();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(AccountState2.class, DEFAULT_INSTANCE);
    }
}
