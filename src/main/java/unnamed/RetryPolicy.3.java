package unnamed;

public final class RetryPolicy extends fnav
  implements fnco
{
  private static volatile fncu PARSER;
  public static final RetryPolicy defaultInstance;
  public int bitField0;
  public ResultRecord record;
  private byte memoizedIsInitialized = 2;

  static
  {
    RetryPolicy localRetryPolicy = new RetryPolicy();
    defaultInstance = localRetryPolicy;
    fnav.I(RetryPolicy.class, localRetryPolicy);
  }

  private RetryPolicy()
  {
  }

  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    case 0:
      throw null;
    case 1:
      return Byte.valueOf(this.memoizedIsInitialized);
    case 3:
      return new fncy(defaultInstance, "", new Object[] { "", "" });
    case 4:
      return new RetryPolicy();
    case 5:
      return new fnao(defaultInstance);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      this.memoizedIsInitialized = paramObject == null ? (byte) 0 : (byte) 1;
      return null;
    }
    fncu localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (RetryPolicy.class)
      {
        fncu localParser1 = PARSER;
        localParser2 = localParser1;
        if (localParser2 == null)
        {
          fnap localDefaultInstanceParser = new fnap(defaultInstance);
          PARSER = localDefaultInstanceParser;
          localParser2 = localDefaultInstanceParser;
        }
      }
    return localParser2;
  }
}
