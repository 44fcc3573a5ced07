/*
 * Holds a message with a single list field, items, which starts as the static fncx.a and is
 * described to fncy with DeviceInfo15.class. Its builder is ItemListBuilder3, which takes
 * ItemList10.defaultInstance and adds DeviceInfo15 objects to items. Before the first add, it
 * swaps a list that fails c() for fnav.D's result.
 */
package unnamed;

public final class ItemList10 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList10 defaultInstance;

    static {
        // Create and initialize default instance
        ItemList10 instance = new ItemList10();
        // The instance is stored in defaultInstance before fnav.I runs, so a read of the static
        // field during that call already finds it.
        defaultInstance = instance;
        fnav.I(ItemList10.class, instance);
    }

    public fnbo items;
    private static volatile MessageParser2 parser;

    {
        items = fncx.a;
    }

    private ItemList10() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // items: repeated field, type DeviceInfo15
                Object[] objects = {"", DeviceInfo15.class};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new ItemList10();
            }
            case 4: {
                // Most classes here return the generic fnao builder, but this returns
                // ItemListBuilder3, whose addItem casts each built object to DeviceInfo15 before
                // adding it to items.
                return new ItemListBuilder3();
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (ItemList10.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
