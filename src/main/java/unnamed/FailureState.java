/*
 * Holds the state of a failed task: the parser and node reference for its result, the node id, an
 * optional result bundle and an error message. equals, hashCode and toString cover all five of
 * these values. The status name is fixed to "Failed" and is left out of them. toBundle extends the
 * base class's bundle with the error message under its own key.
 */
package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.contracts.annotations.InternalOnboardingApi;

public final class FailureState extends TaskStateBase {
   private final String errorMessage;
   private final ResultParser parser;
   private final ActivityNodeRef nodeRef;
   private final long nodeId;
   private final String statusName;
   /**
    * Same bundle the base class keeps. This copy is the one that equals, hashCode and toString
    * read.
    */
   private final PersistableBundle resultBundle2;

   public FailureState(ResultParser parser, ActivityNodeRef nodeRef, long nodeId, PersistableBundle resultBundle, String errorMessage) {
      super(resultBundle);
      RuntimeChecks.checkNotNullParameter(parser, "parser");
      RuntimeChecks.checkNotNullParameter(nodeRef, "nodeRef");
      this.parser = parser;
      this.nodeRef = nodeRef;
      this.nodeId = nodeId;
      this.resultBundle2 = resultBundle;
      this.errorMessage = errorMessage;
      this.statusName = "Failed";
   }

   /**
    * Fields are compared in the order parser, node reference, node id, bundle, message, and the
    * first mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureState)) {
         return false;
      } else {
         FailureState state = (FailureState)other;
         if (!RuntimeChecks.areEqual(this.parser, state.parser)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.nodeRef, state.nodeRef)) {
            return false;
         } else if (this.nodeId != state.nodeId) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.resultBundle2, state.resultBundle2)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   protected final ActivityNodeRef getNodeRef() {
      return this.nodeRef;
   }

   @Override
   public final long getNodeId() {
      return this.nodeId;
   }

   @Override
   protected final ResultParser getParser() {
      return this.parser;
   }

   @Override
   protected final String getStatusName() {
      return this.statusName;
   }

   @Override
   public final int hashCode() {
      int parserHash = this.parser.hashCode();
      int nodeRefHash = this.nodeRef.hashCode();
      PersistableBundle bundle = this.resultBundle2;
      int bundleHash;
      if (bundle == null) {
         bundleHash = 0;
      } else {
         bundleHash = bundle.hashCode();
      }

      long id = this.nodeId;
      // Folds the 64-bit id into 32 bits by XOR of its high and low halves. For example,
      // 0x100000001 gives 0x100000000 after the XOR, which truncates to 0.
      int idHash = (int)(id ^ id >>> 32);
      // Combines the values with multiplier 31 in the same order equals checks them. A null
      // bundle, and below a null message, contributes 0 instead of throwing.
      int hash = ((parserHash * 31 + nodeRefHash) * 31 + idHash) * 31 + bundleHash;
      int messageHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
      hash = hash * 31 + messageHash;
      return hash;
   }

   @Override
   @InternalOnboardingApi
   public final PersistableBundle toBundle() {
      PersistableBundle bundle = super.toBundle();
      // The message is written under this key even when it is null.
      bundle.putString("com.android.onboarding.task.ERROR", this.errorMessage);
      return bundle;
   }

   @Override
   public final String toString() {
      return "Failure(parser=" + this.parser + ", nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ", resultBundle=" + this.resultBundle2 + ", errorMessage=" + this.errorMessage + ")";
   }
}
