/*
 * Collects feedback settings such as category, email, description, a psd bundle, attachments,
 * theme, log options, consent and a screenshot; build() copies them into a new FeedbackOptions and
 * sets the remaining fields to fixed null, false or zero values. A pii-free flag is shared by
 * addPsdWithFlag, setNearbyCulprit and setConsent through setPiiFree, which refuses to change it
 * once the bundle or attachment list holds anything. Each builder gets a session id when
 * constructed.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackOptionsBuilder {
   public String category;
   private final Bundle psdBundle;
   public String email;
   private final List attachments;
   public String description;
   public LogOptions logOptions;
   public ThemeSettings themeSettings;
   private FeedbackConsent consent;
   public Bitmap screenshot;
   private String sessionId;
   private boolean piiFree;

   @Deprecated
   public FeedbackOptionsBuilder() {
      this.psdBundle = new Bundle();
      this.attachments = new ArrayList<>();
      new ApplicationErrorReport();
      // The deprecated constructor always uses the generated session id, with no device-scoped
      // option.
      this.sessionId = SessionIdGenerator.generate();
   }

   public final FeedbackOptions build() {
      // The bundle and attachment list are assigned by reference, so later builder calls still
      // change an options object already built.
      FeedbackOptions options = new FeedbackOptions(new ApplicationErrorReport());
      options.m = this.screenshot;
      options.f = null;
      options.a = this.category;
      options.c = this.email;
      options.b = this.psdBundle;
      options.e = this.description;
      options.h = this.attachments;
      options.i = false;
      options.j = this.themeSettings;
      options.k = this.logOptions;
      options.l = this.piiFree;
      options.t = this.consent;
      options.n = this.sessionId;
      options.o = false;
      options.p = 0L;
      options.q = false;
      options.r = null;
      options.s = null;
      return options;
   }

   final void setPiiFree(boolean bl) {
      // A change of the flag is refused once the bundle or attachments are non-empty; setting the
      // same value again always passes. Example: with one psd entry and piiFree false,
      // setPiiFree(true) throws and setPiiFree(false) passes.
      if ((!this.psdBundle.isEmpty() || !this.attachments.isEmpty()) && this.piiFree != bl) {
         throw new IllegalStateException("");
      }
      this.piiFree = bl;
   }

   public final void addPsdWithFlag(String string, String string2, boolean bl) {
      this.setPiiFree(bl);
      this.psdBundle.putString(string, string2);
   }

   @Deprecated
   public final void addPsd(String string, String string2) {
      // addPsd rejects entries once the flag is true; while it is false, entries are added without
      // touching the flag.
      if (this.piiFree) {
         throw new IllegalStateException("Can't call addPsd after psd is already certified pii free");
      }
      this.psdBundle.putString(string, string2);
   }

   public final void setNearbyCulprit(boolean bl) {
      this.addPsdWithFlag("culprit_module", "nearby", bl);
   }

   public final void setConsent(FeedbackConsent feedbackConsent, boolean bl) {
      this.setPiiFree(bl);
      this.consent = feedbackConsent;
   }

   public FeedbackOptionsBuilder(Context context) {
      ArgChecks.notNull(context);
      this.psdBundle = new Bundle();
      this.attachments = new ArrayList<>();
      new ApplicationErrorReport();
      try {
         // With the device-scoped flag on, the id comes from the device; a SecurityException from
         // either branch falls back to a generated id.
         this.sessionId = ((Boolean) SessionIdFlags.useDeviceScopedId.get()).booleanValue()
               ? SessionIdGenerator.generateFromDevice() : SessionIdGenerator.generate();
      }
      catch (SecurityException securityException) {
         this.sessionId = SessionIdGenerator.generate();
      }
   }
}
