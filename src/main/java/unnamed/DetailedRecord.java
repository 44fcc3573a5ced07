/*
 * Groups a size, a long code, a flag, a double ratio, a nested CountedBlob that starts null, an
 * int mode and two strings that start non-null. Number 3 in gR passes a nine-entry array whose
 * last entry is ModeVerifier18.verify, which ties this record to that mode check. The other
 * request numbers behave as in the sibling records.
 */
package unnamed;

public final class DetailedRecord extends fnav implements MessageLiteOrBuilder {
  public int sizeBytes;
  public long code;
  public boolean active;
  public double ratio;
  public CountedBlob block;
  public int mode;
  public String title = "";
  public String category = "";

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from gR number 4.
   */
  private DetailedRecord() {}

  private static volatile MessageParser2 DetailedRecordParse;

  public static final DetailedRecord DEFAULT_INSTANCE = new DetailedRecord();

  static {
    fnav.I(DetailedRecord.class, DEFAULT_INSTANCE);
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
            "", new Object[]{"", "", "", "", "", "", "", "", ModeVerifier18.verify});
      case 4:
        return new DetailedRecord();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 DetailedRecordParse = DetailedRecord.DetailedRecordParse;
        if (DetailedRecordParse == null) {
          synchronized (DetailedRecord.class) {
            DetailedRecordParse = DetailedRecord.DetailedRecordParse;
            if (DetailedRecordParse == null) {
              DetailedRecordParse = new fnap(DEFAULT_INSTANCE);
              DetailedRecord.DetailedRecordParse = DetailedRecordParse;
            }
          }
        }
        return DetailedRecordParse;
      default:
        return null;
    }
  }
}
