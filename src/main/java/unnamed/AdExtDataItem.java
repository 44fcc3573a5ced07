/*
 * Protobuf-lite message holding a message string and an int code. It follows the same pattern as
 * the other messages here: a default instance registered at class load feeds builders, new
 * instances, the field layout and one lazily built parser through dynamicMethod.
 */
package unnamed;

public final class AdExtDataItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AdExtDataItem defaultInstance;
   private static volatile Parser PARSER;
   public String message;
   public int code;

   static {
      AdExtDataItem instance = new AdExtDataItem();
      GeneratedMessageLite.registerDefaultInstance(AdExtDataItem.class, instance);
      defaultInstance = instance;
   }

   private AdExtDataItem() {
      // Non-null empty default, so an unset message never reads as null.
      this.message = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte) 1;
      case 3:
         Object[] objects = new Object[]{"", ""};
         AdExtDataItem defaultInstance = AdExtDataItem.defaultInstance;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 4:
         return new AdExtDataItem();
      case 5:
         return new Builder(AdExtDataItem.defaultInstance);
      case 6:
         return AdExtDataItem.defaultInstance;
      case 7:
         Parser parser = PARSER;
         // The parser is created at most once; the recheck under the class lock stops racing
         // threads from creating separate parsers.
         if (parser == null) {
            synchronized (AdExtDataItem.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(AdExtDataItem.defaultInstance);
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
