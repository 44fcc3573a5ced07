/*
 * Defines a message type with an int count_, a String label_, and long maxMillis_, minMillis_ and
 * totalMillis_ fields; Batch6's field info names this class alongside its list. Class loading
 * builds and registers DEFAULT_INSTANCE. gR serves that instance, fresh objects, Builders, field
 * info, or a shared, lazily built parser.
 */
package unnamed;

public final class Stats3
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Stats3 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int count_;
  public String label_ = "";
  public long maxMillis_;
  public long minMillis_;
  public long totalMillis_;
  
  static
  {
    Stats3 localStats3 = new Stats3();
    DEFAULT_INSTANCE = localStats3;
    GeneratedMessageLite.registerDefaultInstance(Stats3.class, localStats3);
  }
  
  private Stats3() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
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
                // Read once into a local, so the check and the return use the same value even if
                // another thread sets PARSER meanwhile.
                Parser localParser = PARSER;
                if (localParser == null) {
                  synchronized (Stats3.class)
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
          // A new, separate Stats3 on each call, unlike DEFAULT_INSTANCE from code 6.
          return new Stats3();
        }
        Object[] fieldInfo = new Object[5];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    // Code 0 ends here; throw null raises a NullPointerException.
    throw null;
  }
}
