/*
 * Defines a message type with five boolean flags and two fnbo fields, built around one shared
 * default instance created in the static block. gR switches on an integer code. Case 4 makes a
 * blank instance, case 6 returns the default, and case 5 wraps the default in a new fnao. Case 3
 * builds an fncy whose array includes Item.class. Case 7 returns a parser that is created once and
 * then reused.
 */
package unnamed;

public final class ItemOptions extends fnav implements MessageLiteOrBuilder {
    public static final ItemOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean isHidden;
    public boolean isDefault;
    public boolean isEnabled;
    public boolean isRequired;
    public boolean isVisible;
    public fnbo primaryItems;
    public fnbo secondaryItems;

    static {
        ItemOptions itemOptions = new ItemOptions();
        DEFAULT_INSTANCE = itemOptions;
        fnav.I(ItemOptions.class, itemOptions);
    }

    private ItemOptions() {
        // Both fnbo fields start as the shared fncx.a, and the boolean flags keep Java's default
        // of false.
        this.primaryItems = fncx.a;
        this.secondaryItems = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                // Code 1 always yields the byte 1 here. LineItems, by contrast, returns a stored
                // value for this code.
                return (byte) 1;
            }
            case 3: {
                return new fncy(ItemOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", Item.class, "" });
            }
            case 4: {
                return new ItemOptions();
            }
            case 5: {
                return new fnao(ItemOptions.DEFAULT_INSTANCE);
            }
            case 6: {
                return ItemOptions.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = ItemOptions.PARSER;
                if (parser == null) {
                    synchronized (ItemOptions.class) {
                        final MessageParser2 parser2 = ItemOptions.PARSER;
                        if (parser2 == null) {
                            parser = ItemOptions.PARSER = new fnap(ItemOptions.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
