/*
 * Defines a message type with String fields, an int limit, an Options8 filter and two list fields,
 * items and extras. ensureItemsMutable prepares items for in-place change, and gR serves the
 * default instance, builders, an fncy whose array lists Event21 and Envelope29, and a parser.
 */
package unnamed;

public final class Query2 extends fnav implements MessageLiteOrBuilder {
    public static final Query2 DEFAULT_INSTANCE;
    private Query2() {}
    public int bitField;
    public int limit;
    public Options8 filter;
static {
    DEFAULT_INSTANCE = new Query2();
    fnav.I(Query2.class, DEFAULT_INSTANCE);
}
public String text = "";
public String language = "";
/**
 * items and extras start as fncx.a and are declared raw, so their elements need a cast when read.
 */
public fnbo items =
      fncx.a;
public String source = "";
public fnbo extras =
      fncx.a;
public String scope = "";

// Replaces items with a modifiable copy when the current list cannot be changed.
public final void ensureItemsMutable() {
  fnbo tmpList = items;
// When tmpList.c() returns true, the existing list stays in place and nothing is copied.
if (!tmpList.c()) {
    tmpList = fnav.D(tmpList);
    // The new list is written back to the field, so any later code reading items sees it.
    this.items = tmpList;
  }
}

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
      switch (methodToInvoke) {
        case 0: throw null;
        case 1: return (byte) 1;
        case 7: break;
        default: return null;
        case 3: return new fncy(DEFAULT_INSTANCE,
            "", new Object[] {"",
                                "",
                                "",
                                "",
                                "",
                                "",
                                Event21.class,
                                "",
                                "",
                                Envelope29.class,
                                ""});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Query2();
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (Query2.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
  }private static volatile MessageParser2 PARSER;
}
