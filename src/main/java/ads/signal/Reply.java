/*
 * Message with a results list and an int status. New instances and DEFAULT_INSTANCE both start
 * with results set to AdsEmptyProtobufList.a and status 0. The method a dispatches on an integer
 * code, with DEFAULT_INSTANCE and a lazily created PARSER as shared static state.
 */
package ads.signal;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import ads.signal.AdsEmptyProtobufList;
import java.util.List;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Reply extends AdsProtoMessage implements MessageLiteOrBuilder {

    /**
     * Declared as a raw List, so nothing here fixes the element type; Profile.class appears in the
     * array passed to u.
     */
    public List results = AdsEmptyProtobufList.a;

    public int status;

    private Reply() {
        this.results = AdsEmptyProtobufList.a;
    }

    public static final Reply DEFAULT_INSTANCE = new Reply();

    private static volatile MessageParser2 PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Two string entries, matching the two fields, then Profile.class, the only class
                // reference in the array.
                Object[] objects = {"", "", Profile.class};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Reply();
            }
            case 4 -> {
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                MessageParser2 parse = this.PARSER;
                if (parse == null) {
                    synchronized (Reply.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned, so x gets a built instance.
        x(Reply.class, DEFAULT_INSTANCE);
    }
}
