/*
 * Shared semantics lambda that applies role 0 to the SemanticsConfiguration it receives; Buttons
 * attaches its INSTANCE to every button.
 */
package unnamed;

final class ButtonRoleSemantics extends Lambda implements Function1 {
   public static final ButtonRoleSemantics INSTANCE = new ButtonRoleSemantics();

   public ButtonRoleSemantics() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsSetters.applyRole((SemanticsConfiguration) receiver, 0);
      return Unit.INSTANCE;
   }
}
