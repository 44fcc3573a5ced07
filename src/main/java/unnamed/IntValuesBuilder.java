/*
 * Appends single ints to the IntValues message held in b.
 */
package unnamed;

public final class IntValuesBuilder extends fnao implements MessageLiteOrBuilder {
   public IntValuesBuilder() {
      super(IntValues.defaultInstance);
   }

   public final void addValue(int value) {
      if(!super.b.K()) {
         this.T();
      }

      IntValues message = (IntValues)super.b;
      IntValues defaults = IntValues.defaultInstance;
      fnbf current = message.values;
      // When c() is false, values is replaced by fnav.B(current) before h(value) appends.
      if(!current.c()) {
         message.values = fnav.B(current);
      }

      message.values.h(value);
   }
}
