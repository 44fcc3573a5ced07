/*
 * Message with no instance fields, so every Separator carries only what AdsProtoMessage provides.
 * Its method a still answers the same integer codes as the other messages here, returning the byte
 * 1, new instances, a builder, DEFAULT_INSTANCE or a shared parser.
 */
package ads.signal;

import ads.signal.AdsMessageParser;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Separator extends AdsProtoMessage implements MessageLiteOrBuilder {
    

    private Separator() {}

    public static final Separator DEFAULT_INSTANCE = new Separator();

    private static volatile MessageParser2 PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // With no fields to list, the array argument is null rather than an Object[], and
                // the string literal is not empty.
                return u(DEFAULT_INSTANCE, "\0\0", null);
            }
            case 3 -> {
                return new Separator();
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
                    synchronized (Separator.class) {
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
        // The static block runs after DEFAULT_INSTANCE is set, so x receives a built Separator.
        x(Separator.class, DEFAULT_INSTANCE);
    }
}
