package unnamed;

/**
 * The CreateOutgoingPasswordSharingInvitation request: the birthday (code), the optional bytes
 * (extra) and the invitation (detail, present when bit 1 of bitField0 is set).
 */
public final class InvitationRequest extends fnav implements MessageLiteOrBuilder {
  public static final InvitationRequest DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private InvitationRequest() {
    code = "";
    extra = fmzd.b;
  }

  public int bitField0;

  public String code;

  public fmzd extra;

  public SimpleRef detail;

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new InvitationRequest();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (InvitationRequest.class) {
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
    InvitationRequest defaultInstance = new InvitationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(InvitationRequest.class, defaultInstance);
  }
}
