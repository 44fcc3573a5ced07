/*
 * Holds public fields for three CardIndex references, five strings, a list, a kind number and two
 * nested records. Its gR dispatcher serves the shared default instance, fresh instances, an fnao
 * wrapper, an fncy built from a 13-entry array, and a parser created once under a class lock.
 */
package unnamed;

public final class ContainerSpec2 extends fnav implements MessageLiteOrBuilder {
   public static final ContainerSpec2 defaultInstance;
   private static volatile MessageParser2 parser;
   public CardIndex first;
   public String subtitle;
   public int kind;
   public String caption;
   public fnbo lines;
   public String summary;
   public String footer;
   public ResourceRecord descriptor;
   public String title;
   public AccountToken options;
   public CardIndex third;
   public CardIndex second;

   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch(method - 1) {
         case 0:
            // No memoized byte is kept here, so selector 1 always answers 1.
            return (byte)1;
         case 1:
         default:
            // Selector 2 and every unmatched selector except 0 return null without changing any
            // state.
            return null;
         case 2:
            // The last of the 13 entries is the EventWrapper3 class, which is not the declared
            // type of any field in this class.
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", EventWrapper3.class};
            ContainerSpec2 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new ContainerSpec2();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(ContainerSpec2.class) {
                  // The second read under the lock keeps a waiting thread from overwriting a
                  // parser that another thread has just published.
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new fnap(defaultInstance);
                     parser = currentParser;
                  }
               }
            }

            return currentParser;
         }
      } else {
         throw null;
      }
   }

   static {
      ContainerSpec2 instance = new ContainerSpec2();
      defaultInstance = instance;
      fnav.I(ContainerSpec2.class, instance);
   }

   private ContainerSpec2() {
      // These five strings have no field initializer, so without these assignments they would
      // start as null; the list starts as the shared fncx.a value.
      String empty = "";
      this.title = empty;
      this.subtitle = empty;
      this.summary = empty;
      this.caption = empty;
      this.footer = empty;
      fnbo emptyList = fncx.a;
      this.lines = emptyList;
   }
}
