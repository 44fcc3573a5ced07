/*
 * A message holding a label, a byte-string sort key and a nested Frame5 query, with a private
 * bit-field int, exposed to the ProtoMessage runtime through dynamicMethod like its siblings. Its
 * default instance is created once and registered in the static block.
 */
package unnamed;

public final class SearchResult extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final SearchResult DEFAULT_INSTANCE = new SearchResult();
   private int bitField0;
   public String label;
   public ByteString2 sortKey;
   public Frame5 query;

   private SearchResult() {
      super();
      this.label = "";
      // The nested query is not set here and stays null until it is assigned.
      this.sortKey = ByteString2.EMPTY;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new SearchResult();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The local copy avoids a second volatile read on the fast path. The re-check under
               // the lock keeps two threads from each publishing a parser.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (SearchResult.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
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

   static {
      ProtoMessage.registerDefaultInstance(SearchResult.class, DEFAULT_INSTANCE);
   }
}
