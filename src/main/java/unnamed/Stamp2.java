/*
 * Message type with a long timestamp and major and minor ints, all starting at zero, answering
 * fnav's gR operation codes; Records passes Stamp2.class to fncy. gR hands out the default
 * instance registered with fnav.I, fresh instances, an fnao over the default, or one parser built
 * lazily.
 */
package unnamed;

public final class Stamp2 extends fnav
    implements MessageLiteOrBuilder {
  private Stamp2() {
  }

  public long timestamp;

  public int major;

  public int minor;

  // Dispatches on the requested operation; unknown operations return null.
  @Override
  protected final Object gR(int mode, Object arg0) {
    if (mode == 0) {
      throw null;
    }
    switch (mode - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"", "", ""};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Stamp2();
      }
      case 4: {
        return new fnao(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Stamp2.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final Stamp2 defaultInstance;
  static {
    defaultInstance = new Stamp2();
    fnav.I(
        Stamp2.class, defaultInstance);
  }

  /**
   * Declared volatile so that a thread reading a non-null PARSER in gR without the lock also sees
   * the fnap fully constructed.
   */
  private static volatile MessageParser2 PARSER;

}
