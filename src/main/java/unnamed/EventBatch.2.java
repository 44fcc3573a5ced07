package unnamed;

public final class EventBatch extends fnav implements fnco {
  private static volatile fncu PARSER;

  public static final EventBatch DEFAULT_INSTANCE = new EventBatch();

  public fnbo entries;

  private EventBatch() {
    entries = fncx.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", UserEvent.class};
        EventBatch def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        EventBatch instance = new EventBatch();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          fncu parser = PARSER;
          if (parser == null) {
            synchronized (EventBatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(EventBatch.class, DEFAULT_INSTANCE);
  }
}
