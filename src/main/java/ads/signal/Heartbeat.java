package ads.signal;

import ads.signal.cvv;
import ads.signal.cwk;
import ads.signal.cxg;
import ads.signal.cxk;
import ads.signal.cyr;
import ads.signal.cyx;

public final class Heartbeat extends cxk implements cyr {

    public int interval;

    public cwk token = cwk.b;

    private Heartbeat() {
        this.token = cwk.b;
    }

    public static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();

    private static volatile cyx PARSER;


    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {"", ""};
                return u(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new Heartbeat();
            }
            case 4 -> {
                return new cxg(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                cyx parse = this.PARSER;
                if (parse == null) {
                    synchronized (Heartbeat.class) {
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
        x(Heartbeat.class, DEFAULT_INSTANCE);
    }
}
