/*
 * Protobuf-style message with scan scalar fields and three fmzd key fields, all starting as
 * fmzd.b. A single shared DEFAULT_INSTANCE is handed to each helper object that gR builds, and gR
 * also hands out a parser that is created lazily and cached.
 */
package unnamed;

public final class ScanSettings3 extends fnav implements MessageLiteOrBuilder {
  public int scanMode;
  public long endTime;
  public long startTime;
  public long timeoutMillis;
  public int retryCount;
  public int reportDelay;
  public boolean useHardware;
  public boolean legacy;
  public int bitField0;
  public fmzd primaryKey = fmzd.b;
  public fmzd secondaryKey;
  /**
   * Field initializers run in declaration order, so secondaryKey is set to fmzd.b and that same
   * value is then copied into fallbackKey.
   */
  public fmzd fallbackKey = secondaryKey = fmzd.b;

  private ScanSettings3() {
  }

  // Dispatches the message runtime's per-type operations by their ordinal.
  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // The ordinal is shifted down by one, so ordinal 1 returns 1, and ordinal 2 or any ordinal
    // above 7 falls through to null.
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "" });

      case 3:
        return new ScanSettings3();

      case 4:
        return new fnao(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        {
          // Double-checked locking on the volatile PARSER builds only one fnap, even when several
          // threads get here at once.
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ScanSettings3.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    return null;
  }

  /**
   * Declared before the static block, so DEFAULT_INSTANCE is already set when it is registered at
   * 64.
   */
  public static final ScanSettings3 DEFAULT_INSTANCE = new ScanSettings3();

  static {
    fnav.I(ScanSettings3.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;
}
