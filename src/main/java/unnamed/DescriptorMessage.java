/*
 * Holds two fnbo fields, items_ and extras_, plus a title and a description, and serves every
 * request through gR. The fncy case names RootMessage4 and ExtensionLookup among its objects, so
 * this type's description depends on both classes; the parser is made on first request and shared
 * afterwards.
 */
package unnamed;

public final class DescriptorMessage extends fnav
    implements MessageLiteOrBuilder {
  public static final DescriptorMessage DEFAULT_INSTANCE;
  public fnbo items_;


  public fnbo extras_;
  public String title_;
  public String description_;

  private DescriptorMessage() {
    // The static block builds DEFAULT_INSTANCE through this constructor, so the default carries
    // the same starting values as any blank instance made by operation 4.
    items_ = fncx.a;
    title_ = "";
    description_ = "";
    extras_ = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new DescriptorMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            RootMessage4.class,
            "",
            "",
            "",
            ExtensionLookup.class,
          };
          String info =
              "";
          return new fncy(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (DescriptorMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new fnap(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    return null;
  }


  static {
    DEFAULT_INSTANCE = new DescriptorMessage();
    fnav.I(DescriptorMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;

}
