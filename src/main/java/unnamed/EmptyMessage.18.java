package unnamed;

@Deprecated
public final class EmptyMessage
    extends fnav
    implements fnco {
  private EmptyMessage() {}
  public static final EmptyMessage DEFAULT_INSTANCE;

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Operation codes are 1-based.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = null;
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new EmptyMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        fncu parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }


  private static volatile fncu PARSER;

  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      EmptyMessage.class, defaultInstance);
  }

}
