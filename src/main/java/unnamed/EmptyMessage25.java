package unnamed;

public final class EmptyMessage25 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EmptyMessage25 EMPTY_INSTANCE = new EmptyMessage25();
   private static volatile Parser parser;

   static {
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage25.class, EMPTY_INSTANCE);
   }

   private EmptyMessage25() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               return new RawMessageInfo(EMPTY_INSTANCE, "\u0000\u0000", null);
            case 3:
               return new EmptyMessage25();
            case 4:
               return new Builder(EMPTY_INSTANCE);
            case 5:
               return EMPTY_INSTANCE;
            case 6:
               break;
         }

         // The parser is created lazily with double-checked locking.
         Parser result;
         if ((result = parser) == null) {
            synchronized(EmptyMessage25.class) {
               result = parser;
               if (result == null) {
                  result = new DefaultInstanceBasedParser(EMPTY_INSTANCE);
                  parser = result;
               }
            }
         }

         return result;
      }
   }
}
