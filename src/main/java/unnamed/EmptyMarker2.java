/*
 * Declares a protocol buffers lite message with no fields of its own. It registers its default
 * instance at class load, so gR can hand out that instance, new instances, a builder and a lazily
 * created parser.
 */
package unnamed;

public final class EmptyMarker2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMarker2 defaultInstance;
    private static volatile Parser parser;

    static {
        defaultInstance = new EmptyMarker2();
        GeneratedMessageLite.registerDefaultInstance(EmptyMarker2.class, defaultInstance);
    }

    private EmptyMarker2() {
        super();
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        // Code 0 is refused by throw null, which raises a NullPointerException.
        if(methodToInvoke == 0) {
            throw null;
        }

        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                // With no fields to describe, the info is built from the default instance with a
                // null objects array, unlike the other messages here.
                EmptyMarker2 defaultInstance = EmptyMarker2.defaultInstance;
                return new RawMessageInfo(defaultInstance, "\0\0", null);
            }
            case 3: {
                return new EmptyMarker2();
            }
            case 4: {
                return new Builder(EmptyMarker2.defaultInstance);
            }
            case 5: {
                return EmptyMarker2.defaultInstance;
            }
            case 6: {
                Parser localParser = EmptyMarker2.parser;
                if(localParser == null) {
                    synchronized(EmptyMarker2.class) {
                        localParser = EmptyMarker2.parser;
                        if(localParser == null) {
                            // The parser is built at most once: the recheck inside the lock stops
                            // a second thread from replacing a parser the first has just stored.
                            localParser = new DefaultInstanceBasedParser(EmptyMarker2.defaultInstance);
                            EmptyMarker2.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                return null;
            }
        }
    }
}
