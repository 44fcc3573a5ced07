/*
 * Finds the OnboardingNode annotation on a contract's runtime class and supplies it as a deferred
 * value; OnboardingContract derives its component and name from the result.
 */
package unnamed;

import com.android.onboarding.contracts.annotations.OnboardingNode;

final class ContractAnnotationLookup extends LambdaBase implements NoArgFunction {
   final OnboardingContract contract;

   public ContractAnnotationLookup(OnboardingContract contract) {
      super(0);
      this.contract = contract;
   }

   @Override
   public final Object invoke() {
      OnboardingNode annotation = this.contract.getClass().getAnnotation(OnboardingNode.class);
      // A contract class without the annotation fails with IllegalStateException naming its simple
      // class name, for example "SetupContract is missing OnboardingNode annotation".
      if (annotation == null) {
         OnboardingContract missing = this.contract;
         int reflection = ReflectionSupport.factory;
         StringBuilder message = new StringBuilder();
         message.append(((ClassDescriptor)(new ClassRef(missing.getClass()))).getSimpleName());
         message.append(" is missing OnboardingNode annotation");
         throw new IllegalStateException(message.toString());
      } else {
         return annotation;
      }
   }
}
