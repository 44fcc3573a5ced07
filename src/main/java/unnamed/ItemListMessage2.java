/*
 * Holds a list field items_ and a single ItemMessage, item_. It adds ensureItemsMutable, which may
 * swap the list before it is written, and serves runtime requests through gR by index. Its
 * descriptor table names ContainerMessage.class.
 */
package unnamed;

public final class ItemListMessage2 extends fnav implements MessageLiteOrBuilder {
   public static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();
   public fnbo items_;
   public int bitField0;
   public ItemMessage item_;
   private static volatile MessageParser2 PARSER;

   private ItemListMessage2() {
      fncx empty = fncx.a;
      this.items_ = empty;
   }

   // Replaces the list with a modifiable copy when it is not modifiable.
   public final void ensureItemsMutable() {
      // items_ is read once into a local, so the c() check and the D(...) call act on the same
      // list. When c() returns true, the field is left as it is.
      fnbo items = this.items_;
      if (!items.c()) {
         this.items_ = D(items);
      }

   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", ContainerMessage.class};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ItemListMessage2();
            case 4:
               // Unlike the other classes here, this fnao is built from two null arrays instead of
               // from DEFAULT_INSTANCE.
               return new fnao((short[])null, (boolean[])null);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // PARSER is volatile and is re-checked under the class lock, so concurrent first
               // calls still store a single fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(ItemListMessage2.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      } else {
         throw null;
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned before this block, because static initializers run in the
      // order written.
      fnav.I(ItemListMessage2.class, DEFAULT_INSTANCE);
   }
}
