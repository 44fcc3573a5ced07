/*
 * Defines a protobuf-lite message with width, height and a label; it is the element type of
 * Cell.cells that CellListBuilder appends. gR answers base-class requests, and its message info
 * array carries WidthMode.instance and HeightMode.instance. The parser is built once and kept in
 * PARSER.
 */
package unnamed;

public final class Dimension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Dimension DEFAULT_INSTANCE = new Dimension();
  public int bits;
  public int width;
  public int height;
  public String label = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
  }

  private Dimension() {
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
              // The volatile read comes first so no lock is taken once the parser exists; the lock
              // is taken only while PARSER is still null.
              Parser parser = Dimension.PARSER;
              if (parser == null) {
                synchronized (Dimension.class) {
                  parser = Dimension.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(Dimension.DEFAULT_INSTANCE);
                    Dimension.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return Dimension.DEFAULT_INSTANCE;
          }
          // Code 5 returns a plain fnao over DEFAULT_INSTANCE; CellListBuilder.addCell takes such
          // a builder and casts what its N() returns to Dimension.
          return new fnao(Dimension.DEFAULT_INSTANCE);
        }
        return new Dimension();
      }
      Object[] objects = {"", "", WidthMode.instance, "", HeightMode.instance, ""};
      Dimension defaultInstance = Dimension.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
