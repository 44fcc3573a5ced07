// Stand-in for Google Play services' backup settings screen (com.google.android.gms.backup.settings.ui),
// which no registry serves: a fragment; members as its callers use them.
package com.google.android.gms.backup.settings.ui;

import android.accounts.Account;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.SettingsValue;
import unnamed.ValueLoader;

public class BackupSettingsFragment extends Fragment {
    /** The screen's logger: errors go to the log. */
    public final ScreenLogger logger = new ScreenLogger();

    public static final class ScreenLogger {
        /** A formatted note (String.format) for the log. */
        public void info(String format, Object... args) {
            android.util.Log.i("BackupSettings", String.format(format, args));
        }

        public void error(String message, Throwable error) {
            android.util.Log.e("BackupSettings", message, error);
        }
    }

    /** The use-mobile-data switch. */
    public final SwitchState mobileDataPreference = new SwitchState();
    public final SettingsPreference backupStatusPreference = new SettingsPreference();
    public final SettingsPreference smsPreference = new SettingsPreference();
    public final SettingsPreference deviceSettingsPreference = new SettingsPreference();
    public final SettingsPreference appDataPreference = new SettingsPreference();
    public final SettingsPreference callHistoryPreference = new SettingsPreference();
    public final SettingsPreference syncSettingsPreference = new SettingsPreference();
    public final Loader backgroundLoader = new Loader();
    public final AccountPreference accountPreference = new AccountPreference();
    public final Executor executor = Executors.newSingleThreadExecutor();
    public Account currentAccount;
    /** The backup account setting: its store keeps the chosen account's name. */
    public final AccountSettings accountSettings = new AccountSettings();
    public boolean showMobileDataSwitch;
    /** Whether the UI shows backup as on, and whether it is waiting for a result. */
    public boolean uiEnabled;
    public boolean uiLoading;

    /** Called once the use-mobile-data value changed (by the user or when loaded). */
    public void onMobileDataChanged(boolean useMobileData) {
    }

    public boolean isBackupEnabled() {
        return backupStatusPreference.a;
    }

    /** Shows the preferences again from their current values. */
    public void updatePreferences() {
    }

    /** Starts what the PendingIntent stands for; a cancelled one starts nothing. */
    public void startPendingIntent(android.app.PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // Nothing to start.
        }
    }

    public void updateUi(boolean enabled, boolean loading) {
        this.uiEnabled = enabled;
        this.uiLoading = loading;
    }

    public static final class AccountSettings {
        public final AccountStore store = new AccountStore();
    }

    /** Keeps the backup account's name in memory (no backup service here) and reports the save. */
    public static final class AccountStore {
        public String accountName;

        public void save(String accountName, unnamed.BackupCallback callback) {
            this.accountName = accountName;
            callback.onResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
        }
    }

    /** A switch preference's checked state: a is checked, k sets it. */
    public static class SwitchState {
        public boolean a;

        public void k(boolean checked) {
            this.a = checked;
        }
    }

    /** The backup account preference: the account name it shows. */
    public static class AccountPreference {
        public String accountName;

        public String getAccountName() {
            return accountName;
        }
    }

    /** A backup setting preference: its switch state, its shown value and its click listener (o). */
    public static class SettingsPreference extends SwitchState {
        public SettingsValue value = SettingsValue.EMPTY;
        public Preference.OnPreferenceClickListener o;

        public void applySettingsValue(SettingsValue value) {
            this.value = value;
            k(value == SettingsValue.ENABLED);
        }

        public void updateSettingsValue(SettingsValue value) {
            this.value = value;
        }
    }

    /** Runs a loader's read off the main thread and shows its value on the main thread. */
    public static class Loader {
        private final Executor background = Executors.newSingleThreadExecutor();
        private final Handler main = new Handler(Looper.getMainLooper());

        public void load(ValueLoader loader) {
            background.execute(() -> {
                Object value = loader.loadValue();
                main.post(() -> loader.applyValue(value));
            });
        }
    }
}
