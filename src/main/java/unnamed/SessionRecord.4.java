package unnamed;

public final class SessionRecord extends fnav
  implements fnco
{
  private static volatile fncu PARSER;
  public static final SessionRecord defaultInstance;
  public int bitField0;
  public int sequence;
  public Registration envelope;
  public Options3 options;

  static
  {
    SessionRecord localSessionRecord = new SessionRecord();
    defaultInstance = localSessionRecord;
    fnav.I(SessionRecord.class, localSessionRecord);
  }

  private SessionRecord()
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
      return new fncy(defaultInstance, "", new Object[] { "", "", KindVerifier2.INSTANCE, "", "" });
    case 4:
      return new SessionRecord();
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
      synchronized (SessionRecord.class)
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
