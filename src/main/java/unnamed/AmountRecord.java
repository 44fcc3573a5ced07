/*
 * Defines a protobuf-lite message whose eight fields hold two money amounts, a color, a display
 * order and three strings. One default instance is registered at class load. dynamicMethod hands
 * out that instance, fresh empty instances, a builder, message info and a parser that is made
 * lazily and then shared.
 */
package unnamed;

public final class AmountRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final AmountRecord DEFAULT_INSTANCE = new AmountRecord();
  public int bitField0_;
  public MoneyAmount amount_;
  public ColorValue color_;
  public int displayOrder_;
  private MoneyAmount microAmounts_;
  public String title_ = "";
  public String subtitle_ = "";
  public String caption_ = "";

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
    // registered here.
    GeneratedMessageLite.registerDefaultInstance(AmountRecord.class, DEFAULT_INSTANCE);
  }

  private AmountRecord() {}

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
                return null;
              }
              // Double-checked locking: the volatile field lets later callers skip the lock. The
              // second read inside the lock keeps two racing first callers from each storing a
              // parser.
              Parser parser = AmountRecord.PARSER;
              if (parser == null) {
                synchronized (AmountRecord.class) {
                  parser = AmountRecord.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceParser(AmountRecord.DEFAULT_INSTANCE);
                    AmountRecord.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return AmountRecord.DEFAULT_INSTANCE;
          }
          return new MessageBuilder2(AmountRecord.DEFAULT_INSTANCE);
        }
        return new AmountRecord();
      }
      Object[] objects = {"", "", "", "", "", "", "", ""};
      AmountRecord defaultInstance = AmountRecord.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    return (byte) 1;
  }
}
