/*
 * Turns the loaded warning status into what the info box shows. Any restriction other than none
 * wins. Otherwise the highest-priority warning in the status list is used. When neither lookup
 * finds an entry, the default view is shown, and a failure is only logged under "warning box".
 */
package unnamed;

import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

final class RestrictionStateCallback implements FutureResultCallback {
   final CrisisAlertsFragment fragment;

   public RestrictionStateCallback(CrisisAlertsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void a(Throwable error) {
      LogHelper.logWithCause(CrisisAlertsFragment.LOGGER.api(), "warning box", error);
   }

   @Override
   public void b(Object result) {
      WarningStatus status = (WarningStatus)result;
      int none = RestrictionInfo.NONE;
      // An unknown code becomes UNRECOGNIZED, which has no entry in restrictionActions, so it
      // leads to the default view.
      RestrictionType restrictionType = RestrictionType.forNumber(status.statusCode);
      if (restrictionType == null) {
         restrictionType = RestrictionType.UNRECOGNIZED;
      }

      RestrictionInfo info;
      if (restrictionType != RestrictionType.RESTRICTION_NONE) {
         info = (RestrictionInfo)RestrictionInfo.restrictionActions.get(restrictionType);
      } else {
         int defaultCode = CrisisAlertsViewModel.DEFAULT_CODE;
         WarningType warningType;
         if (status == null) {
            warningType = WarningType.WARNING_NONE;
         } else {
            List warnings = new ProtoEnumListAdapter(status.warnings, WarningStatus.warningVerifier);
            if (warnings.isEmpty()) {
               warningType = WarningType.WARNING_NONE;
            } else {
               // The highest-priority warning sorts first.
               SortedSet sorted = new TreeSet(new WarningPriorityComparator());
               sorted.addAll(warnings);
               // For example, warnings for offline and blocked notifications give whichever one
               // the comparator orders first; warnings the comparator ranks equal collapse into
               // one set entry.
               warningType = (WarningType)sorted.first();
            }
         }

         if (warningType != null && warningType != WarningType.WARNING_NONE) {
            info = (RestrictionInfo)RestrictionInfo.warningActions.get(warningType);
         } else {
            info = null;
         }
      }

      if (info != null) {
         // The callback runs on the thread that completes the future, so the view changes are
         // passed to runOnMainThread.
         this.fragment.runOnMainThread(new ShowRestrictionRunnable(this, info));
      } else {
         this.fragment.runOnMainThread(new ShowDefaultRunnable(this));
      }

   }
}
