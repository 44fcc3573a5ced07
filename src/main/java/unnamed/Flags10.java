/*
 * Holds two boolean flags and a timestamp, exposing the default instance, new instances, a builder
 * and a parser through one operation-code switch.
 */
package unnamed;

public final class Flags10 extends fnav
    implements MessageLiteOrBuilder {

  public boolean active;
  public boolean enabled;
  public long timestamp;

  public static final Flags10 DEFAULT_INSTANCE = new Flags10();

  static {
    fnav.I(Flags10.class, DEFAULT_INSTANCE);
  }

  private Flags10() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      // Method 1 maps here and returns byte 1.
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: return new Flags10();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Flags10.DEFAULT_INSTANCE;
      case 6: {
        var p = Flags10.PARSER;
        // The fast path skips locking once the parser exists; otherwise the class lock serialises
        // creation.
        if (p == null) {
          synchronized (Flags10.class) {
            p = Flags10.PARSER;
            if (p == null) {
              p = new fnap(Flags10.DEFAULT_INSTANCE);
              Flags10.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    // Method 2, or any code past 7, falls through to null.
    return null;
  }

  private static volatile MessageParser2 PARSER;
}
