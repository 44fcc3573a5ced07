/*
 * Update function handed to the data store's updateData. Given the current AdsIdentityEventDetails
 * record, it copies one field from the AdServicesExtDataParams for each requested field id and
 * returns the rebuilt record. Ids 0 to 5 map to six fields, and each also ORs a distinct bit into
 * bitField0. An unknown id throws IllegalArgumentException before any record is returned. Ids are
 * applied in array order, so a repeated id writes the same value again.
 */
package unnamed;

import android.adservices.extdata.AdServicesExtDataParams;

public final class ExtDataFieldWriter implements GuavaFunction {
   public final AdServicesExtDataParams params;
   public final int[] fieldIds;

   public ExtDataFieldWriter(int[] fieldIds, AdServicesExtDataParams params) {
      this.fieldIds = fieldIds;
      this.params = params;
   }

   @Override
   public final Object apply(Object o) {
      AdsIdentityEventDetails current = (AdsIdentityEventDetails) o;
      Builder builder = (Builder) current.dynamicMethod(5);
      // Starts from a copy of the current record, so fields not named in fieldIds keep their
      // stored values.
      builder.mergeFrom(current);
      int[] ids = this.fieldIds;
      int length = ids.length;

      for(int index = 0; index < length; ++index) {
         AdServicesExtDataParams source = this.params;
         int fieldId = ids[index];
         // Example: with fieldIds {1, 5}, the loop sets widthPx_ from the measurement-consent
         // value with bit 2, then timestampMillis_ from the rollback version with bit 32, and
         // leaves the other four fields as stored.
         if (fieldId != 0) {
            int value;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        if (fieldId == 5) {
                           long version = source.getMeasurementRollbackApexVersion();
                           // If the builder's instance is not mutable it is copied first, so every
                           // field write lands on a mutable instance.
                           if (!builder.instance.isMutable()) {
                              builder.copyOnWriteInternal();
                           }

                           current = (AdsIdentityEventDetails) builder.instance;
                           AdsIdentityEventDetails defaultInstance = AdsIdentityEventDetails.defaultInstance;
                           current.bitField0 |= 32;
                           current.timestampMillis_ = version;
                        } else {
                           // Any id outside 0 to 5, including a negative one, ends the update with
                           // this exception, and fields set earlier in the loop are not returned.
                           throw new IllegalArgumentException(Assertions2.concat(String.valueOf(fieldId), "Invalid field ID: "));
                        }
                     } else {
                        value = source.getManualInteractionWithConsentStatus();
                        if (!builder.instance.isMutable()) {
                           builder.copyOnWriteInternal();
                        }

                        current = (AdsIdentityEventDetails) builder.instance;
                        AdsIdentityEventDetails defaultInstance = AdsIdentityEventDetails.defaultInstance;
                        current.bitField0 |= 16;
                        current.flags_ = value;
                     }
                  } else {
                     value = source.getIsAdultAccount();
                     if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                     }

                     current = (AdsIdentityEventDetails) builder.instance;
                     AdsIdentityEventDetails defaultInstance = AdsIdentityEventDetails.defaultInstance;
                     current.bitField0 |= 8;
                     current.durationSeconds_ = value;
                  }
               } else {
                  // Ids 2 and 3 carry the under-18 and adult-account values into heightPx_ and
                  // durationSeconds_, with bits 4 and 8.
                  value = source.getIsU18Account();
                  if (!builder.instance.isMutable()) {
                     builder.copyOnWriteInternal();
                  }

                  current = (AdsIdentityEventDetails) builder.instance;
                  AdsIdentityEventDetails defaultInstance = AdsIdentityEventDetails.defaultInstance;
                  current.bitField0 |= 4;
                  current.heightPx_ = value;
               }
            } else {
               value = source.getIsMeasurementConsented();
               if (!builder.instance.isMutable()) {
                  builder.copyOnWriteInternal();
               }

               current = (AdsIdentityEventDetails) builder.instance;
               AdsIdentityEventDetails defaultInstance = AdsIdentityEventDetails.defaultInstance;
               current.bitField0 |= 2;
               current.widthPx_ = value;
            }
         } else {
            // Id 0 stores the notification-displayed value in secondaryValue_ with bit 1.
            int value = source.getIsNotificationDisplayed();
            if (!builder.instance.isMutable()) {
               builder.copyOnWriteInternal();
            }

            current = (AdsIdentityEventDetails) builder.instance;
            AdsIdentityEventDetails defaultInstance = AdsIdentityEventDetails.defaultInstance;
            current.bitField0 |= 1;
            current.secondaryValue_ = value;
         }
      }

      return (AdsIdentityEventDetails) builder.N();
   }
}
