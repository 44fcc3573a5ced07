package unnamed;

/** The ListIncomingPasswordSharingInvitations reply: the invitations addressed to the account. */
public final class ListIncomingPasswordSharingInvitationsResponse extends fnav implements MessageLiteOrBuilder {
  public static final ListIncomingPasswordSharingInvitationsResponse DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private ListIncomingPasswordSharingInvitationsResponse() {
    incomingPasswordSharingInvitations = fncx.a;
  }

  public ProtobufList incomingPasswordSharingInvitations;

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new ListIncomingPasswordSharingInvitationsResponse();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ListIncomingPasswordSharingInvitationsResponse.class) {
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
    ListIncomingPasswordSharingInvitationsResponse defaultInstance =
        new ListIncomingPasswordSharingInvitationsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ListIncomingPasswordSharingInvitationsResponse.class, defaultInstance);
  }
}
