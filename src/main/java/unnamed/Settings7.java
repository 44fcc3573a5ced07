/*
 * Message type holding priority, retries, attempts and an enabled flag, with no constructor setup
 * beyond Java defaults. gR's descriptor array includes ErrorCodeVerifier.INSTANCE, whose kind 0
 * accepts 0, 1 and 100 through 108, and gR builds the shared parser lazily.
 */
package unnamed;

public final class Settings7 extends fnav
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final Settings7 defaultInstance;
  public int bitField0;
  public int priority;
  public int retries;
  public boolean enabled;
  public int attempts;

  static
  {
    Settings7 localSettings7 = new Settings7();
    defaultInstance = localSettings7;
    fnav.I(Settings7.class, localSettings7);
  }

  private Settings7()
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
      return new fncy(defaultInstance, "", new Object[] { "", "", "", ErrorCodeVerifier.INSTANCE, "", "" });
    case 4:
      return new Settings7();
    case 5:
      return new fnao(defaultInstance);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      return null;
    }
    // PARSER is read once into a local; if null, it is reread under the class lock so two racing
    // threads store a single fnap, and the volatile field makes it visible to later readers.
    MessageParser2 localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Settings7.class)
      {
        MessageParser2 localParser1 = PARSER;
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
