/*
 * Turns a future's outcome into a response for a CredentialsInternalCallback; subclasses only
 * choose the result type through createResult. Success reports RESULT_SUCCESS with the future's
 * value. Failure reports the error's status with the fallback value given to the constructor.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.manager.yolo.CredentialsInternalChimeraService;
import com.google.android.gms.common.api.Status;

abstract class ResultCallbackBase implements FutureResultCallback {
   private final CredentialsInternalCallback callback;
   private final Object result;

   public ResultCallbackBase(CredentialsInternalCallback callback, Object result) {
      this.callback = callback;
      this.result = result;
   }

   @Override
   public final void onFailure(Throwable throwable) {
      try {
         ApiExceptions error = ApiExceptions.from(throwable);
         // Status code 8 is also logged before the callback receives the error status.
         if (error.statusCode == 8) {
            ((LoggingApi) ((LoggingApi) ((LoggingApi) CredentialsInternalChimeraService.a.atError()).withCause(error)).atLine(722)).log("Internal error.");
         }
         // The stored fallback goes with the error status, not any value from the future; an
         // example is the Boolean given to BooleanResultCallback2.
         this.callback.onResult(this.createResult(error.getStatus(), this.result).toResponse());
      } catch (RemoteException e) {
         LogHelper.logWithCause(CredentialsInternalChimeraService.a.atError(), "Error when triggering the callbacks.", '\u02d1', e);
      }
   }

   @Override
   public final void onSuccess(Object value) {
      try {
         // The value stored by the constructor is not used on success.
         this.callback.onResult(this.createResult(Status.RESULT_SUCCESS, value).toResponse());
      } catch (RemoteException e) {
         LogHelper.logWithCause(CredentialsInternalChimeraService.a.atError(), "Error when triggering the callbacks.", '\u02d3', e);
      }
   }

   protected abstract CredentialsCallResult createResult(Status status, Object value);
}
