/*
 * Message with key, label and rank fields, plus separate value and name fields, served by the same
 * numbered dynamicMethod requests as the other messages. It exposes its default both as
 * DEFAULT_INSTANCE and through the alias defaultInstance. Request 3 builds a RawMessageInfo from a
 * four-entry array.
 */
package unnamed;

public final class NamedValue extends LiteMessage implements ProtoMessageOrBuilder, ProtoOrBuilder, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NamedValue DEFAULT_INSTANCE;

    private int bitField;
    public String key;
    public String label;
    public int rank;

    /**
     * key and label start empty here, and name is "" through its field initializer, which runs
     * before this body; rank and value start at 0.
     */
    private NamedValue() {
        this.key = "";
        this.label = "";
    }

    static {
        ProtoMessage.registerDefault(NamedValue.class, DEFAULT_INSTANCE = new NamedValue());
    }
    /**
     * Initialized after the static block in textual order, so it holds the same registered object
     * as DEFAULT_INSTANCE rather than null.
     */
    public static final NamedValue defaultInstance = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                final Object[] data = new Object[4];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                return new RawMessageInfo(NamedValue.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new NamedValue();
            }
            case 5: {
                return new MessageBuilder(NamedValue.DEFAULT_INSTANCE);
            }
            case 6: {
                return NamedValue.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = NamedValue.PARSER) == null) {
                    synchronized (NamedValue.class) {
                        // Only the first thread to reach this point under the lock builds the
                        // parser; the others reuse it.
                        if ((messageParser2 = NamedValue.PARSER) == null) {
                            messageParser2 = (NamedValue.PARSER = new DefaultParser(NamedValue.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            default: {
                return null;
            }
        }
    }

  public int value;

  public String name = "";

  private static volatile MessageParser parser;
}
