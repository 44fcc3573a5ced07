/*
 * Message type grouping two result records, a target, a schedule, a retry policy, a private extra
 * record and a list of steps; gR's descriptor names SessionEventDetail. Unlike most siblings it
 * caches an initialization byte that gR's default branch sets and case 1 returns.
 */
package unnamed;

public final class Plan extends fnav
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final Plan defaultInstance;
  public int bitField0;
  public ResultRecord primary;
  public ResultRecord secondary;
  public PlanTarget target;
  public PlanSchedule schedule;
  public RetryPolicy retry;
  private ResultRecord extra;
  /**
   * Stays 2 until an unlisted code reaches the default branch: gR(2, null) stores 0, a non-null
   * argument stores 1, and a later gR(1, x) returns that byte.
   */
  private byte memoizedIsInitialized = 2;
  public fnbo steps;

  static
  {
    Plan localPlan = new Plan();
    defaultInstance = localPlan;
    fnav.I(Plan.class, localPlan);
  }

  private Plan()
  {
    // The message fields get no value here and so start null; only steps is set.
    this.steps = fncx.a;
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
      return new fncy(defaultInstance, "", new Object[] { "", "", "", SessionEventDetail.class, "", "", "", "", "" });
    case 4:
      return new Plan();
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
    MessageParser2 localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Plan.class)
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
