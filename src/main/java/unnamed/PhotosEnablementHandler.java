package unnamed;

import android.accounts.Account;
import android.content.Intent;

import com.google.android.gms.backup.settings.component.PhotosEnablementSnackbarInfo;

/** Allows integrating activities to customize the post consent action. */
public interface PhotosEnablementHandler {
  /**
   * Launches an intent to enable Photos.
   *
   * @param account selected account for backup
   * @param photosEnablementIntent intent used to enable Photos
   */
  void launchPhotosIntent(Account account, Intent photosEnablementIntent);

  /**
   * Continues flow regardless of Photos being enabled.
   *
   * @param account selected account for backup
   */
  void continueWithoutPhotos(Account account);

  /**
   * Shows a snackbar for Photos.
   *
   * @param account selected account for backup
   */
  void showPhotosSnackbar(Account account, PhotosEnablementSnackbarInfo snackbarInfo);
}
