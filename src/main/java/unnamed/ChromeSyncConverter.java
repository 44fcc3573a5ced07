/*
 * Converts account data into a SyncResult2 holding only entries whose payload is a Credential with
 * a parsable username. Each kept entry is keyed by the parsed value and carries a
 * "chromesync_password" data id built from the raw username; entries of other types are dropped.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

public final class ChromeSyncConverter implements GuavaFunction {
  @Override
  public final Object apply(Object obj) {
    erhf accounts = (erhf) obj;
    erhd accountBuilder = new erhd();
    for (Object item : accounts) {
      Object data = ((AccountData) item).data;
      if (data instanceof Credential) {
        Credential credential = (Credential) data;
        String username = credential.username;
        GuavaOptional idOpt = FacetIdentifier.parse(username);
        if (idOpt.h()) {
          Object key = idOpt.c();
          DataId dataId = new DataId("chromesync_password", username);
          accountBuilder.i(AccountData.of(key, dataId));
        }
      }
    }
    erhf accountSet = accountBuilder.g();
    return new SyncResult2(accountSet);
  }
}
