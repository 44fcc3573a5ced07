package unnamed;

/**
 * A password's local Chrome data, kept on the device beside its synced specifics: opaque
 * metadata (bit 1) and the sync account it was associated with before (bit 2).
 */
public final class PasswordLocalChromeData extends fnav implements MessageLiteOrBuilder {
  public static final PasswordLocalChromeData DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  public int bitField0;
  public fmzd opaqueMetadata = fmzd.EMPTY;
  public String previouslyAssociatedSyncAccountName = "";

  private PasswordLocalChromeData() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new PasswordLocalChromeData();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (PasswordLocalChromeData.class) {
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
    PasswordLocalChromeData defaultInstance = new PasswordLocalChromeData();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(PasswordLocalChromeData.class, defaultInstance);
  }
}
