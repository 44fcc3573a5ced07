/*
 * Message type with mode, level, a dry-run flag, a private active flag and a tags list; its gR
 * descriptor lists Settings7 and the kind-0 ErrorCodeVerifier. The only shown way to set active is
 * markActive, which also records it in bitField0.
 */
package unnamed;

public final class Options3 extends fnav
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final Options3 defaultInstance;
  public int bitField0;
  public int mode;
  public boolean dryRun;
  public int level;
  private boolean active;
  public fnbo tags;

  static
  {
    Options3 localOptions3 = new Options3();
    defaultInstance = localOptions3;
    fnav.I(Options3.class, localOptions3);
  }

  private Options3()
  {
    this.tags = fncx.a;
  }

  /**
   * ORs in bit 0 of bitField0 before setting active, leaving other bits untouched: a bitField0 of
   * 4 becomes 5, and calling it twice changes nothing more. A null argument throws
   * NullPointerException.
   */
  public static void markActive(Options3 paramOptions3)
  {
    paramOptions3.bitField0 |= 1;
    paramOptions3.active = true;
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
      return new fncy(defaultInstance, "", new Object[] { "", "", "", Settings7.class, "", ErrorCodeVerifier.INSTANCE, "", "" });
    case 4:
      return new Options3();
    case 5:
      return new fnao(defaultInstance);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      return null;
    }
    MessageParser2 localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Options3.class)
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
