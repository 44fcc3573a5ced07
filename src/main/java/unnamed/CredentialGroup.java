/*
 * Abstract serializable group of credentials; when CredentialGroupBuilder.build makes one, all its
 * credentials share one username, password, type and federation URL. The getFirst accessors read
 * those shared values from the credential at index 0 of getCredentials(). The nested Message is a
 * protobuf-lite message with a label, values and CredentialEntry entries, filled through
 * CredentialGroupBuilder.MessageBuilder.
 */
package unnamed;

import java.io.Serializable;

public abstract class CredentialGroup implements Serializable {

  /** As the group a credential group screen shows (CredentialCardObserver): its credentials (CredentialInfo) and title. */
  public java.util.List credentials;

  public String title;

  public abstract erfs getCredentials();

  public abstract erhf getFacets();

  public boolean isFederated() {
    throw null;
  }

  public abstract GuavaOptional getUsername();

  public abstract GuavaOptional getFederationIconUrl();

  public GuavaOptional getAccountKey() {
    throw null;
  }

  /**
   * Each getFirst accessor goes through getFirstCredential, so it shares that method's need for a
   * non-empty group.
   */
  public final CredentialType getFirstType() {
    return getFirstCredential().getType();
  }

  public final String getFirstUsername() {
    return getFirstCredential().getUsername();
  }

  public final GuavaOptional getFirstPassword() {
    return getFirstCredential().getPassword();
  }

  public final GuavaOptional getFirstFederationUrl() {
    return getFirstCredential().getFederationUrl();
  }

  /**
   * get(0) needs at least one credential; groups from CredentialGroupBuilder.build must pass its
   * non-empty check, so there the first credential stands for all of them.
   */
  public final Credential getFirstCredential() {
    return (Credential) getCredentials().get(0);
  }

  /** The credential group message: a label, values and entries (CredentialEntry). */
  public static final class Message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String label;
    private static volatile Parser PARSER;
    public static final Message DEFAULT_INSTANCE;
    public ProtobufList values;
    public ProtobufList entries;
    public int version;

    /**
     * Label starts empty and both lists start as the shared immutable EMPTY_LIST;
     * MessageBuilder.addEntry swaps in a mutable copy before adding, so the shared list is not
     * written there.
     */
    private Message() {
      this.label = "";
      this.entries = this.values = ProtobufArrayList.EMPTY_LIST;
    }

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(final int n, final Object o) {
      if (n == 0) {
        throw null;
      }
      // Cases are offset by one from n: n=1 reaches case 0 and returns byte 1, n=4 a new Message,
      // n=5 a new builder, n=6 the default instance, n=7 the parser; n=2 and anything above 7
      // return null.
      switch (n - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new RawMessageInfo(Message.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", CredentialEntry.class });
        }
        case 3: {
          return new Message();
        }
        case 4: {
          return new CredentialGroupBuilder.MessageBuilder();
        }
        case 5: {
          return Message.DEFAULT_INSTANCE;
        }
        case 6: {
          // PARSER is volatile and checked again inside the lock, so two threads racing here
          // create only one parser and both return it.
          Parser parser;
          if ((parser = Message.PARSER) == null) {
            synchronized (Message.class) {
              if ((parser = Message.PARSER) == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Message.DEFAULT_INSTANCE);
                Message.PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          return null;
        }
      }
    }

    static {
      // The default instance is made and registered during class initialization, so it exists
      // before MessageBuilder's constructor passes it to its superclass.
      GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE = new Message());
    }
  }
}
