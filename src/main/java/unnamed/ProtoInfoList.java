/*
 * Holds a single list field. The field table at gR code 3 passes ProtoInfo as the class that fncy
 * receives.
 */
package unnamed;

public final class ProtoInfoList extends fnav implements MessageLiteOrBuilder {

  public static final ProtoInfoList DEFAULT_INSTANCE = new ProtoInfoList();
  private static volatile MessageParser2 PARSER;
  /**
   * Public and not final, so code outside the class can replace the initial fncx.a value.
   */
  public fnbo items_ = fncx.a;

  static {
    fnav.I(ProtoInfoList.class, DEFAULT_INSTANCE);
  }

  private ProtoInfoList() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = {"", ProtoInfo.class};
          return new fncy(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new ProtoInfoList();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          // Locks on the class object, the same monitor a synchronized static method of this class
          // would use.
          synchronized (ProtoInfoList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

}
