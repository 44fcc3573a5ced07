/*
 * Identifies one task run by its task manager id, contract and node id. The id, node name and
 * result parsing are delegated to the contract, so the token can serve wherever a node reference
 * or parser is expected. Equality and hashing use all three fields.
 */
package unnamed;

import android.os.PersistableBundle;

public final class OnboardingTaskToken implements TaskManagerToken, ActivityNodeRef, ResultParser {
   public final OnboardingContract contract;
   public final long nodeId;
   public final long taskManagerId;

   public OnboardingTaskToken(long taskManagerId, OnboardingContract contract, long nodeId) {
      RuntimeChecks.checkNotNullParameter(contract, "contract");
      this.taskManagerId = taskManagerId;
      this.contract = contract;
      this.nodeId = nodeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingTaskToken)) {
         return false;
      } else {
         OnboardingTaskToken token = (OnboardingTaskToken)other;
         // The cheap long comparisons run before and after the contract comparison, and any
         // mismatch returns false.
         if (this.taskManagerId != token.taskManagerId) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.contract, token.contract)) {
            return false;
         } else if (this.nodeId != token.nodeId) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String getId() {
      return this.contract.getId();
   }

   @Override
   public final String getNodeName() {
      return this.contract.getNodeName();
   }

   @Override
   public final long getNodeId() {
      return this.nodeId;
   }

   @Override
   public final long getTaskManagerId() {
      return this.taskManagerId;
   }

   @Override
   public final int hashCode() {
      // Combines the two long hashes with the contract's hash using multiplier 31, in equals
      // order. For example, manager id 1, contract hash h and node id 2 give (1*31 + h)*31 + 2.
      int hash = LongHashing2.hashLong(this.taskManagerId);
      hash = (hash * 31 + this.contract.hashCode()) * 31 + LongHashing2.hashLong(this.nodeId);
      return hash;
   }

   @Override
   public final Object parse(PersistableBundle bundle) {
      // Calls decodeResult directly. This matches contract.parse, which is final and only
      // delegates to decodeResult.
      return this.contract.decodeResult(bundle);
   }

   @Override
   public final String toString() {
      return "OnboardingTaskToken(taskManagerId=" + this.taskManagerId + ", contract=" + this.contract + ", nodeId=" + this.nodeId + ")";
   }
}
