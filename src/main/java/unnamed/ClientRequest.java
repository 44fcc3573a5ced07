package unnamed;

public final class ClientRequest extends fnav
    implements fnco {
  private ClientRequest() {
  }

  private int flags;

  public long timestamp;

  public fmzd payload = fmzd.b;

  public String name = "";

  public String label = "";

  public Frame5 header;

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
            "",
            objects);
      }
      case 3: {
        return new ClientRequest();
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
          synchronized (ClientRequest.class) {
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

  public static final ClientRequest defaultInstance;
  static {
    defaultInstance = new ClientRequest();
    fnav.I(
        ClientRequest.class, defaultInstance);
  }

  private static volatile fncu PARSER;

}
