/*
 * Message class whose only field, entries_, starts as fnch.a. gR uses the same request codes as
 * TransferConfig, with a two-element table that ties entries to TransferConfigFields.int64Info.
 */
package unnamed;

public final class TransferConfigList extends fnav implements MessageLiteOrBuilder {
  public static final TransferConfigList defaultInstance;
  private static volatile MessageParser2 parser;
  public fnch entries_ = fnch.a;

  static {
    TransferConfigList list = new TransferConfigList();
    defaultInstance = list;
    fnav.I(TransferConfigList.class, list);
  }

  private TransferConfigList() {}

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The second element is the map-entry metadata, so entries pair int64 keys with
        // TransferConfig values.
        Object[] objs = {
            "", TransferConfigFields.int64Info,
        };
        String info = "";
        return new fncy(defaultInstance, info, objs);
      case 3:
        return new TransferConfigList();
      case 4:
        return new fnao(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // The parser is created lazily and double-checked under the class lock; the volatile field
        // makes the stored parser visible to all threads.
        MessageParser2 p = parser;
        if (p == null) {
          synchronized (TransferConfigList.class) {
            p = parser;
            if (p == null) {
              p = new fnap(defaultInstance);
              parser = p;
            }
          }
        }
        return p;
      default:
        break;
    }
    return null;
  }
}
