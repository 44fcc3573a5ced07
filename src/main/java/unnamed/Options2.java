/*
 * Options2 is a message type holding a private flags int, a timeout in a long, two booleans and a
 * codes list, all served through the numbered requests of gR. Its descriptor array names
 * Batch3.class. The default instance and the lazily built parser follow the same once-per-class
 * pattern as the other types here.
 */
package unnamed;

public final class Options2 extends fnav implements
        MessageLiteOrBuilder {
  public static final Options2 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Options2 defaultInstance = new Options2();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Options2.class, defaultInstance);
  }

  private int flags;
  public long timeoutMillis;
  public boolean verbose;
  public boolean strict;
  public fnbo codes;

  private Options2() {
    // codes starts as the shared fncx.a object. flags, timeoutMillis and the two booleans keep
    // Java defaults: 0, 0L and false.
    codes = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = {"", "", "", Batch3.class, "", ""};
        Options2 defaultInstance = Options2.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Options2();
      case 5:
        return new fnao(Options2.DEFAULT_INSTANCE);
      case 6:
        return Options2.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        // Two reads of PARSER, one before and one inside the lock on Options2.class, mean only one
        // fnap is built even when threads race here.
        if (parser == null) {
          synchronized (Options2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Options2.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
