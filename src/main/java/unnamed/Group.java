/*
 * Group is a message type with an owner, a count and an items list. It also has extra public
 * fields: info, accounts, data and three ProtobufTimestamp values. gR dispatches the numbered
 * requests. Unlike its sibling types, request 5 builds fnao from two typed nulls rather than from
 * the default instance. ensureItemsMutable may swap the items list for another object, so code
 * should reread items after calling it.
 */
package unnamed;

public final class Group extends LiteMessage implements MessageLiteOrBuilder {
  public static final Group DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Group defaultInstance = new Group();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Group.class, defaultInstance);
  }

  public ChannelInfo owner;
  public int count;
  public fnbo items;
  // As the row of an affiliated credential group (ResultListAdapter): its branding and its credential groups.
  public AffiliationInfo info = new AffiliationInfo();
  public fnbo accounts = fncx.a;
  // As a password picker row (GroupAdapter): the group's credentials; its size is the row's count.
  public Object data = erok.a;

    private int bitField;
    public ProtobufTimestamp primary;
    public ProtobufTimestamp secondary;
    public ProtobufTimestamp tertiary;

  private Group() {
    // info, accounts and data already hold their initialiser values here, because Java runs field
    // initialisers before the constructor body.
    items = fncx.a;
  }

  public final void ensureItemsMutable() {
    // The field is read once into a local, so the c() check and the fnav.D call act on the same
    // list object.
    fnbo list = items;
    // When c() returns true the existing list is kept. Otherwise items is replaced by whatever
    // fnav.D returns for that list.
    if (!list.c()) {
      items = fnav.D(list);
    }
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = {"", "", "", TextLines.class};
        Group defaultInstance = Group.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Group();
      case 5:
        // The casts on null choose which two-argument fnao constructor is called. This request
        // passes nothing from DEFAULT_INSTANCE.
        return new fnao((float[][]) null, (short[]) null);
      case 6:
        return Group.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Group.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Group.DEFAULT_INSTANCE);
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
