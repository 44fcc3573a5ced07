package unnamed;

public final class Interval extends fnav
  implements fnco
{
  private static volatile fncu PARSER;
  public static final Interval defaultInstance;
  public int start;
  public int end;

  static
  {
    Interval localInterval = new Interval();
    defaultInstance = localInterval;
    fnav.I(Interval.class, localInterval);
  }

  private Interval()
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
      return new Interval();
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
      synchronized (Interval.class)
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
