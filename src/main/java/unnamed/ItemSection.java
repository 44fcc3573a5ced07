/*
 * Defines a message type with a title string, a nested ItemOptions and a private bitField0, using
 * the same default-instance and gR dispatch layout. The default instance is stored before fnav.I
 * receives it. Case 7 returns a parser cached in the volatile PARSER field.
 */
package unnamed;

public final class ItemSection extends fnav implements MessageLiteOrBuilder {
    public static final ItemSection DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String title;
    public ItemOptions settings;
    private int bitField0;

    static {
        ItemSection itemSection = new ItemSection();
        DEFAULT_INSTANCE = itemSection;
        fnav.I(ItemSection.class, itemSection);
    }

    private ItemSection() {
        // Only title is set, to an empty string. settings stays null and bitField0 stays 0 until
        // something writes them.
        this.title = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        // Codes with no case, such as 2 or 8, fall through to default and return null.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(ItemSection.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new ItemSection();
            }
            case 5: {
                return new fnao(ItemSection.DEFAULT_INSTANCE);
            }
            case 6: {
                return ItemSection.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = ItemSection.PARSER;
                if (parser == null) {
                    synchronized (ItemSection.class) {
                        final MessageParser2 parser2 = ItemSection.PARSER;
                        if (parser2 == null) {
                            parser = ItemSection.PARSER = new fnap(ItemSection.DEFAULT_INSTANCE);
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
