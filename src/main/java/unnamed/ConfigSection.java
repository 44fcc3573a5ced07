/*
 * Holds a section message with a ConfigHeader, an int version and a repeated items field whose
 * field info lists ConfigItem.class. ConfigSectionBuilder calls ensureItemsMutable before it
 * appends, and gR hands out ConfigSectionBuilder as this type's builder.
 */
package unnamed;

public final class ConfigSection extends fnav implements MessageLiteOrBuilder {
    private ConfigSection() {
        // Every instance, DEFAULT_INSTANCE included, starts with items referring to the shared
        // fncx.a object.
        this.items = fncx.a;
    }

    public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();
    public int hasBits;
    public ConfigHeader header;
    public int version;
    public fnbo items;
    private static volatile MessageParser2 PARSER;

    /**
     * Keeps items when its c() check returns true; otherwise it stores what fnav.D returns for the
     * current list, so only this instance's items field changes.
     */
    public final void ensureItemsMutable() {
        fnbo list = this.items;
        if (list.c()) return;
        this.items = fnav.D(list);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", ModelTypeVerifier.INSTANCE, "", "", ConfigItem.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ConfigSection();
            case 4:
                return new ConfigSectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        fnav.I(ConfigSection.class, DEFAULT_INSTANCE);
    }
}
