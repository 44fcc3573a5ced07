package unnamed;

/**
 * A data type's specifics wrapped as one of the sync protocol's specifics kinds: value is the
 * message, type the field number of its kind (662827 Wi-Fi configuration, 895275 WebAuthn
 * credential, ...). Adapters hash or encrypt the wrapped form.
 */
public final class EntitySpecifics extends fnav implements MessageLiteOrBuilder {
  public static final EntitySpecifics DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  /** The field number of the wrapped kind; 0 when nothing is wrapped. */
  public int type;

  /** The wrapped specifics message. */
  public Object value;

  /** The specifics encrypted (presence bit 1 of count), where value holds only a placeholder. */
  public EncryptedSpecifics meta;

  public int count;

  private EntitySpecifics() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new EntitySpecifics();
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
          synchronized (EntitySpecifics.class) {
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
    EntitySpecifics defaultInstance = new EntitySpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(EntitySpecifics.class, defaultInstance);
  }
}
