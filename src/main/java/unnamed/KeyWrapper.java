/*
 * A lite message holding an int and a KeyInfo, registered through a shared default instance and
 * served to the runtime by gR. A nested Wrapper interface declares wrap and unwrap, which each
 * take two byte arrays and report failure as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final KeyWrapper DEFAULT_INSTANCE = new KeyWrapper();
  public int b;
  /**
   * Null on new instances, as it has no initializer.
   */
  public KeyInfo c;

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyWrapper.class, DEFAULT_INSTANCE);
  }

  private KeyWrapper() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyWrapper();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        // Once a parser is stored, later calls return it without locking.
        if (parser == null) {
          synchronized (KeyWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  /** The key-wrapping operations that share this name. */
  public interface Wrapper {
    /**
     * Each call takes MaterialTheme and kek and returns a byte array or throws.
     */
    byte[] unwrap(byte[] MaterialTheme, byte[] kek) throws GeneralSecurityException;

    byte[] wrap(byte[] MaterialTheme, byte[] kek) throws GeneralSecurityException;
  }
}
