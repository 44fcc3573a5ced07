/*
 * Holds a protobuf-lite message of width and height ints, with a default instance registered once
 * when the class loads. gR returns, by method code, the flag, message info, a new instance, a
 * builder, the default instance, or one shared parser.
 */
package unnamed;

public final class Dimensions9 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Dimensions9 DEFAULT_INSTANCE;
    public int width;
    public int height;

    private Dimensions9() {}

    static {
        // A local variable holds the instance, so the final field and the registration receive the
        // same object.
        Dimensions9 dimensions = new Dimensions9();
        DEFAULT_INSTANCE = dimensions;
        registerDefaultInstance(Dimensions9.class, dimensions);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Boxing the byte 1 explicitly gives the same result as the autoboxed (byte) 1
                // used elsewhere.
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                // this.DEFAULT_INSTANCE and this.parser name static fields, so every instance
                // reads and writes the same values.
                return new RawMessageInfo(this.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 4: {
                return new Dimensions9();
            }
            case 5: {
                return new MessageBuilder2(this.DEFAULT_INSTANCE);
            }
            case 6: {
                return this.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = this.parser;
                if(current == null) {
                    // The lock is the class object, the same monitor that a static synchronized
                    // method of this class would use.
                    Class lock = Dimensions9.class;
                    synchronized(lock) {
                        // The field is read again under the lock because another thread may have
                        // stored a parser between the first check and entry into the block.
                        current = this.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(this.DEFAULT_INSTANCE);
                            this.parser = current;
                        }
                    }
                }

                return current;
            }
            // Code 2 and unlisted codes return null.
            default: {
                return null;
            }
        }
    }
}
