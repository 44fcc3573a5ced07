/*
 * Builds IntList2 messages from its defaultInstance and appends to their item list.
 */
package unnamed;

public final class IntListBuilder2 extends fnao implements MessageLiteOrBuilder {
   public IntListBuilder2() {
      super(IntList2.defaultInstance);
   }

   // Appends the value 1 to the item list.
   public final void addItem() {
      if (!super.b.K()) {
         T();
      }

      IntList2 message = (IntList2) this.b;
      IntList2 defaults = IntList2.defaultInstance;
      fnbf items = message.items;
      // Replaces items with fnav.B(items) only when c() returns false, before the append.
      if (!items.c()) {
         message.items = fnav.B(items);
      }

      message.items.h(1);
   }
}
