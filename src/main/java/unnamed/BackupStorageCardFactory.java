/*
 * Builds contextual cards that link to the backup settings screen and, when possible, show a
 * storage meter for the backup account. createCard resolves string resources and an intent-based
 * action, then hands off to createStorageMeter, which assembles the card. The meter appears only
 * when the backup account is absent or matches the selected one, quota info exists and the quota
 * is limited; otherwise it stays null. fetchCard runs card creation on the given executor through
 * BackupCardCallable.
 */
package unnamed;


import com.belranix.player.R;
import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

/** Builds contextual cards with a backup storage meter that link to the backup settings UI. */
public final class BackupStorageCardFactory extends ContextualCardFetcher {

  public static final BackupLogger LOG = Logger2.create("BackupContextualCardFetcher");

  public final Context context;
  public final BackupState backupStatus;
  public final Account account;

  public BackupStorageCardFactory(Context context, BackupState backupStatus, Account account) {
    this.context = context;
    this.backupStatus = backupStatus;
    this.account = account;
  }

  public static final Intent createSettingsIntent(boolean photosStorageRelated) {
    Intent intent = BackupIntents.settingsIntent();
    // Only a true flag adds a scroll key pointing the settings screen at the photos preference;
    // otherwise no extra is set.
    String scrollPreferenceKey = photosStorageRelated ? "photos" : null;
    if (scrollPreferenceKey != null) {
      intent.putExtra("scrollPreferenceKey", scrollPreferenceKey);
    }
    IntentSources.setSource(intent, BackupNotificationType.GOOGLE_SETTINGS_BACKUP_CARD);
    return intent;
  }

  public final ContextualCard createStorageMeter(
      String title, String message, String actionTitle, CardAction action, CardOptions options) {
    ContextualCardBuilder builder = ContextualCard.builder();
    builder.setTitle(title);
    builder.setSummary(message);

    StorageMeter storageUsage = null;
    Optional backupAccount = backupStatus.getBackupAccount();
    // An absent backup account does not stop the meter; only a present account that differs from
    // the selected one does.
    if (backupAccount.isPresent() && !((Account) backupAccount.get()).equals(account)) {
      LOG.debug(
          "Unable to create backup storage meter: "
              + "the active backup account does not match the selected account in Google Settings.");
    } else {
      Optional storageQuotaInfo = backupStatus.getStorageQuotaInfo();

      if (!storageQuotaInfo.isPresent()) {
        LOG.debug("Unable to create backup storage meter: no storage quota info is provided.");
      } else {
        StorageQuotaInfo quotaInfo = (StorageQuotaInfo) storageQuotaInfo.get();
        // A total of zero or less counts as unlimited, so the meter is skipped and the later
        // division by the total is never reached.
        if (!StorageQuotas.isLimited(quotaInfo)) {
          LOG.debug("Unable to create backup storage meter: device has an unlimited storage quota.");
        } else {
          StorageQuotas.checkLimited(quotaInfo);
          // The string receives the used size, the total size and a whole-number percentage; for
          // example, 3 GB used of 4 GB gives 75.
          String amountUsed =
              context.getString(
                  2132092674,
                  StorageFormatter.formatSize(context, quotaInfo.usedBytes),
                  StorageFormatter.formatSize(context, quotaInfo.totalBytes),
                  String.format(Locale.getDefault(), "%.0f", StorageQuotas.getUsedFraction(quotaInfo) * 100));

          double storageUsed = StorageQuotas.getUsedFraction(quotaInfo);
          LOG.debug("Device storage is %.2f%% full.", storageUsed * 100);

          storageUsage = new StorageMeter(storageUsed, amountUsed);
        }
      }
    }

    // Bit 0x20 is set whether or not a meter was made.
    builder.storageMeter = storageUsage;
    builder.bitField |= 0x20;

    // The primary action always opens settings without the photos scroll key, while the button
    // carries the caller's action.
    builder.setPrimaryAction(
        CardActions.fromIntent(
            createSettingsIntent(/* photosStorageRelated= */ false),
            CardEventType.BACKUP_CARD_CLICKED));
    CardButtonBuilder actionBuilder = new CardButtonBuilder();
    actionBuilder.setLabel(actionTitle);
    actionBuilder.action = action;
    builder.setButton(actionBuilder.build());
    builder.setOptions(options);

    return builder.build();
  }

  public final ContextualCard createCard(
      int titleRes, int messageRes, Intent intent, CardEventType eventType, CardOptions options) {
    Context context = this.context;

    CardAction action = CardActions.fromIntent(intent, eventType);

    return createStorageMeter(
        /* title= */ context.getString(titleRes),
        /* message= */ context.getString(messageRes),
        /* actionTitle= */ context.getString(R.string.backup_settings_card_new_storage_plan_button),
        action,
        options);
  }

  public final ResultFuture fetchCard(ScheduledExecutor executor) {
    return executor.submit(new BackupCardCallable(this));
  }
}
