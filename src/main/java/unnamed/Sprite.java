/*
 * Sprite is a protobuf-lite message with timing, transform and layout fields, among them a Vector4
 * position, a Matrix2 scale and a Bounds8 bounds. gR gives the runtime its schema, fresh
 * instances, a builder on the default instance and one lazily shared parser.
 */
package unnamed;

public final class Sprite extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Sprite defaultInstance;
   private static volatile Parser parser;
   public int tag;
   public long startTime;
   public long endTime;
   public Vector4 position;
   public Matrix2 scale;
   public double rotation;
   public double opacity;
   public Bounds8 bounds;
   public int flags;
   public int layer;
   public int frameCount;
    public Object label;
    public int index;

   /**
    * The constructor sets nothing, so every field starts at the Java default: zero for numbers and
    * null for position, scale, bounds and label.
    */
   private Sprite() {
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            // The constant is a byte that gets boxed on return, since gR's result type is Object.
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
            Sprite prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Sprite();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Sprite.class) {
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
      Sprite created = new Sprite();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Sprite.class, created);
   }
}
