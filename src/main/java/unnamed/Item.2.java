package unnamed;

public final class Item extends fnav
  implements fnco
{
  private static volatile fncu PARSER;
  public static final Item defaultInstance;
  public int bitField0;
  public int kind;
  public int count;
  public long timestampMillis;
  public String name;
  public fnbo items;

  static
  {
    Item localItem = new Item();
    defaultInstance = localItem;
    fnav.I(Item.class, localItem);
  }

  private Item()
  {
    this.name = "";
    this.items = fncx.a;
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
      return new fncy(defaultInstance, "", new Object[] { "", "", "", "", "", "" });
    case 4:
      return new Item();
    case 5:
      return new ItemBuilder2();
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      return null;
    }
    fncu localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Item.class)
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
