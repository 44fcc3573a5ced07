/*
 * Defines a protobuf-lite message with a count, a title, a key, three repeated lists and an
 * options field of type fnbf. Its message info names EntryBatch, Section2 and Address as classes.
 * gR hands out an EntryList6Builder, whose addEntries calls ensureItemsMutable before adding to
 * items, so the initial list is replaced by a copy first.
 */
package unnamed;

public final class EntryList6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EntryList6 DEFAULT_INSTANCE = new EntryList6();
  public int bits;
  public int count;
  public String title = "";
  public ProtobufList items;
  public ProtobufList tags;
  public String key;
  public ProtobufList values;
  public fnbf options;

  static {
    GeneratedMessageLite.registerDefaultInstance(EntryList6.class, DEFAULT_INSTANCE);
  }

  /**
   * items, tags and values all start on the same ProtobufArrayList.a object and options on fnay.a,
   * so a list must be copied before it is changed.
   */
  private EntryList6() {
    ProtobufArrayList emptyList = ProtobufArrayList.a;
    items = emptyList;
    tags = emptyList;
    key = "";
    values = emptyList;
    options = fnay.a;
    fncb emptyValues = fncb.a;
  }

  /**
   * Swaps items for GeneratedMessageLite.mutableCopy(items) only when items.c() is false;
   * otherwise items is kept as it is.
   */
  public final void ensureItemsMutable() {
    ProtobufList items = this.items;
    if (!items.c()) {
      this.items = GeneratedMessageLite.mutableCopy(items);
    }
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int switchIndex = methodToInvoke - 1;
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              Parser parser = EntryList6.PARSER;
              if (parser == null) {
                synchronized (EntryList6.class) {
                  parser = EntryList6.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(EntryList6.DEFAULT_INSTANCE);
                    EntryList6.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return EntryList6.DEFAULT_INSTANCE;
          }
          return new EntryList6Builder();
        }
        return new EntryList6();
      }
      Object[] objects = {"", "", "", CountMode.instance, "", EntryBatch.class, "", Section2.class, "", Address.class, "", ""};
      EntryList6 defaultInstance = EntryList6.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
