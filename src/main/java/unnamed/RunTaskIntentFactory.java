/*
 * Builds the intent that runs an onboarding task. The contract's component id, in the form
 * package/category, selects the target package and an optional category.
 */
package unnamed;

import android.content.Intent;

final class RunTaskIntentFactory extends LambdaBase implements NoArgFunction {
   final OnboardingContract contract;

   public RunTaskIntentFactory(OnboardingContract contract) {
      super(0);
      this.contract = contract;
   }

   @Override
   public final Object invoke() {
      Intent intent = new Intent("com.android.onboarding.task.RUN_ONBOARDING_TASK");
      OnboardingContract source = this.contract;
      String component = source.getId();
      RuntimeChecks.checkNotNullParameter(component, "<this>");
      RuntimeChecks.checkNotNullParameter(component, "missingDelimiterValue");
      // the part before the first "/" is the package, the rest the category
      int slash = Strings2.indexOf(component, "/", 0, 6);
      if (slash != -1) {
         component = component.substring(0, slash);
         RuntimeChecks.checkNotNullExpressionValue(component, "substring(...)");
      }

      intent.setPackage(component);
      // The text after the first slash becomes the category, for example "setup". If there is no
      // slash, the result is empty.
      component = Strings2.substringAfter(source.getId(), "/", "");
      // An empty category, as with "pkg.name" or "pkg.name/", adds no category to the intent.
      if (!Strings2.isEmpty(component)) {
         intent.addCategory(component);
      }

      return intent;
   }
}
