/*
 * Message with an int timeout and a filters list that starts as AdsEmptyProtobufList.a. The method
 * a maps an integer code to the byte 1, a new Request, a builder over DEFAULT_INSTANCE, that
 * instance, a parser made once under a lock, or u's result.
 */
package ads.signal;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import ads.signal.AdsEmptyProtobufList;
import java.util.List;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Request extends AdsProtoMessage implements MessageLiteOrBuilder {

    public int timeout;

    /**
     * A raw List; the field array passed to u names Preferences.class as its only class reference.
     */
    public List filters = AdsEmptyProtobufList.a;

    /**
     * Setting filters again gives a new Request the same list value as its initializer, and
     * timeout stays at 0.
     */
    private Request() {
        this.filters = AdsEmptyProtobufList.a;
    }

    public static final Request DEFAULT_INSTANCE = new Request();

    private static volatile MessageParser2 PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {"", "", Preferences.class};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Request();
            }
            case 4 -> {
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                // If two threads both see null here, the re-check inside the lock lets only the
                // first create a parser.
                MessageParser2 parse = this.PARSER;
                if (parse == null) {
                    synchronized (Request.class) {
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
        x(Request.class, DEFAULT_INSTANCE);
    }
}
