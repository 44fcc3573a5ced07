/*
 * Holds the state of a successful task: the parser and node reference for decoding, the node id
 * and an optional result bundle. equals, hashCode and toString cover these four values. The status
 * name is fixed to "Success". Unlike FailureState, it adds nothing to the bundle and inherits
 * toBundle.
 */
package unnamed;

import android.os.PersistableBundle;

public final class SuccessState2 extends TaskStateBase {
   private final ResultParser parser;
   private final ActivityNodeRef nodeRef;
   private final long nodeId;
   private final String statusName;
   /**
    * Duplicates the bundle kept by the base class. This field is the one that equals, hashCode and
    * toString read.
    */
   private final PersistableBundle resultBundle3;

   public SuccessState2(ResultParser parser, ActivityNodeRef nodeRef, long nodeId, PersistableBundle resultBundle) {
      super(resultBundle);
      RuntimeChecks.checkNotNullParameter(parser, "parser");
      RuntimeChecks.checkNotNullParameter(nodeRef, "nodeRef");
      this.parser = parser;
      this.nodeRef = nodeRef;
      this.nodeId = nodeId;
      this.resultBundle3 = resultBundle;
      this.statusName = "Success";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState2)) {
         return false;
      } else {
         // Two states match only when parser, node reference, node id and bundle all match. The
         // constant status name is not compared.
         SuccessState2 state = (SuccessState2)other;
         if (!RuntimeChecks.areEqual(this.parser, state.parser)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.nodeRef, state.nodeRef)) {
            return false;
         } else if (this.nodeId != state.nodeId) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.resultBundle3, state.resultBundle3)) {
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
      PersistableBundle bundle = this.resultBundle3;
      int bundleHash;
      if (bundle == null) {
         bundleHash = 0;
      } else {
         bundleHash = bundle.hashCode();
      }

      long id = this.nodeId;
      // Hashes the fields with multiplier 31 in equals order, and a null bundle adds 0. For parser
      // hash 1, node reference hash 2, id 3 and no bundle: ((1*31 + 2)*31 + 3)*31 + 0 = 31806.
      return ((parserHash * 31 + nodeRefHash) * 31 + (int)(id ^ id >>> 32)) * 31 + bundleHash;
   }

   @Override
   public final String toString() {
      return "Success(parser=" + this.parser + ", nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ", resultBundle=" + this.resultBundle3 + ")";
   }
}
