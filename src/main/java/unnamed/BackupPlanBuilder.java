/*
 * Builder for BackupPlan that adds bulk appending to the plan's items list, first replacing the
 * list with the one fnav.D returns when items.c() is false.
 */
package unnamed;

public final class BackupPlanBuilder extends fnao implements MessageLiteOrBuilder {
   public BackupPlanBuilder() {
      super(BackupPlan.INSTANCE);
   }

   public final void addItems(Iterable values) {
      if (!super.b.K()) {
         ((fnao)this).T();
      }

      BackupPlan plan = (BackupPlan)this.b;
      BackupPlan defaultInstance = BackupPlan.INSTANCE;
      fnbo items = plan.items;
      if (!items.c()) {
         plan.items = fnav.D(items);
      }

      RepeatedFieldAppender.E(values, plan.items);
   }
}
