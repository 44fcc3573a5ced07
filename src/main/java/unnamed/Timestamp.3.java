package unnamed;

public final class Timestamp extends fnav
  implements fnco
{
  private static volatile fncu PARSER;
  public static final Timestamp defaultInstance;
  public int bitField0;
  public long millis;

  static
  {
    Timestamp localTimestamp = new Timestamp();
    defaultInstance = localTimestamp;
    fnav.I(Timestamp.class, localTimestamp);
  }

  private Timestamp()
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
      return Byte.valueOf((byte) 1);
    case 3:
      return new fncy(defaultInstance, "", new Object[] { "", "" });
    case 4:
      return new Timestamp();
    case 5:
      return new fnao(defaultInstance);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      return null;
    }
    fncu localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Timestamp.class)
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
