/*
 * Defines a message type with three fnbo fields, labels, notes and tags, whose operations are
 * dispatched by number in gR. Static initializers run in text order, so DEFAULT_INSTANCE exists
 * before the static block passes it to fnav.I.
 */
package unnamed;

public final class LabelGroup extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final LabelGroup DEFAULT_INSTANCE = new LabelGroup();

  public fnbo labels;

  public fnbo notes;

  public fnbo tags;

  /**
   * Every fnbo field points at fncx.a at first, so a new instance has no null fields.
   */
  private LabelGroup() {
    labels = fncx.a;
    notes = fncx.a;
    tags = fncx.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        // LabelEntry.class is the only class literal here; fncy receives it along with the default
        // instance.
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              LabelEntry.class,
            };
        LabelGroup def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        LabelGroup instance = new LabelGroup();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (LabelGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(LabelGroup.class, DEFAULT_INSTANCE);
  }
}
