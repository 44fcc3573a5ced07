/*
 * Pairs a name and a type string as a protocol buffers lite message. The static block registers
 * the default instance, which gR returns and uses to build builders and the parser.
 */
package unnamed;

public final class TypeDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TypeDescriptor defaultInstance;
    private static volatile Parser parser;
    public String name;
    public String type;

    static {
        defaultInstance = new TypeDescriptor();
        GeneratedMessageLite.registerDefaultInstance(TypeDescriptor.class, defaultInstance);
    }

    private TypeDescriptor() {
        super();
        // Both strings start empty, so the default descriptor has no null fields.
        this.name = "";
        this.type = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        // After one is subtracted, case 0 returns the byte 1, case 2 the message info, case 3 a
        // new instance, case 4 a builder, case 5 the default instance and case 6 the parser.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", ""};
                TypeDescriptor defaultInstance = TypeDescriptor.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new TypeDescriptor();
            }
            case 4: {
                return new Builder(TypeDescriptor.defaultInstance);
            }
            case 5: {
                return TypeDescriptor.defaultInstance;
            }
            case 6: {
                // The lock is taken only while the parser is unset, and the recheck stops a second
                // parser from being created.
                Parser localParser = TypeDescriptor.parser;
                if(localParser == null) {
                    synchronized(TypeDescriptor.class) {
                        localParser = TypeDescriptor.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(TypeDescriptor.defaultInstance);
                            TypeDescriptor.parser = localParser;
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
