/*
 * Message with an enabled flag and x and y ints, answering gR requests in the numbering used
 * across these messages. Its descriptor array carries HorizontalPlacementVerifier and
 * VerticalPlacementVerifier between plain entries. Static initialization creates DEFAULT_INSTANCE
 * and registers it with fnav.I; every case except new-instance reads that object, and the parser
 * field is assigned at most once.
 */
package unnamed;

public final class PlacementState extends fnav implements MessageLiteOrBuilder {

  public static final PlacementState DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public boolean enabled;
  public int x;
  public int y;

  private PlacementState() {
  }

  static {
    final PlacementState defaultInstance = new PlacementState();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(PlacementState.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] raw = {
                  "",
                  "",
                  HorizontalPlacementVerifier.INSTANCE,
                  "",
                  VerticalPlacementVerifier.INSTANCE,
                  "",
          };
          final var defaultInstance = PlacementState.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        // Request 5 returns an fnao built around the default instance, the same slot that
        // LabeledValue's gR2 fills with a Builder.
        return new fnao(PlacementState.DEFAULT_INSTANCE);
      case 5:
        return PlacementState.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = PlacementState.PARSER;
          if (resultParser == null) {
            synchronized (PlacementState.class) {
              resultParser = PlacementState.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(PlacementState.DEFAULT_INSTANCE);
                PlacementState.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        // Request 4 always allocates a new object, with enabled false and x and y at 0.
        return new PlacementState();
      default:
        return null;
    }
  }
}
