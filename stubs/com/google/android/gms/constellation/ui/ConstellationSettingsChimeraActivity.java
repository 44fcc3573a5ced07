// Stands for com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity, Play services' phone number verification settings screen (Google-internal, no registry serves it).
// A plain Activity: its log, the dialog selection the app reads and writes, its progress dialog and task executor.
package com.google.android.gms.constellation.ui;

import android.app.Activity;

public class ConstellationSettingsChimeraActivity extends Activity {
    public static final unnamed.Logger LOG = new unnamed.Logger("ConstellationSettings");
    /** The row chosen in the settings dialog, not yet applied. */
    public int selection;
    /** The dialog row that stays checked when the dialog is dismissed without a choice. */
    public int checkedItem;
    /** Set when the dialog's choice is kept, so dismissing it does not restore checkedItem. */
    public boolean keepSelection;
    /** Guards the views while a background sync binds them. */
    public final Object lock = new Object();
    /** Whether the last sync finished. */
    public boolean synced;
    /** Set when the sync did not finish in time. */
    public boolean timedOut;
    /** The screen's consent settings events. */
    public final unnamed.ConsentEventStore store = new unnamed.ConsentEventStore();
    /** The screen's text overrides, once fetched. */
    public unnamed.MessageOverrides overrides;
    /** The main-thread handler that background tasks post their results to. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** The options menu, once created. */
    public android.view.Menu menu;
    /** The help page, when the overrides name one. */
    public android.net.Uri helpUri;
    /** The verification session whose texts the screen shows. */
    public String sessionId;
    /** Shown while a consent change is applied. */
    public android.app.ProgressDialog progressDialog;
    /** Runs the screen's background tasks. */
    public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new android.app.ProgressDialog(this);
    }

    /** Marks the sync finished; the caller holds lock. */
    public void finishSync() {
        synced = true;
    }

    // Builds the screen's views once; the stand-in holds none.
    public static void prepareViews(ConstellationSettingsChimeraActivity activity) {
    }

    // Fills the views from the current settings; the stand-in holds none.
    public static void bindViews(ConstellationSettingsChimeraActivity activity) {
    }

    // Resets the screen's verification settings; the stand-in holds none.
    public static void resetSettings(ConstellationSettingsChimeraActivity activity) {
    }
}
