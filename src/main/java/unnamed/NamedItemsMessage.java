/*
 * The widest message class here: a list, a name, four more lists, flags and a ProtobufTimestamp
 * options field. Its field table at code 3 refers to LongStringMessage, StringPair,
 * CountLabelMessage and CompositeMessage2.
 */
package unnamed;

public final class NamedItemsMessage extends fnav implements MessageLiteOrBuilder {

  public static final NamedItemsMessage DEFAULT_INSTANCE = new NamedItemsMessage();
  private static volatile MessageParser2 PARSER;
  /**
   * Uses type fnbf with the default fnay.a, unlike the four fnbo lists below, which start as
   * fncx.a.
   */
  public fnbf items_ = fnay.a;
  public String name_ = "";
  public fnbo primary_ = fncx.a;
  public fnbo secondary_ = fncx.a;
  public fnbo tertiary_ = fncx.a;
  public fnbo quaternary_ = fncx.a;
  public int flags_;
  /**
   * Stays null until set, like every object-typed field in these classes that has no initializer.
   */
  public ProtobufTimestamp options_;

  static {
    fnav.I(NamedItemsMessage.class, DEFAULT_INSTANCE);
  }

  private NamedItemsMessage() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = {"", "", "", "", LongStringMessage.class, "", StringPair.class, "", "", CountLabelMessage.class, "", CompositeMessage2.class};
          return new fncy(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 4:
        return new NamedItemsMessage();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (NamedItemsMessage.class) {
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
