/*
 * Message with an AdsByteString key, ints start and expiry, and a Point2 token that is null until
 * set. The method a handles integer codes, returning new Session objects, a builder, the shared
 * DEFAULT_INSTANCE, u's result or a PARSER that is built once and reused.
 */
package ads.signal;

import ads.signal.AdsMessageParser;
import ads.signal.AdsByteString;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Session extends AdsProtoMessage implements MessageLiteOrBuilder {

    public AdsByteString key = AdsByteString.b;

    public int start;

    public int expiry;

    public Point2 token;

    /**
     * Only key is reassigned here; start and expiry stay 0 and token stays null.
     */
    private Session() {
        this.key = AdsByteString.b;
    }

    public static final Session DEFAULT_INSTANCE = new Session();

    private static volatile MessageParser2 PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Four entries, matching the four instance fields above.
                Object[] objects = {"", "", "", ""};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Session();
            }
            case 4 -> {
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                // The unsynchronized read is the fast path once PARSER is set, and the locked
                // re-read handles threads that got past it while it was still null.
                MessageParser2 parse = this.PARSER;
                if (parse == null) {
                    synchronized (Session.class) {
                        parse = this.PARSER;
                        if (parse == null) {
                            parse = new AdsMessageParser(DEFAULT_INSTANCE);
                            this.PARSER = parse;
                        }
                    }
                }
                return parse;
            }
            default -> {
                return null;
            }
        }
    }







    static {
        x(Session.class, DEFAULT_INSTANCE);
    }
}
