/*
 * Defines a flat message type of eleven numeric fields, all starting at zero. Two of them,
 * bytesSent_ and timestamp_, are long and the rest are int. Class loading creates DEFAULT_INSTANCE
 * and registers it with GeneratedMessageLite. gR serves the runtime by integer code: the instance,
 * fresh objects, Builders based on it, field info, and a parser built once and then shared.
 */
package unnamed;

public final class Metrics2
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Metrics2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public long bytesSent_;
  public int cpuCount_;
  public int drops_;
  public int errors_;
  public int handles_;
  public int memoryMb_;
  public int retries_;
  public int threads_;
  public long timestamp_;
  public int version_;
  public int warnings_;
  
  static
  {
    Metrics2 localMetrics2 = new Metrics2();
    DEFAULT_INSTANCE = localMetrics2;
    GeneratedMessageLite.registerDefaultInstance(Metrics2.class, localMetrics2);
  }
  
  private Metrics2() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
      // Decrementing maps code 6 to 5, which returns DEFAULT_INSTANCE, and code 7 to 6, which
      // returns the parser.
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
                  // Any code other than 0, 1 or 3 through 7, such as 2 or 9, ends here with null.
                  return null;
                }
                Parser localParser = PARSER;
                if (localParser == null) {
                  synchronized (Metrics2.class)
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
          return new Metrics2();
        }
        // Eleven plain slots, with no verifier or class objects among them.
        Object[] fieldInfo = new Object[11];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        fieldInfo[5] = "";
        fieldInfo[6] = "";
        fieldInfo[7] = "";
        fieldInfo[8] = "";
        fieldInfo[9] = "";
        fieldInfo[10] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
