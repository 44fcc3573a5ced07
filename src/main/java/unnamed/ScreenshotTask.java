/*
 * Background task that decodes a screenshot for an error report and delivers it to the activity's
 * fragment. doInBackground takes the report's bytes or else decodes the Screenshot's Base64 data,
 * builds a bitmap either scaled to the given size and then halved or left unscaled, stores the
 * results on the activity and its static field c, and returns the bitmap. onPostExecute hands it
 * to the fragment only while that fragment is resumed and attached.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Pair;

import com.google.android.chimera.Fragment;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackChimeraActivity;
import com.google.android.gms.googlehelp.feedback.Screenshot;

public final class ScreenshotTask extends AsyncTask {
   final Pair screenshotPair;
   final Screenshot screenshot;
   final ErrorReport report;
   final Pair sizePair;
   final FeedbackChimeraActivity activity;

   public ScreenshotTask(FeedbackChimeraActivity activity, Pair pair, Screenshot screenshot, ErrorReport errorReport, Pair pair2) {
      this.screenshotPair = pair;
      this.screenshot = screenshot;
      this.report = errorReport;
      this.sizePair = pair2;
      this.activity = activity;
   }

   @Override
   protected final Object doInBackground(Object[] objectArray) {
      Pair pair = this.screenshotPair;
      this.activity.n = ScreenshotUtil.needsRotation(pair, this.screenshot);
      byte[] byArray = this.report.v;
      if (byArray == null) {
         // Bytes already on the report take precedence; flag 0 is Base64.DEFAULT.
         byArray = Base64.decode(this.screenshot.d, 0);
      }
      if (this.activity.R()) {
         // The scaled bitmap in the static field is rebuilt only when W() is false; otherwise the
         // existing one is reused.
         if (!FeedbackChimeraActivity.W()) {
            FeedbackChimeraActivity.c = Bitmap.createScaledBitmap(Screenshot.f(byArray, false),
                  (Integer) this.sizePair.first, (Integer) this.sizePair.second, true);
         }
         FeedbackChimeraActivity feedbackActivity = this.activity;
         Bitmap bitmap = FeedbackChimeraActivity.c;
         // Integer division halves each side: a 1080 by 1920 bitmap becomes 540 by 960.
         feedbackActivity.l = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2,
               FeedbackChimeraActivity.c.getHeight() / 2, true);
      } else {
         FeedbackChimeraActivity.c = Screenshot.f(byArray, this.activity.n);
         this.activity.l = FeedbackChimeraActivity.c;
      }
      return this.activity.l;
   }

   @Override
   protected final void onPostExecute(Object object) {
      FeedbackChimeraActivity feedbackActivity = this.activity;
      Bitmap bitmap = (Bitmap) object;
      // Stops without delivering when ReportFilters blocks the value w derives from the launching
      // intent.
      if (ReportFilters.isBlocked(feedbackActivity.w(((BaseActivity) feedbackActivity).getIntent()))) {
         return;
      }
      Fragment fragment = feedbackActivity.i;
      // Delivered only to a fragment that is resumed and neither detached nor being removed;
      // otherwise k is set and the bitmap is not passed on.
      if (!fragment.isDetached() && !fragment.isRemoving() && fragment.isResumed()) {
         feedbackActivity.i.setScreenshot(bitmap, feedbackActivity.R());
         return;
      }
      feedbackActivity.k = true;
   }
}
