/*
 * Defines a message type with two collection fields, items of type fnbf and attributes of type
 * fnbf's sibling fnbo reversed: items is an fnbo and attributes an fnbf, seeded from the shared
 * fncx.a and fnay.a values. The field table lists TextValue2 as an element class. Its gR
 * dispatcher always reports initialization byte 1 and otherwise hands out the table, instances,
 * builders, the default, or a lazily made parser.
 */
package unnamed;

public final class ItemCollection2 extends fnav implements MessageLiteOrBuilder {
    public fnbo items;
    public fnbf attributes;

    private ItemCollection2() {
        items = fncx.a;
        attributes = fnay.a;
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", TextValue2.class, ""});
            case 3:
                // Goes through the private constructor, so the new object starts with the same
                // seeded collection values as the default.
                return new ItemCollection2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCollection2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final ItemCollection2 DEFAULT_INSTANCE = new ItemCollection2();

    static {
        fnav.I(ItemCollection2.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
