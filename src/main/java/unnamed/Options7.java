/*
 * Message type with a nested Flags12, a list of values and three ints, on GeneratedMessageLite. A
 * registered default instance feeds dynamicMethod, which answers numbered requests for a memo
 * byte, message info, new instances, a MessageBuilder2 and a lazily created parser.
 */
package unnamed;

public final class Options7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser parser;
   public Flags12 flags;
   public ProtobufList values;
   public int kind;
   public int count;
   public int size;
   private byte memoState = (byte)2;

   public static final Options7 defaultInstance;


   static {
      Options7 instance = new Options7();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(Options7.class, instance);
   }

   private Options7() {
      // values starts as the shared EmptyProtobufList.EMPTY, so a fresh instance never holds a
      // null list.
      this.values = EmptyProtobufList.EMPTY;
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
            // Maps arg to 0 when it is null and to 1 otherwise, replacing the starting 2. Request
            // 1 then returns the stored value.
            this.memoState = (byte)(arg == null?0:1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            Options7 instance = defaultInstance;
            RawMessageInfo info = new RawMessageInfo(instance, "", objects);
            return info;
         case 3:
            return new Options7();
         case 4:
            return new MessageBuilder2(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Volatile double-checked locking means at most one parser is created, and it is
            // published to all threads.
            Parser current = parser;
            if(current == null) {
               synchronized(Options7.class) {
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
