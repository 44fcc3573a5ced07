/*
 * Message type holding an int state, an items list and three int sizing fields; its builder
 * request returns a BackupPlanBuilder instead of a plain fnao, so callers get addItems.
 */
package unnamed;

public final class BackupPlan extends fnav implements MessageLiteOrBuilder {
   public int state;
   /**
    * Every new plan starts with items on the same fncx.a object; BackupPlanBuilder.addItems
    * replaces it before appending when items.c() is false.
    */
   public fnbo items = fncx.a;
   public int pageSize;
   public int maxEntries;
   public int pageCount;
   public static final BackupPlan INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      BackupPlan instance = new BackupPlan();
      INSTANCE = instance;
      fnav.I(BackupPlan.class, instance);
   }

   private BackupPlan() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] ags = new Object[]{"", "", BackupConfig2.class, "", "", ""};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new BackupPlan();
         // Method 5 returns a BackupPlanBuilder, which is itself an fnao over BackupPlan.INSTANCE,
         // so it still works wherever an fnao is expected.
         case 4:
            return new BackupPlanBuilder();
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = BackupPlan.parser;
            if (parser == null) {
               synchronized(BackupPlan.class) {
                  parser = BackupPlan.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     BackupPlan.parser = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
         }
      }
   }
}
