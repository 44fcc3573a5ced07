/*
 * Defines a message type with int length_ and position_ fields and a String text_. Loading the
 * class builds and registers DEFAULT_INSTANCE. gR returns that instance, new Label5 objects,
 * Builders seeded from it, field info, or a shared parser created on first request.
 */
package unnamed;

public final class Label5
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Label5 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int length_;
  public int position_;
  public String text_ = "";
  
  static
  {
    Label5 localLabel5 = new Label5();
    DEFAULT_INSTANCE = localLabel5;
    GeneratedMessageLite.registerDefaultInstance(Label5.class, localLabel5);
  }
  
  /**
   * Private, so outside this class Label5 objects come only from DEFAULT_INSTANCE or from gR code
   * 4.
   */
  private Label5() {}
  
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
                Parser localParser = PARSER;
                if (localParser == null) {
                  synchronized (Label5.class)
                  {
                    localParser = PARSER;
                    // Re-checked under the class lock, because another thread may have set PARSER
                    // between the first read and entering the block.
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
          return new Label5();
        }
        Object[] fieldInfo = new Object[3];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    // Code 0 reaches here; throw null raises a NullPointerException.
    throw null;
  }
}
