package unnamed;

public final class Batch extends fnav
  implements fnco
{
  private static volatile fncu PARSER;
  public static final Batch defaultInstance;
  public int bitField0;
  public int count;
  public fnbo items;
  public fnbo itemsView;

  static
  {
    Batch localBatch = new Batch();
    defaultInstance = localBatch;
    fnav.I(Batch.class, localBatch);
  }

  private Batch()
  {
    fnbo localProtobufList = fncx.a;
    this.items = localProtobufList;
    this.itemsView = localProtobufList;
  }

  public final void ensureItemsMutable()
  {
    fnbo localProtobufList = this.items;
    if (!localProtobufList.c())
      this.items = fnav.D(localProtobufList);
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
      return new fncy(defaultInstance, "", new Object[] { "", "", Item.class, "", Group3.class, "" });
    case 4:
      return new Batch();
    case 5:
      return new fnao((char[][])null, (byte[][])null);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      return null;
    }
    fncu localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Batch.class)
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
