/*
 * Writes and reads FeedbackOptions as a parcel with a length header followed by numbered fields.
 * writeToParcel emits fields 2, 3 and 5 through 21 in that order, while createFromParcel reads
 * fields until the header's end position and matches each by its id, so field order does not
 * matter to the reader. Fields absent from the parcel keep null, false or 0 in the result, and
 * unknown ids are passed over. Both methods must use the same id for each field; changing one side
 * alone sends that value into the wrong slot or drops it.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.util.ArrayList;

public final class FeedbackOptionsCreator
implements Parcelable.Creator {
   public static void writeToParcel(FeedbackOptions feedbackOptions, Parcel parcel, int flags) {
      // The returned position marks the header so finishObjectHeader can complete it after all
      // fields are written; the two calls must bracket every field write.
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, feedbackOptions.a, false);
      ParcelWriter.writeBundle(parcel, 3, feedbackOptions.b, false);
      ParcelWriter.writeString(parcel, 5, feedbackOptions.c, false);
      ParcelWriter.writeParcelable(parcel, 6, feedbackOptions.d, flags, false);
      ParcelWriter.writeString(parcel, 7, feedbackOptions.e, false);
      ParcelWriter.writeParcelable(parcel, 8, feedbackOptions.f, flags, false);
      ParcelWriter.writeString(parcel, 9, feedbackOptions.g, false);
      ParcelWriter.writeTypedList(parcel, 10, feedbackOptions.h, false);
      // Booleans and the long take no nullable argument and are written every time.
      ParcelWriter.writeBoolean(parcel, 11, feedbackOptions.i);
      ParcelWriter.writeParcelable(parcel, 12, feedbackOptions.j, flags, false);
      ParcelWriter.writeParcelable(parcel, 13, feedbackOptions.k, flags, false);
      ParcelWriter.writeBoolean(parcel, 14, feedbackOptions.l);
      ParcelWriter.writeParcelable(parcel, 15, feedbackOptions.m, flags, false);
      ParcelWriter.writeString(parcel, 16, feedbackOptions.n, false);
      ParcelWriter.writeBoolean(parcel, 17, feedbackOptions.o);
      ParcelWriter.writeLong(parcel, 18, feedbackOptions.p);
      ParcelWriter.writeBoolean(parcel, 19, feedbackOptions.q);
      ParcelWriter.writeString(parcel, 20, feedbackOptions.r, false);
      ParcelWriter.writeParcelable(parcel, 21, feedbackOptions.s, flags, false);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned value is the end position of this object's data and bounds the loop below.
      int n = ParcelReader.validateObjectHeader(parcel);
      String category = null;
      Bundle bundle = null;
      String email = null;
      ApplicationErrorReport applicationErrorReport = null;
      String description = null;
      BitmapTeleporter bitmapTeleporter = null;
      String string3 = null;
      ArrayList fileList = null;
      ThemeSettings themeSettings = null;
      LogOptions logOptions = null;
      Bitmap bitmap = null;
      String sessionId = null;
      String string5 = null;
      AdditionalConsentConfig additionalConsentConfig = null;
      boolean bl = false;
      boolean bl2 = false;
      boolean bl3 = false;
      boolean bl4 = false;
      long l = 0L;
      while (parcel.dataPosition() < n) {
         // Each field starts with an int from which getFieldId takes the id; that same int is
         // passed to every reader call for the field.
         int n4 = parcel.readInt();
         switch (ParcelReader.getFieldId(n4)) {
            case 2: {
               category = ParcelReader.createString(parcel, n4);
               break;
            }
            case 3: {
               bundle = ParcelReader.createBundle(parcel, n4);
               break;
            }
            case 5: {
               email = ParcelReader.createString(parcel, n4);
               break;
            }
            case 6: {
               applicationErrorReport = (ApplicationErrorReport) ParcelReader.createParcelable(parcel, n4, ApplicationErrorReport.CREATOR);
               break;
            }
            case 7: {
               description = ParcelReader.createString(parcel, n4);
               break;
            }
            case 8: {
               bitmapTeleporter = (BitmapTeleporter) ParcelReader.createParcelable(parcel, n4, BitmapTeleporter.CREATOR);
               break;
            }
            case 9: {
               string3 = ParcelReader.createString(parcel, n4);
               break;
            }
            case 10: {
               fileList = ParcelReader.createTypedList(parcel, n4, FileTeleporter.CREATOR);
               break;
            }
            case 11: {
               bl = ParcelReader.readBoolean(parcel, n4);
               break;
            }
            case 12: {
               themeSettings = (ThemeSettings) ParcelReader.createParcelable(parcel, n4, ThemeSettings.CREATOR);
               break;
            }
            case 13: {
               logOptions = (LogOptions) ParcelReader.createParcelable(parcel, n4, LogOptions.CREATOR);
               break;
            }
            case 14: {
               bl2 = ParcelReader.readBoolean(parcel, n4);
               break;
            }
            case 15: {
               bitmap = (Bitmap) ParcelReader.createParcelable(parcel, n4, Bitmap.CREATOR);
               break;
            }
            case 16: {
               sessionId = ParcelReader.createString(parcel, n4);
               break;
            }
            case 17: {
               bl3 = ParcelReader.readBoolean(parcel, n4);
               break;
            }
            case 18: {
               l = ParcelReader.readLong(parcel, n4);
               break;
            }
            case 19: {
               bl4 = ParcelReader.readBoolean(parcel, n4);
               break;
            }
            case 20: {
               string5 = ParcelReader.createString(parcel, n4);
               break;
            }
            case 21: {
               additionalConsentConfig = (AdditionalConsentConfig) ParcelReader.createParcelable(parcel, n4, AdditionalConsentConfig.CREATOR);
               break;
            }
            default: {
               // Moving past an unrecognized field keeps the next readInt on the following field's
               // header.
               ParcelReader.skipUnknownField(parcel, n4);
               break;
            }
         }
      }
      // Runs once the loop exits, with the same end position the header gave.
      ParcelReader.ensureAtEnd(parcel, n);
      // Arguments follow field ids 2, 3 and 5 through 21 in order, so string3, string5 and bl
      // through bl4 hold fields 9, 20, 11, 14, 17 and 19.
      return new FeedbackOptions(category, bundle, email, applicationErrorReport, description, bitmapTeleporter, string3,
            fileList, bl, themeSettings, logOptions, bl2, bitmap, sessionId, bl3, l, bl4, string5, additionalConsentConfig);
   }

   @Override
   public final Object[] newArray(int n) {
      // Returns a FeedbackOptions array of length n with every slot null, as Parcelable.Creator
      // requires.
      return new FeedbackOptions[n];
   }
}
