/*
 * ChoicesBuilder starts from Choices.DEFAULT_INSTANCE and appends to the choices list of the
 * Choices message it holds.
 */
package unnamed;

public final class ChoicesBuilder extends fnao implements MessageLiteOrBuilder {
   public ChoicesBuilder() {
      super(Choices.DEFAULT_INSTANCE);
   }

   public final void addChoice(int choice) {
      if (!super.b.K()) {
         this.T();
      }

      Choices message = (Choices)this.b;
      Choices defaultInstance = Choices.DEFAULT_INSTANCE;
      fnbf choices = message.choices;
      if (!choices.c()) {
         message.choices = fnav.B(choices);
      }

      // Stores the choice minus one, so addChoice(3) passes 2 to h. Integer.MIN_VALUE wraps around
      // to Integer.MAX_VALUE.
      message.choices.h(choice - 1);
   }
}
