/*
 * Message type with low, high and step ints, an enabled flag and prefix and suffix strings,
 * answering fnav's gR operation codes. The code applies no check between low, high and step. gR
 * returns the default instance given to fnav.I at class load, new instances, an fnao builder, or a
 * parser built on first use.
 */
package unnamed;

public final class Range10 extends fnav
    implements MessageLiteOrBuilder {
  private Range10() {
  }

  public int low;

  public int high;

  public int step;

  public boolean enabled;

  public String prefix = "";

  public String suffix = "";

  // Dispatches on the requested operation; unknown operations return null.
  @Override
  protected final Object gR(int mode, Object arg0) {
    if (mode == 0) {
      throw null;
    }
    // Mode 0 never reaches the switch. Mode 2, modes 8 and higher, and negative modes match no
    // case and return null.
    switch (mode - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"", "", "", "", "", ""};
        return new fncy(defaultInstance,
            "",
            objects);
      }
      case 3: {
        return new Range10();
      }
      case 4: {
        return new fnao(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Range10.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final Range10 defaultInstance;
  static {
    defaultInstance = new Range10();
    fnav.I(
        Range10.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
