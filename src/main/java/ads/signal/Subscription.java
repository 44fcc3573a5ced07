package ads.signal;

import ads.signal.cvv;
import ads.signal.cwk;
import ads.signal.cxg;
import ads.signal.cxk;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Subscription extends cxk implements MessageLiteOrBuilder {
    public int version;

    public int flags;

    public cwk payload = cwk.b;

    public Cursor2 header;

    private Subscription() {
        this.payload = cwk.b;
    }

    public static final Subscription DEFAULT_INSTANCE = new Subscription();

    private static volatile MessageParser2 PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {"", "", "", ""};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Subscription();
            }
            case 4 -> {
                return new cxg(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                MessageParser2 parse = this.PARSER;
                if (parse == null) {
                    synchronized (Subscription.class) {
                        parse = this.PARSER;
                        if (parse == null) {
                            parse = new cvv(DEFAULT_INSTANCE);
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
        x(Subscription.class, DEFAULT_INSTANCE);
    }
}
