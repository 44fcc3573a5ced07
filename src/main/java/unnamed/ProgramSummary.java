/*
 * Defines a protobuf-lite message of a revision number, a label, six nested messages and an
 * entries_ list that starts as the shared empty list. Like ProgramDetails, it keeps a memoized
 * initialization byte. Index 1 returns that byte, and unmatched indices overwrite it according to
 * whether arg is null.
 */
package unnamed;

public final class ProgramSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ProgramSummary DEFAULT_INSTANCE = new ProgramSummary();
  public int revision;
  public ScanSettings4 header;
  public ProductInfo primary;
  public LocationInfo secondary;
  public ScanContext tertiary;
  public PreviewMessage preview;
  public ExtraInfo extra;
  /**
   * Holds 2 until dynamicMethod first stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  public String label_ = "";
  public ProtobufList entries_ = ProtobufArrayList.EMPTY_LIST;

  static {
    GeneratedMessageLite.registerDefaultInstance(ProgramSummary.class, DEFAULT_INSTANCE);
  }

  private ProgramSummary() {}

  // Dispatches on the method index, shifted down by one.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              if (step != 6) {
                // Stores 0 for a null arg, else 1, then returns null; indices 2 and 8 both reach
                // here.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
              }
              // Built on first request under the class lock and shared afterwards; the volatile
              // field makes the stored parser visible to other threads.
              Parser parser = ProgramSummary.PARSER;
              if (parser == null) {
                synchronized (ProgramSummary.class) {
                  parser = ProgramSummary.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceParser(ProgramSummary.DEFAULT_INSTANCE);
                    ProgramSummary.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return ProgramSummary.DEFAULT_INSTANCE;
          }
          return new MessageBuilder2(ProgramSummary.DEFAULT_INSTANCE);
        }
        return new ProgramSummary();
      }
      Object[] objects = {"", "", "", "", "", "", "", "", EntryItem.class, ""};
      ProgramSummary defaultInstance = ProgramSummary.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    return memoizedIsInitialized;
  }
}
