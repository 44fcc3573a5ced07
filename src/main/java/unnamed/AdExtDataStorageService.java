/*
 * Android AdServices extension-data storage service that reads and writes a single protobuf record
 * kept in a file of the adsidentity module. The constructor opens a data store for that file.
 * onGetAdServicesExtData reads the stored AdsIdentityEventDetails and maps it into
 * AdServicesExtDataParams, while onPutAdServicesExtData applies an ExtDataFieldWriter to copy the
 * requested fields in. Both first require isCallerAuthorized, send timing events carrying status
 * codes, and turn timeouts or store failures into IllegalStateException.
 */
package unnamed;

import android.adservices.extdata.AdServicesExtDataParams;
import android.adservices.extdata.AdServicesExtDataStorageService;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;

import com.google.android.gms.chimera.modules.adsidentity.AppContextProvider;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class AdExtDataStorageService extends AdServicesExtDataStorageService {
   /**
    * Data store for the adextdata.pb file, typed by the AdsIdentityEventDetails default instance;
    * all reads and writes go through it.
    */
   private final AccountNameStore storage;

   public AdExtDataStorageService() {
      Context context = AppContextProvider.getContext();
      StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
      uriBuilder.setModule("adsidentity");
      uriBuilder.setFileName("adextdata.pb");
      Uri uri = uriBuilder.build();
      DataStoreSpecBuilder configBuilder = DataStoreSpec.builder();
      configBuilder.setUri(uri);
      configBuilder.setSchema(AdsIdentityEventDetails.defaultInstance);
      DataStoreSpec config = configBuilder.build();
      this.storage = DataStoreFactory.INSTANCE.create(config);
   }

   /**
    * Authorizes by the calling Binder uid: it must map to exactly one package, and that package
    * must be one of four fixed names. A uid shared by several packages, or one with none, is
    * refused.
    */
   static boolean isCallerAuthorized() {
      Context context = AppContextProvider.getContext();
      int uid = Binder.getCallingUid();
      String[] names = context.getPackageManager().getPackagesForUid(uid);
      boolean authorized = false;
      if (names != null && names.length == 1) {
         String name = names[0];
         if (java.util.Objects.equals(name, "com.google.android.ext.services") || java.util.Objects.equals(name, "com.android.ext.services")) {
            authorized = true;
         } else {
            name = names[0];
            authorized = java.util.Objects.equals(name, "com.google.android.adservices.api") || java.util.Objects.equals(name, "com.android.adservices.api");
         }
      }

      return authorized;
   }

   @Override
   public final AdServicesExtDataParams onGetAdServicesExtData() {
      long startTime = System.currentTimeMillis();
      AppContextProvider.getContext();
      StringBuilder messageBuilder = new StringBuilder("Unauthorized caller calling ");
      messageBuilder.append("onGetAdServicesExtData");
      String message = messageBuilder.toString();
      if (isCallerAuthorized()) {
         AdsIdentityEventDetails data;
         try {
            // The read wait is bounded by a flag-supplied timeout; a timeout surfaces as an
            // exception caught below.
            long timeoutMillis = AdExtDataFlags.instance.get().readTimeoutMillis();
            data = (AdsIdentityEventDetails)this.storage.getData().get(timeoutMillis, TimeUnit.MILLISECONDS);
         } catch (Exception e) {
            if (e instanceof InterruptedException) {
               // Restores the interrupt status cleared by the wait, so code further up the stack
               // can still see the interruption.
               Thread.currentThread().interrupt();
            }

            AdsIdentityEventBuilder.sendEvent(AdsIdentityEventBuilder.buildEvent(startTime, System.currentTimeMillis(), 3, 2));
            throw new IllegalStateException("Error reading AdExtData proto!", e);
         }

         data = (AdsIdentityEventDetails)Objects.requireNonNull(data, "AdExtData proto handle is null!");
         AdsIdentityEventBuilder.sendEvent(AdsIdentityEventBuilder.buildEvent(startTime, System.currentTimeMillis(), 2, 6));
         // Passes the six stored fields, in this order, to the params constructor; the writer's
         // field ids 0 to 5 set these same six fields.
         return new AdServicesExtDataParams(data.secondaryValue_, data.widthPx_, data.heightPx_, data.durationSeconds_, data.flags_, data.timestampMillis_);
      } else {
         AdsIdentityEventBuilder.sendDefaultEvent(startTime, System.currentTimeMillis());
         throw new SecurityException(message);
      }
   }

   @Override
   public final void onPutAdServicesExtData(AdServicesExtDataParams params, int[] fieldIds) {
      Objects.requireNonNull(params, "AdServicesExtDataParams is null!");
      Objects.requireNonNull(fieldIds, "AdServicesExtDataFieldIds is null!");
      long startTime = System.currentTimeMillis();
      AppContextProvider.getContext();
      StringBuilder messageBuilder = new StringBuilder("Unauthorized caller calling ");
      messageBuilder.append("onPutAdServicesExtData");
      String message = messageBuilder.toString();
      if (!isCallerAuthorized()) {
         AdsIdentityEventBuilder.sendDefaultEvent(startTime, System.currentTimeMillis());
         throw new SecurityException(message);
      } else {
         // An empty id list writes nothing: no store call is made and no event is sent.
         if (fieldIds.length != 0) {
            try {
               long timeoutMillis = AdExtDataFlags.instance.get().writeTimeoutMillis();
               // updateData runs the writer on the current record using the direct executor.
               // Waiting on its result means the write finishes, fails or times out before this
               // method returns.
               this.storage.updateData(new ExtDataFieldWriter(fieldIds, params), DirectExecutor.INSTANCE).get(timeoutMillis, TimeUnit.MILLISECONDS);
               AdsIdentityEventBuilder.sendEvent(AdsIdentityEventBuilder.buildEvent(startTime, System.currentTimeMillis(), 2, 7));
            } catch (Exception e) {
               if (e instanceof InterruptedException) {
                  Thread.currentThread().interrupt();
               }

               AdsIdentityEventBuilder.sendEvent(AdsIdentityEventBuilder.buildEvent(startTime, System.currentTimeMillis(), 3, 3));
               throw new IllegalStateException("Error updating AdExtData proto!", e);
            }
         }

      }
   }
}
