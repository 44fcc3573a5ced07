/*
 * Holds the IsoDep and key for one read and sorts read failures for the session. handleError first
 * walks the exception's cause chain for a TagLostException. If it finds one, it marks the
 * DefaultNfcService inactive and queues a ReadStartNotifier that resets the progress UI.
 * Otherwise, a CardServiceException in the chain whose status word is listed becomes a
 * CreationException with PERMISSION_DENIED. Any other error goes to onError unchanged.
 */
package unnamed;

import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import java.util.List;

public final class PassportReader {
  public final IsoDep isoDep;
  public final PassportNfcKey passportKey;

  public PassportReader(IsoDep isoDep, PassportNfcKey passportKey) {
    KotlinIntrinsics.g(isoDep, "");
    this.isoDep = isoDep;
    this.passportKey = passportKey;
  }

  private final boolean isSecurityStatusError(Throwable e) {
    // Status words 0x6986, 0x6985 and 0x6982.
    List statusWords = CollectionUtils.listOf(new Integer[]{27014, 27013, 27010});
    boolean contains;
    // The first CardServiceException in the chain decides the result from its own status word, and
    // its cause is not examined.
    if (e instanceof net.sf.scuba.smartcards.CardServiceException) {
      contains = statusWords.contains(((net.sf.scuba.smartcards.CardServiceException) e).getSW());
    } else {
      Throwable cause = e.getCause();
      // The search recurses down getCause until it meets a CardServiceException or a null cause.
      if (cause != null && this.isSecurityStatusError(cause)) {
        return true;
      }
      contains = false;
    }
    return contains;
  }

  private final boolean isTagLostError(Throwable e) {
    boolean tagLost = e instanceof TagLostException;
    // The result is true when e or any cause below it is a TagLostException, and false once the
    // chain ends without one.
    boolean result = true;
    if (!tagLost) {
      Throwable cause = e.getCause();
      if (cause != null) {
        if (!this.isTagLostError(cause)) {
          return false;
        }
      } else {
        result = false;
      }
    }
    return result;
  }

  public final void handleError(Exception e, ResultCallback7 callback) {
    if (this.isTagLostError(e)) {
      // On this path, callback must be a PassportReadSession and its nfcService a
      // DefaultNfcService, or the casts throw ClassCastException.
      PassportReadSession session = (PassportReadSession) callback;
      ((DefaultNfcService) session.nfcService).active = false;
      session.dispatcher.invoke(new ReadStartNotifier(session));
      return;
    }
    if (this.isSecurityStatusError(e)) {
      callback.onError(new CreationException(ErrorCode.PERMISSION_DENIED));
      return;
    }
    callback.onError(e);
  }
}
