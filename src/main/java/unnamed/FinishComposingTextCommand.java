/*
 * A stateless Handler2 command that calls finishComposingText on the visitor; since the class is
 * final, every instance is equal to every other and all hash from the same class reference.
 */
package unnamed;

public final class FinishComposingTextCommand implements Handler2 {
   @Override
   public final void handle(CommandVisitor visitor) {
      visitor.finishComposingText();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FinishComposingTextCommand;
   }

   @Override
   public final int hashCode() {
      return new KClassReference(this.getClass()).hashCode();
   }

   @Override
   public final String toString() {
      return "FinishComposingTextCommand()";
   }
}
