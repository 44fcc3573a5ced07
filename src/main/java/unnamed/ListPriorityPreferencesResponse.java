package unnamed;

/** The ListPriorityPreferences reply: one page of priority preferences and the next page's token. */
public final class ListPriorityPreferencesResponse extends fnav implements MessageLiteOrBuilder {
  public static final ListPriorityPreferencesResponse DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private ListPriorityPreferencesResponse() {
    priorityPreferences = fncx.a;
    nextPageToken = ByteString.EMPTY;
  }

  public fnbo priorityPreferences;

  public ByteString nextPageToken;

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new ListPriorityPreferencesResponse();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", PriorityPreference.class, ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ListPriorityPreferencesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    ListPriorityPreferencesResponse defaultInstance = new ListPriorityPreferencesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ListPriorityPreferencesResponse.class, defaultInstance);
  }
}
