/*
 * Holds a collection record made of a NameSet, three fnbo lists and a count, and answers numbered
 * requests through gR. Each valid code maps to one product: an initialization byte, a fncy built
 * from the shared default instance, a fresh instance, a fnao over the default, the default itself,
 * or a lazily built parser. The default instance is created once at class load and handed to
 * fnav.I, and every later request that needs a template reads that same object.
 */
package unnamed;

public final class CollectionInfo extends fnav implements MessageLiteOrBuilder {
    public static final CollectionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public NameSet collection;
    public fnbo items;
    public fnbo tags;
    public int count;
    public fnbo owners;

    private CollectionInfo() {
        // All three lists start as the shared value fncx.a rather than null, so a freshly built
        // instance has no null list field.
        this.items = fncx.a;
        this.tags = fncx.a;
        this.owners = fncx.a;
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // Code 1 yields 1 on every call here, because this class keeps no memoized
                // initialization byte; the value is returned boxed as a Byte.
                return (byte) 1;
            }
            case 2: {
                // The eight-entry array mixes empty strings with the class literals
                // CollectionItem, CollectionTag and CollectionOwner, and it is rebuilt on every
                // code-3 call.
                final Object[] array = {"", "", "", CollectionItem.class, "", CollectionTag.class, "", CollectionOwner.class};
                final CollectionInfo defaultInstance = CollectionInfo.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new CollectionInfo();
            }
            case 4: {
                return new fnao(CollectionInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return CollectionInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                // The field is volatile, so this unlocked read sees a fully built parser once one
                // is published, and the lock is only taken while none exists.
                MessageParser2 parser = CollectionInfo.PARSER;
                if (parser == null) {
                    synchronized (CollectionInfo.class) {
                        parser = CollectionInfo.PARSER;
                        // Checked again under the class lock so that two threads racing past the
                        // first check still create only one fnap.
                        if (parser == null) {
                            parser = new fnap(CollectionInfo.DEFAULT_INSTANCE);
                            CollectionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Codes with no case, such as 2 or anything above 7, return null and change
                // nothing.
                return null;
            }
        }
    }

    static {
        // The assignment inside the argument runs first, so DEFAULT_INSTANCE is already set when
        // fnav.I receives it.
        fnav.I(CollectionInfo.class, DEFAULT_INSTANCE = new CollectionInfo());
    }
}
