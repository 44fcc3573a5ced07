package unnamed;

/** A password checkup issue's group of credentials: the records (Record19) that share the issue. */
public final class CheckupCredentialGroup extends fnav implements MessageLiteOrBuilder {
  public static final CheckupCredentialGroup defaultInstance;
  private static volatile MessageParser2 PARSER;
  public fnbo records = fncx.a;

  private CheckupCredentialGroup() {
  }

  public final void ensureRecordsMutable() {
    fnbo protobufList = this.records;
    if (!protobufList.c()) {
      this.records = fnav.D(protobufList);
    }
  }

  @Override
  protected final Object gR(int i, Object obj) {
    switch (i) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] info = {"", Record19.class};
        return new fncy(defaultInstance, "", info);
      case 4:
        return new CheckupCredentialGroup();
      case 5:
        return new MessageBuilder2(defaultInstance);
      case 6:
        return defaultInstance;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (CheckupCredentialGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    CheckupCredentialGroup group = new CheckupCredentialGroup();
    defaultInstance = group;
    fnav.I(CheckupCredentialGroup.class, group);
  }
}
