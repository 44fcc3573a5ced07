/*
 * Message type holding a BoundedRange body and a version int, on GeneratedMessageLite. Its
 * registered default instance backs the dynamicMethod replies that build info, a builder or the
 * parser. A per-instance memo byte records the last set request.
 */
package unnamed;

public final class Header12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Header12 defaultInstance;
   private static volatile Parser parser;
   private BoundedRange body;
   private int version;
   /**
    * 2 is the unset marker, and set requests store 0 when arg is null and 1 otherwise. For
    * example, setting with a non-null arg makes request 1 return 1.
    */
   private byte memoState = (byte)2;

   static {
      Header12 instance = new Header12();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Header12.class, instance);
   }

   private Header12() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The id is offset by one; 0 is never valid.
         switch(method - 1) {
         case 0:
            return this.memoState;
         case 1:
            this.memoState = (byte)(arg == null?0:1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            Header12 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Header12();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The lock is taken only while parser is still null, and the recheck stops a second
            // thread from replacing the parser another thread has just stored.
            Parser current = parser;
            if(current == null) {
               synchronized(Header12.class) {
                  current = parser;
                  if(current == null) {
                     current = new DefaultInstanceParser(defaultInstance);
                     parser = current;
                  }
               }
            }

            return current;
         default:
            this.memoState = (byte)(arg == null?0:1);
            return null;
         }
      }
   }
}
