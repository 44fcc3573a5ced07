/*
 * Animation2 is a protobuf-lite message holding an untyped target and an int mode. Its single gR
 * dispatcher answers the runtime's numbered requests: initialization state, schema, new instances,
 * builders, the default instance and a lazily built parser. All of these are anchored on the
 * default instance created when the class loads.
 */
package unnamed;

public final class Animation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Animation2 defaultInstance;
   private static volatile Parser parser;
   public Object target;
   public int mode = 0;

   private Animation2() {
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      // Operation 0 has no handler: throw null raises a NullPointerException.
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            // The initialized flag is the constant 1, so operation 1 never reports this message as
            // uninitialized.
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", Profile14.class, Vector3.class, Vector3.class, Vector2.class, Vector2.class};
            Animation2 prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Animation2();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Animation2.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   static {
      Animation2 created = new Animation2();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Animation2.class, created);
   }
}
