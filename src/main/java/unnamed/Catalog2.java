/*
 * Holds one list field, entries, that starts as the shared fncx.a list, and answers request codes
 * through gR; code 5 yields a CatalogBuilder, whose addAll appends to entries.
 */
package unnamed;

public final class Catalog2 extends fnav implements MessageLiteOrBuilder {
  public static final Catalog2 DEFAULT_INSTANCE = new Catalog2();
  public fnbo entries = fncx.a;

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      case 0: return (byte) 1;
      case 3: return new Catalog2();
      case 4: return new CatalogBuilder();
      case 5: return DEFAULT_INSTANCE;
      case -1: throw null;
      case 2: {
        Object[] objects = new Object[] {"", CatalogEntry.class};
        String info =
            "";
        fncy rawMessageInfo = new fncy(DEFAULT_INSTANCE, info, objects);
        return (Object) rawMessageInfo;
      }
      case 6: {
        MessageParser2 parser2 = PARSER;
        // PARSER is volatile and read once outside the lock; the second read under the class lock
        // stops two racing threads from each creating and publishing a parser.
        if (parser2 == null) {
          synchronized (Catalog2.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new fnap(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return (Object) parser2;
      }

      default: return null;
    }
  }

  private Catalog2() {
  }

  private static volatile MessageParser2 PARSER;
  static {
    fnav.I(Catalog2.class, DEFAULT_INSTANCE);
  }
}
