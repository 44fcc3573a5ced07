/*
 * Pair is a protobuf-lite message holding two repeated int lists, first and second. It answers the
 * runtime through the same gR dispatch as its sibling messages, with a lazily created shared
 * parser.
 */
package unnamed;

public final class Pair extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final Pair DEFAULT_INSTANCE = new Pair();
   public IntList second;
   public IntList first;

   private Pair() {
      // Both lists begin as the one shared immutable empty IntList, so a mutable copy must be
      // stored before adding to either in place.
      this.second = this.first = IntArrayList.EMPTY_LIST;
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      // Flag 0 throws. Flag 4 reaches case 3 and returns a new Pair with both lists empty, and
      // flag 2 returns null.
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Pair();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking on the volatile PARSER, so only one parser is made even
               // when threads race.
               if (PARSER == null) {
                  synchronized(Pair.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
         }
      }
   }

   static {
      // Registers the default instance when the class loads, so lookups by Pair.class succeed.
      GeneratedMessageLite.registerDefaultInstance(Pair.class, DEFAULT_INSTANCE);
   }
}
