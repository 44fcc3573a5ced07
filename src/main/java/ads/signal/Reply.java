package ads.signal;

import ads.signal.cvv;
import ads.signal.cxg;
import ads.signal.cxk;
import ads.signal.cza;
import java.util.List;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser2;

public final class Reply extends cxk implements MessageLiteOrBuilder {

    public List results = cza.a;

    public int status;

    private Reply() {
        this.results = cza.a;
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
                Object[] objects = {"", "", Profile.class};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Reply();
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
                    synchronized (Reply.class) {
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
        x(Reply.class, DEFAULT_INSTANCE);
    }
}
