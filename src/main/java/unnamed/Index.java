/*
 * Message type with a key, an fmzd data value, an fnbf list of items starting as fnay.a, a
 * version, a UserProfile3 source and a count. Its gR differs from the plain pattern in mode 5,
 * which returns an IndexBuilder rather than a bare fnao, so builders obtained that way expose
 * addAllValues5. Other modes give the byte 1, an fncy, new instances, the default instance or a
 * lazily made parser.
 */
package unnamed;

public final class Index extends fnav
    implements MessageLiteOrBuilder {
  private Index() {
    items = fnay.a;
  }

  public String key = "";

  public fmzd data = fmzd.b;

  public fnbf items;

  public int version;

  public UserProfile3 source;

  public int count;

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
        Object[] objects = {"", "", "", "", "", ""};
        return new fncy(defaultInstance,
            "", objects);
      }
      case 3: {
        return new Index();
      }
      case 4: {
        return new IndexBuilder();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Index.class) {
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

  public static final Index defaultInstance;
  static {
    defaultInstance = new Index();
    fnav.I(
        Index.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
