/*
 * Holds a private flags int, a long timestamp, a string id, a fnbo items field, a fmzd payload and
 * a fnbf attributes field, with each non-primitive field starting from a static default. Its
 * number-3 array of seven entries names EntryRecord.class. Numbers 4 through 7 give a new record,
 * a fnao, the default instance and a lazily cached fnap.
 */
package unnamed;

public final class SessionRecord2 extends fnav implements MessageLiteOrBuilder {
  private int flags;
  public long timestamp;
  public String id = "";
  public fnbo items = fncx.a;
  public fmzd payload = fmzd.b;
  public fnbf attributes = fnay.a;

  private SessionRecord2() {}

  /**
   * Named without the trailing 2 of the class, but it is this class's own cache, guarded by the
   * SessionRecord2 class lock.
   */
  private static volatile MessageParser2 SessionRecordParse;

  public static final SessionRecord2 DEFAULT_INSTANCE = new SessionRecord2();

  static {
    fnav.I(SessionRecord2.class, DEFAULT_INSTANCE);
  }

  // Operations the message runtime requests by number
  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE,
            "", new Object[]{"", "", EntryRecord.class, "", "", "", ""});
      case 4:
        return new SessionRecord2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 SessionRecordParse = SessionRecord2.SessionRecordParse;
        if (SessionRecordParse == null) {
          synchronized (SessionRecord2.class) {
            SessionRecordParse = SessionRecord2.SessionRecordParse;
            if (SessionRecordParse == null) {
              SessionRecordParse = new fnap(DEFAULT_INSTANCE);
              SessionRecord2.SessionRecordParse = SessionRecordParse;
            }
          }
        }
        return SessionRecordParse;
      default:
        return null;
    }
  }
}
