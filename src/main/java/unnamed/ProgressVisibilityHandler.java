/*
 * Observer of the import state that navigates to a fixed destination whenever a non-null
 * ImportState arrives, and ignores null.
 */
package unnamed;

public final class ProgressVisibilityHandler extends LambdaBase implements SingleArgFunction {
   final NavigationController navController;

   public ProgressVisibilityHandler(NavigationController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      // Every non-null state triggers navigation, so a repeated state navigates again.
      if ((ImportState)value != null) {
         this.navController.navigateTo(2131430011);
      }

      return Unit.INSTANCE;
   }
}
