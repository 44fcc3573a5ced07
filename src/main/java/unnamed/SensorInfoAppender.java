/*
 * Renders one SensorInfo record as a selectable HTML TextView and appends it to the debug
 * activity's container. As a Consumer, it can be applied to each record of a collection. Missing
 * nested messages are replaced by defaults before their fields are read, so a partly filled record
 * still renders.
 */
package unnamed;

import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.crisisalerts.settings.debug.CrisisAlertsGoogleInternalSettingChimeraActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.Locale;
import java.util.function.Consumer;

public final class SensorInfoAppender implements Consumer {
   public final CrisisAlertsGoogleInternalSettingChimeraActivity activity;
   public final LinearLayout container;

   public SensorInfoAppender(CrisisAlertsGoogleInternalSettingChimeraActivity activity, LinearLayout container) {
      this.activity = activity;
      this.container = container;
   }

   @Override
   public void accept(Object item) {
      SensorInfo info = (SensorInfo)item;
      // A null record adds no view.
      if (info == null) {
         return;
      }

      CrisisAlertsGoogleInternalSettingChimeraActivity activity = this.activity;
      TextView view = new TextView(activity);
      view.setPadding(1, 1, 2, 2);
      view.setTextIsSelectable(true);
      // Locale.US keeps the %d numbers in the same format whatever the device locale is.
      Locale locale = Locale.US;
      // The timestamp field holds an AlertSubject. Its id is shown, and its metaInfo time appears
      // three ways: the Long from ProtoTimestamps.b, the Instant, and that Instant in the system
      // time zone.
      AlertSubject subject = info.timestamp;
      String id = (subject == null ? AlertSubject.DEFAULT_INSTANCE : subject).id;
      subject = info.timestamp;
      ProtobufTimestamp subjectTime = (subject == null ? AlertSubject.DEFAULT_INSTANCE : subject).metaInfo;
      Long subjectMillis = ProtoTimestamps.b(subjectTime == null ? ProtobufTimestamp.a : subjectTime);
      subject = info.timestamp;
      subjectTime = (subject == null ? AlertSubject.DEFAULT_INSTANCE : subject).metaInfo;
      Instant subjectInstant = InstantTimestampConverter.d(subjectTime == null ? ProtobufTimestamp.a : subjectTime);
      subject = info.timestamp;
      subjectTime = (subject == null ? AlertSubject.DEFAULT_INSTANCE : subject).metaInfo;
      ZonedDateTime subjectZoned = InstantTimestampConverter.d(subjectTime == null ? ProtobufTimestamp.a : subjectTime).atZone(ZoneId.systemDefault());
      String label = info.label;
      MetaInfo shownTime = info.metadata;
      Instant shownInstant = InstantTimestampConverter.d(shownTime == null ? ProtobufTimestamp.a : shownTime);
      shownTime = info.metadata;
      ZonedDateTime shownZoned = InstantTimestampConverter.d(shownTime == null ? ProtobufTimestamp.a : shownTime).atZone(ZoneId.systemDefault());
      // The location field holds a RequestTiming whose name and duration make up the throttling
      // part of the text.
      RequestTiming timing = info.location;
      String timingName = (timing == null ? RequestTiming.DEFAULT_INSTANCE : timing).name;
      timing = info.location;
      ProtoDuration duration = (timing == null ? RequestTiming.DEFAULT_INSTANCE : timing).duration;
      if (duration == null) {
         duration = ProtoDuration.DEFAULT_INSTANCE;
      }

      LinearLayout container = this.container;
      // Throttling duration is printed through ProtoDurations.g as a whole number followed by "s".
      String html = String.format(locale, "<i>id:</i> {<b>%s</b>, %d[%s | %s]}<br>%s<br><i>shown:</i> %s[%s]<br><i>throttling:</i> {<b>%s</b>, %ds}<br><hr>", id, subjectMillis, subjectInstant, subjectZoned, label, shownInstant, shownZoned, timingName, Long.valueOf(ProtoDurations.g(duration)));
      // 63 is Html.FROM_HTML_MODE_COMPACT, which separates block elements such as the trailing hr
      // with single line breaks.
      view.setText(Html.fromHtml(html, 63));
      container.addView(view);
   }
}
