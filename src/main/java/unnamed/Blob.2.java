package unnamed;

public final class Blob extends fnav
    implements fnco {
  private Blob() {
  }

  public fmzd content = fmzd.b;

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
        Object[] objects = {""};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Blob();
      }
      case 4: {
        return new fnao(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        fncu parser = PARSER;
        if (parser == null) {
          synchronized (Blob.class) {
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

  public static final Blob defaultInstance;
  static {
    defaultInstance = new Blob();
    fnav.I(
        Blob.class, defaultInstance);
  }

  private static volatile fncu PARSER;

}
