/*
 * Message type holding one fnbo list of records, started as fncx.a, with Stamp2.class passed to
 * fncy. Mode 5 of gR returns a RecordsBuilder, so builders obtained that way offer addAllRecords.
 * The other modes give the byte 1, an fncy, new instances, the default instance registered with
 * fnav.I, or a parser created once.
 */
package unnamed;

public final class Records extends fnav
    implements MessageLiteOrBuilder {
  private Records() {
    records = fncx.a;
  }

  public fnbo records;

  // Dispatches on the requested operation; unknown operations return null.
  @Override
  protected final Object gR(int mode, Object arg0) {
    if (mode == 0) {
      throw null;
    }
    switch (mode - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"", Stamp2.class};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Records();
      }
      case 4: {
        return new RecordsBuilder();
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Records.class) {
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

  public static final Records defaultInstance;
  static {
    defaultInstance = new Records();
    fnav.I(
        Records.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
