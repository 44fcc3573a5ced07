package ads.signal;

import ads.signal.cvv;
import ads.signal.cwk;
import ads.signal.cxg;
import ads.signal.cxk;
import ads.signal.cyr;
import ads.signal.cyx;

public final class Snapshot extends cxk implements cyr {

    public int revision;

    public cwk body = cwk.b;

    private Snapshot() {
        this.body = cwk.b;
    }

    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();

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
                return new Snapshot();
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
                    synchronized (Snapshot.class) {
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
        x(Snapshot.class, DEFAULT_INSTANCE);
    }
}
