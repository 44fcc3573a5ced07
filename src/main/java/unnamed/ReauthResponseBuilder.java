/*
 * Builds a ReauthResponse; the status must be set first, while the message may stay null.
 */
package unnamed;

import com.google.android.gms.auth.aang.ReauthResponse;

public final class ReauthResponseBuilder {
  /**
   * Records whether setStatus ran, because status 0 is a valid value and cannot mark absence.
   */
  private byte statusSet;

  public String message;

  private int status;

  public final ReauthResponse build() {
    if (statusSet != 1) throw new IllegalStateException("Missing required properties: status");
    return new ReauthResponse(status, message);
  }

  public final void setStatus(int status) {
    this.status = status;
    statusSet = 1;
  }
}
