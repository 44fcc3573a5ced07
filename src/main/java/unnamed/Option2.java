/*
 * Holds a message with one boolean, selected, and an int flags, plus a default instance registered
 * at class load. dynamicMethod maps operation numbers to one of these: a fixed byte, message info,
 * a new instance, a builder, the default instance, or a parser made on first request.
 */
package unnamed;

public final class Option2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Option2 defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public boolean selected;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        // The switch has no default, so any number without a case, such as 2 or 8, drops out of it
        // to the final return null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] structInfo = new Object[]{"", ""};
                Option2 defaultInst = Option2.defaultInstance;
                return new RawMessageInfo(defaultInst, "", structInfo);
            }
            case 3: {
                return new Option2();
            }
            case 4: {
                return new MessageBuilder2(Option2.defaultInstance);
            }
            case 5: {
                return Option2.defaultInstance;
            }
            case 6: {
                Parser p = Option2.parser;
                if(p == null) {
                    synchronized(Option2.class) {
                        p = Option2.parser;
                        if(p == null) {
                            p = new DefaultInstanceParser(Option2.defaultInstance);
                            Option2.parser = p;
                        }
                    }
                }

                return p;
            }
        }

        return null;
    }

    static {
        // The default instance is assigned before it is registered, so the registry receives the
        // same object that dynamicMethod later returns for operation 6.
        defaultInstance = new Option2();
        GeneratedMessageLite.registerDefaultInstance(Option2.class, Option2.defaultInstance);
    }

    private Option2() {
        super();
    }
}
