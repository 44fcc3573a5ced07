/*
 * Holds a start and an end, each an index plus a label, as a GeneratedMessageLite type served
 * through gR. Both label strings start non-null. Static initialisation creates DEFAULT_INSTANCE
 * and passes it to I. gR returns that instance, new instances, a MessageBuilder2 seeded with it,
 * its RawMessageInfo, or a parser created once.
 */
package unnamed;

public final class LabelRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LabelRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int startIndex;
    public String startLabel = "";
    public int endIndex;
    public String endLabel = "";

    static {
        LabelRange labelRange=new LabelRange();
        DEFAULT_INSTANCE=labelRange;
        I(LabelRange.class,labelRange);
    }

    private LabelRange(){}

    /**
     * i = 0 throws NullPointerException; 1, 3, 4, 5, 6 and 7 return byte 1, the info, a new
     * instance, a builder, the default and the parser; 2 and every other value give null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch(((i)-1)) {
            case 0:
                return (byte)(1);
            case 2:
                // IsZeroOrOneVerifier.INSTANCE sits at index 2, the only non-string entry.
                Object[] objects={"","",IsZeroOrOneVerifier.INSTANCE,"",""};
                LabelRange labelRange=DEFAULT_INSTANCE;
                return new RawMessageInfo(labelRange,"",objects);
            case 3:
                return new LabelRange();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock after the first call,
                // and the re-check inside it keeps a single parser.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(LabelRange.class) {
                        parserForType=PARSER;
                        if(parserForType==null) {
                            parserForType=new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER=parserForType;
                        }
                    }
                }
                return parserForType;
            default:
                return null;
        }
    }
}
