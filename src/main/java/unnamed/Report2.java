/*
 * Defines a composite message type. Besides int flags_, sequence_ and version_ and a String
 * title_, it holds twelve fields typed as other messages, among them Batch6, Bounds2, Duration,
 * Event3, Label5, Metrics2, Notice, Pair3, Query and Size2. Class loading builds and registers
 * DEFAULT_INSTANCE. gR serves that instance, fresh objects, Builders, a seventeen-slot field info
 * array and one shared parser, chosen by integer code.
 */
package unnamed;

public final class Report2
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Report2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Message-typed fields have no initializer, so each starts null on a new Report2,
   * DEFAULT_INSTANCE included.
   */
  public Batch6 batch_;
  public Bounds2 bounds_;
  public RequestConfig config_;
  public Duration duration_;
  public Event3 event_;
  public int flags_;
  public Label5 label_;
  public Metrics2 metrics_;
  public Notice notice_;
  public Pair3 pair_;
  public Query query_;
  public int sequence_;
  public RangeSettings settings_;
  public Size2 size_;
  public String title_ = "";
  public int version_;
  
  static
  {
    Report2 localReport2 = new Report2();
    DEFAULT_INSTANCE = localReport2;
    GeneratedMessageLite.registerDefaultInstance(Report2.class, localReport2);
  }
  
  private Report2() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
      // Shifting by one means code 3 becomes 2 and builds field info, while code 2 becomes 1,
      // matches no branch and returns null.
      paramInt--;
      if (paramInt != 0)
      {
        if (paramInt != 2)
        {
          if (paramInt != 3)
          {
            if (paramInt != 4)
            {
              if (paramInt != 5)
              {
                if (paramInt != 6) {
                  return null;
                }
                Parser localParser = PARSER;
                if (localParser == null) {
                  synchronized (Report2.class)
                  {
                    localParser = PARSER;
                    if (localParser == null)
                    {
                      localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = localParser;
                    }
                  }
                }
                return localParser;
              }
              return DEFAULT_INSTANCE;
            }
            return new Builder(DEFAULT_INSTANCE);
          }
          return new Report2();
        }
        Object[] fieldInfo = new Object[17];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        // The third slot holds FlagVerifier.VERIFIER, the only verifier among the seventeen slots.
        fieldInfo[2] = FlagVerifier.VERIFIER;
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        fieldInfo[5] = "";
        fieldInfo[6] = "";
        fieldInfo[7] = "";
        fieldInfo[8] = "";
        fieldInfo[9] = "";
        fieldInfo[10] = "";
        fieldInfo[11] = "";
        fieldInfo[12] = "";
        fieldInfo[13] = "";
        fieldInfo[14] = "";
        fieldInfo[15] = "";
        fieldInfo[16] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    // Reached only for code 0.
    throw null;
  }
}
