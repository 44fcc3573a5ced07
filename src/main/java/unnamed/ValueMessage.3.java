package unnamed;

public final class ValueMessage extends fnav
    implements fnco {
  public static final ValueMessage DEFAULT_INSTANCE;

  public long value_;

  private ValueMessage() {}

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new ValueMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
          };
          String info =
              "";
          return new fncy(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        fncu parser = PARSER;
        if (parser == null) {
          synchronized (ValueMessage.class) {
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
    DEFAULT_INSTANCE = new ValueMessage();
    fnav.I(ValueMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile fncu PARSER;

}
