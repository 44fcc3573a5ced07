package ads.signal;

import unnamed.fmzd;
import unnamed.fnap;
import unnamed.fnao;
import unnamed.fnav;
import unnamed.fncy;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

/** A flag update as the update listener receives it: its payload bytes (presence bit 1). */
public final class SignalResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SignalResponse DEFAULT_INSTANCE = new SignalResponse();

    static {
        fnav.I(SignalResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public fmzd payload = fmzd.EMPTY;

    private SignalResponse() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField", "payload"});
            case 3:
                return new SignalResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SignalResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
