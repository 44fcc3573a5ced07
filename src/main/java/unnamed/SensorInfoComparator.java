/*
 * Orders SensorInfo records by their timestamp subjects using the debug activity's
 * compareSubjects. A missing subject is replaced by the default instance, so records without one
 * still compare.
 */
package unnamed;

import com.google.android.gms.crisisalerts.settings.debug.CrisisAlertsGoogleInternalSettingChimeraActivity;

import java.util.Comparator;

public final class SensorInfoComparator implements Comparator {
   @Override
   public int compare(Object first, Object second) {
      SensorInfo firstInfo = (SensorInfo)first;
      SensorInfo secondInfo = (SensorInfo)second;
      // If either record is null, the result stays 0 and the two records compare as equal.
      int result = 0;
      if (firstInfo != null && secondInfo != null) {
         AlertSubject subject = firstInfo.timestamp;
         AlertSubject firstSubject;
         if (subject == null) {
            firstSubject = AlertSubject.DEFAULT_INSTANCE;
         } else {
            firstSubject = subject;
         }

         subject = secondInfo.timestamp;
         if (subject == null) {
            subject = AlertSubject.DEFAULT_INSTANCE;
         }

         result = CrisisAlertsGoogleInternalSettingChimeraActivity.compareSubjects(firstSubject, subject);
      }

      return result;
   }
}
