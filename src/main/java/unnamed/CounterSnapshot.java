/*
 * Message type with count, limit, timestamp, column and row fields, built on GeneratedMessageLite
 * yet passed to fnav.I in its static block like its siblings. Its gR follows the same code table,
 * and its layout array gives StateValidator2 (accepting 0 to 3) to fncy. No initialization byte is
 * kept, so code 1 always yields 1. Static initializers run top to bottom, so DEFAULT_INSTANCE
 * exists before the defaultInstance alias is assigned.
 */
package unnamed;

public final class CounterSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int count;
    public int limit;
    public long timestampMillis;
   public static final CounterSnapshot DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   public int columns;    public int rows;

   private CounterSnapshot() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      CounterSnapshot defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new CounterSnapshot();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", StateValidator2.INSTANCE};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field is read once and rechecked under the class lock so concurrent
         // callers share one parser.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(CounterSnapshot.class) {
               parser = PARSER;
               if (parser == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parser = new fnap(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return (byte)1;
      default:
         return null;
      }
   }

   static {
      CounterSnapshot instance = new CounterSnapshot();
      DEFAULT_INSTANCE = instance;
      fnav.I(CounterSnapshot.class, instance);
   }

    /**
     * Static initializers run in textual order, so the static block has already set
     * DEFAULT_INSTANCE and this alias gets the same non-null object; placed above the block it
     * would stay null.
     */
    public static final CounterSnapshot defaultInstance = DEFAULT_INSTANCE;
}
