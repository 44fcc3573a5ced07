package unnamed;

public final class ItemRecord extends fnav implements fnco {
  public DetailInfo detail;
  public int status;
  public long updatedAt;
  public long createdAt;
  public String name = "";
  public String description = "";

  private ItemRecord() {}

  private static volatile fncu ItemRecordParse;

  public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();

  static {
    fnav.I(ItemRecord.class, DEFAULT_INSTANCE);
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
            "", new Object[]{"", "", "", "", "", ""});
      case 4:
        return new ItemRecord();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        fncu ItemRecordParse = ItemRecord.ItemRecordParse;
        if (ItemRecordParse == null) {
          synchronized (ItemRecord.class) {
            ItemRecordParse = ItemRecord.ItemRecordParse;
            if (ItemRecordParse == null) {
              ItemRecordParse = new fnap(DEFAULT_INSTANCE);
              ItemRecord.ItemRecordParse = ItemRecordParse;
            }
          }
        }
        return ItemRecordParse;
      default:
        return null;
    }
  }
}
