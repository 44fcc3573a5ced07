/*
 * Message carrying a title string, an AdsByteString body and an int rank. Requests reach it
 * through a, which returns the byte 1, a fresh Banner, a builder tied to DEFAULT_INSTANCE, that
 * instance itself, a cached parser, or the result of u over a three-entry array.
 */
package ads.signal;

import ads.signal.AdsMessageParser;
import ads.signal.AdsByteString;
import ads.signal.AdsMessageBuilder;
import ads.signal.AdsProtoMessage;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Banner extends AdsProtoMessage implements MessageLiteOrBuilder {

    public String title = "";

    public AdsByteString body = AdsByteString.b;

    public int rank;

    /**
     * The constructor repeats the field initializers, so every Banner, DEFAULT_INSTANCE included,
     * starts with an empty title, body set to AdsByteString.b and rank 0.
     */
    private Banner() {
        this.title = "";
        this.body = AdsByteString.b;
    }

    public static final Banner DEFAULT_INSTANCE = new Banner();

    private static volatile MessageParser2 PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {"", "", ""};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Banner();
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
                    synchronized (Banner.class) {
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
        // Static initializers run in source order, so this runs at class initialization after
        // DEFAULT_INSTANCE is assigned, and x receives a non-null instance.
        x(Banner.class, DEFAULT_INSTANCE);
    }
}
