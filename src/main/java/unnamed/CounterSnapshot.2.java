package unnamed;

public final class CounterSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final CounterSnapshot defaultInstance = new CounterSnapshot();
    public int count;
    public int limit;
    public long timestampMillis;

    static {
        GeneratedMessageLite.registerDefaultInstance(CounterSnapshot.class, defaultInstance);
    }

    private CounterSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                return null;
                            }
                            Parser parser = CounterSnapshot.parser;
                            if (parser == null) {
                                synchronized (CounterSnapshot.class) {
                                    parser = CounterSnapshot.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(CounterSnapshot.defaultInstance);
                                        CounterSnapshot.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return CounterSnapshot.defaultInstance;
                    }
                    return new Builder(CounterSnapshot.defaultInstance);
                }
                return new CounterSnapshot();
            }
            Object[] objArr = new Object[]{"", "", CountKindValidator.INSTANCE, ""};
            CounterSnapshot counterSnapshot = CounterSnapshot.defaultInstance;
            return new RawMessageInfo(counterSnapshot, "", objArr);
        }
        return (byte) 1;
    }
}
