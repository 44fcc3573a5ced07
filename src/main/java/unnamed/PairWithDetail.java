/*
 * Defines a message type that links a StringPair and a Detail alongside a bit field. Its gR
 * override answers indexed requests with a byte constant, an fncy, a new instance, an fnao, the
 * default instance, or the single shared parser.
 */
package unnamed;

public final class PairWithDetail extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  public static final PairWithDetail DEFAULT_INSTANCE = new PairWithDetail();
  public int bitField0;
  public StringPair pair_;
  /**
   * pair_ and detail_ both stay null after construction, because the constructor assigns neither.
   */
  public Detail detail_;

  static {
    fnav.I(PairWithDetail.class, DEFAULT_INSTANCE);
  }

  private PairWithDetail() {
    fncx instance = fncx.a;
  }

  // Protobuf-lite dispatch: the index selects the requested operation.
  @Override
  protected final Object gR(int methodToDispatch, Object argument) {
    // Index 0 throws here instead of falling through to the null return that other unmatched
    // indices get.
    if (methodToDispatch == 0) {
        throw new NullPointerException();
    }
    switch (methodToDispatch - 1) {
        case 0: {
            return Byte.valueOf((byte) 1);
        }
        case 2: {
            return new fncy(PairWithDetail.DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    ""
                            });
        }
        case 3: {
            return new PairWithDetail();
        }
        case 4: {
            return new fnao(PairWithDetail.DEFAULT_INSTANCE);
        }
        case 5: {
            return PairWithDetail.DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser2 parser = PairWithDetail.PARSER;
          // This unlocked check lets later calls skip synchronisation once the parser exists.
          // Because PARSER is volatile, this read sees a fully built parser.
          if (parser == null) {
            synchronized (PairWithDetail.class) {
              parser = PairWithDetail.PARSER;
              if (parser == null) {
                parser = new fnap(PairWithDetail.DEFAULT_INSTANCE);
                PairWithDetail.PARSER = parser;
              }
            }
          }
          return parser;
        }
    }

    return null;
  }
}
