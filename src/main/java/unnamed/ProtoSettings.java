/*
 * Declares the largest message type here, with int, long, boolean and string fields, a
 * SessionState2 status, a value object, a kind starting at 0, an items field and a payload field.
 * gR's fncy array lists several message classes, including TextInputState, KeyboardState,
 * StreamMessage, ConnectionInfo, Gesture, InputEvent2 and Telemetry. It also holds verifier
 * objects, among them ZeroCheckVerifier.instance. The other requests give a fresh instance, a fnao
 * around the default, the default itself, or a shared parser; unhandled requests return null.
 */
package unnamed;

public final class ProtoSettings extends fnav implements MessageLiteOrBuilder {
  public static final ProtoSettings defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public int size;
  public boolean ready;
  public SessionState2 status;
  public int count;
  public boolean visible;
  public boolean active;

  public boolean enabled;

  public Object value;
  public int kind = 0;
  /**
   * The only int field that starts at 1 rather than 0, so a new instance differs from all-zero
   * ints here.
   */
  public int level = 1;
  public fnbo items = fncx.a;

  public long timestamp;
  public String name = "";
  public String title = "";
  public String label = "";
  public String summary = "";
  public fmzd payload = fmzd.b;

  static {
    // Assigned before fnav.I sees it; requests 3, 5, 6 and 7 all build on this single default.
    defaultInstance = new ProtoSettings();
    fnav.I(ProtoSettings.class, defaultInstance);
  }

  private ProtoSettings() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Constant 1, not derived from any field.
        return (byte) 1;
      case 3:
        // The array interleaves class objects and verifier instances, such as
        // ZeroCheckVerifier.instance, with the other entries. Moving or dropping an entry changes
        // what fncy receives at each position.
        return new fncy(ProtoSettings.defaultInstance,
            "", new Object[]{
            "", "", "", "", "", "", "", TextInputState.class, KeyboardState.class, "",
            StreamMessage.class, "", ConnectionInfo.class, "", Gesture.class, "", "", InputEvent2.class,
            "", ZeroCheckVerifier.instance, "", KeyboardStateVerifier.INSTANCE, "", "", "", GestureTypeVerifier.INSTANCE, "",
            Telemetry.class});
      case 4:
        // Each call gives an independent object, unlike the shared default of request 6.
        return new ProtoSettings();
      case 5:
        return new fnao(ProtoSettings.defaultInstance);
      case 6:
        return ProtoSettings.defaultInstance;
      case 7: {
        // Several threads that read null take the class lock one at a time. Only the first finds
        // the field still null on re-reading and stores the fnap.
        MessageParser2 parser1 = ProtoSettings.parser;
        if (parser1 == null) {
          synchronized (ProtoSettings.class) {
            parser1 = ProtoSettings.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoSettings.defaultInstance);
              ProtoSettings.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
