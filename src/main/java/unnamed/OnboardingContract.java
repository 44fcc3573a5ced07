/*
 * Base for an onboarding contract. It resolves its OnboardingNode annotation and derives the
 * component id, the node name and a launch intent from it, each held as a deferred value.
 * Subclasses supply the encoding of inputs and results, and parse delegates to decodeResult.
 */
package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.contracts.annotations.OnboardingNode;

public abstract class OnboardingContract implements ActivityNodeRef, ResultParser {
   private final DeferredValue annotationLazy;
   private final DeferredValue componentLazy;
   public final DeferredValue intentLazy;
   private final DeferredValue nameLazy;

   public OnboardingContract() {
      DeferredValue lazy = new DeferredValueImpl(new ContractAnnotationLookup(this));
      this.annotationLazy = lazy;
      // getNode runs here, while the constructor is still executing, so the annotation is resolved
      // at construction. A subclass without the annotation therefore fails when it is
      // instantiated, not on first use. annotationLazy must be assigned before this line.
      lazy = new DeferredValueImpl(new ComponentPropertyReference(this.getNode()));
      this.componentLazy = lazy;
      lazy = new DeferredValueImpl(new NamePropertyReference(this.getNode()));
      this.nameLazy = lazy;
      // The intent factory reads getId, so it depends on componentLazy already being set.
      lazy = new DeferredValueImpl(new RunTaskIntentFactory(this));
      this.intentLazy = lazy;
   }

   private final OnboardingNode getNode() {
      return (OnboardingNode)this.annotationLazy.getValue();
   }

   public void initialize() {
      throw null;
   }

   protected abstract PersistableBundle encodeInput(Object input);

   protected abstract PersistableBundle encodeResult(Object result);

   protected abstract Object decodeResult(PersistableBundle bundle);

   @Override
   public final String getId() {
      return (String)this.componentLazy.getValue();
   }

   @Override
   public final String getNodeName() {
      return (String)this.nameLazy.getValue();
   }

   @Override
   public final Object parse(PersistableBundle bundle) {
      return this.decodeResult(bundle);
   }
}
