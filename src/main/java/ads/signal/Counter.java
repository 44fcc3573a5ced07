/*
 * Message with two int counters, hits and misses, both 0 on new instances and on DEFAULT_INSTANCE.
 * Through a it hands out the shared default instance, fresh copies, builders, a parser created
 * once and reused, or u's result for a two-entry array.
 */
package ads.signal;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Counter extends AdsProtoMessage implements MessageLiteOrBuilder {

    public int hits;

    public int misses;

    private Counter() {}

    public static final Counter DEFAULT_INSTANCE = new Counter();

    private static volatile MessageParser2 PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            // The array holds two entries, matching the two instance fields declared above.
            case 2 -> {
                Object[] objects = {"", ""};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Counter();
            }
            case 4 -> {
                return new AdsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                // PARSER is volatile, so a parser stored inside the lock is seen fully built by
                // threads that skip the lock on later calls.
                MessageParser2 parse = this.PARSER;
                if (parse == null) {
                    synchronized (Counter.class) {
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
        x(Counter.class, DEFAULT_INSTANCE);
    }
}
