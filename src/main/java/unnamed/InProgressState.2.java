package unnamed;

/**
 * State of a task that is still running. It has no result bundle, so equality covers only the
 * parser, node ref and node id.
 */
public final class InProgressState extends TaskState {
   private final ResultParser parser;
   private final ActivityNodeRef nodeRef;
   private final String statusName;
   private final long nodeId;

   public InProgressState(ResultParser parser, ActivityNodeRef nodeRef, long nodeId) {
      super();
      RuntimeChecks.checkNotNullParameter(parser, "parser");
      this.parser = parser;
      this.nodeRef = nodeRef;
      this.nodeId = nodeId;
      this.statusName = "InProgress";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InProgressState)) {
         return false;
      } else {
         InProgressState state = (InProgressState)other;
         if (!RuntimeChecks.areEqual(this.parser, state.parser)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.nodeRef, state.nodeRef)) {
            return false;
         } else if (this.nodeId != state.nodeId) {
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
      throw null;
   }

   @Override
   protected final String getStatusName() {
      return this.statusName;
   }

   @Override
   public final int hashCode() {
      int parserHash = this.parser.hashCode();
      int nodeRefHash = this.nodeRef.hashCode();
      long id = this.nodeId;
      // Same combination as the finished states, minus the bundle term.
      return (parserHash * 31 + nodeRefHash) * 31 + (int)(id ^ id >>> 32);
   }

   @Override
   public final String toString() {
      return "InProgress(parser=" + this.parser + ", nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ")";
   }
}
