package unnamed;

public final class ValueHolder extends fnav implements fnco {
  private static volatile fncu PARSER;
  public static final ValueHolder DEFAULT_INSTANCE = new ValueHolder();
  public int bitField0;
  private int value_;

  static {
    fnav.I(ValueHolder.class, DEFAULT_INSTANCE);
  }

  private ValueHolder() {
  }

  // Protobuf-lite dispatch: the index selects the requested operation.
  @Override
  protected final Object gR(int methodToDispatch, Object argument) {
    if (methodToDispatch == 0) {
        throw new NullPointerException();
    }
    switch (methodToDispatch - 1) {
        case 0: {
            return Byte.valueOf((byte) 1);
        }
        case 2: {
            return new fncy(ValueHolder.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        case 3: {
            return new ValueHolder();
        }
        case 4: {
            return new fnao(ValueHolder.DEFAULT_INSTANCE);
        }
        case 5: {
            return ValueHolder.DEFAULT_INSTANCE;
        }
        case 6: {
          fncu parser = ValueHolder.PARSER;
          if (parser == null) {
            synchronized (ValueHolder.class) {
              parser = ValueHolder.PARSER;
              if (parser == null) {
                parser = new fnap(ValueHolder.DEFAULT_INSTANCE);
                ValueHolder.PARSER = parser;
              }
            }
          }
          return parser;
        }
    }

    return null;
  }
}
