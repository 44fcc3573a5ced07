/*
 * Serves Google settings as a content provider over SQLite tables named by the first URI path
 * segment, and only on platforms that pass the support check. Every entry point first calls
 * isValidRequest, parses the URI into a table and an optional row selector, opens the database
 * through dbHelper, and notifies observers on change. When insert or bulkInsert writes a
 * network_location_opt_in row, syncOptInToProfiles can mirror the value into the global
 * assisted_gps_enabled setting and into this provider in other user profiles. onCreate sets the
 * helper and the profile and AGPS flags that those writes rely on, and query reconciles
 * assisted_gps_enabled with the stored opt-in.
 */
package com.google.android.gms.core.providersettings;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Process;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.chimera.ContentProvider;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.Assertions2;
import unnamed.LogSource;
import unnamed.Logger2;
import unnamed.PlatformSupport;
import unnamed.DatabaseContexts;
import unnamed.GoogleSettingsDatabaseHelper;
import unnamed.ProfileContexts;
import unnamed.ProfileUsers;
import unnamed.GoogleSettingsContract;
import unnamed.Strings;
import unnamed.Checks;
import unnamed.GoogleSettingsFlags;

public class GoogleSettingsChimeraProvider extends ContentProvider {
    private static final Logger2 logger = Logger2.create("GoogleSettingsProvider", LogSource.CORE);
    /**
     * Created in onCreate only after the platform check passes. Each public method calls
     * isValidRequest first, which repeats that check, so none of them reaches a null helper.
     */
    private GoogleSettingsDatabaseHelper dbHelper;
    /**
     * True when ro.gps.agps_provider is unset, empty or contains google in any letter case. Every
     * write to the global assisted_gps_enabled setting is gated on it.
     */
    private boolean isGoogleAgpsProvider = false;
    /**
     * Set in onCreate when a parent profile other than this user is found. It stops the
     * all-profiles branch of syncOptInToProfiles from copying a value this profile received back
     * out again.
     */
    private boolean isSecondaryUser = false;

    /**
     * Acts only on rows named network_location_opt_in and does nothing for other names. The
     * copyOptInToAllProfiles flag chooses between copying only to managed profiles and copying to
     * every other profile of the user.
     */
    private final void syncOptInToProfiles(Uri uri, ContentValues values) {
        if (!GoogleSettingsFlags.INSTANCE.get().copyOptInToAllProfiles()) {
            if (isGoogleAgpsProvider && Objects.equals(values.getAsString("name"), "network_location_opt_in")) {
                String optInValue = values.getAsString("value");
                // Only the exact string 1 enables assisted GPS; 0, any other text or a missing
                // value all write 0.
                Settings.Global.putInt(getContext().getContentResolver(), "assisted_gps_enabled",
                        Objects.equals(optInValue, "1") ? 1 : 0);
                Context context = getContext();
                UserManager userManager = (UserManager) context.getSystemService("user");
                Checks.checkNotNull(userManager);

                List<Integer> targetUserIds;
                int myUserId = UserHandle.myUserId();
                UserHandle parentUser = userManager.getProfileParent(UserHandle.of(myUserId));
                // When this user is a profile with a different parent, the target list stays
                // empty, so a profile never pushes the value on to its siblings.
                if (parentUser != null && parentUser.getIdentifier() != myUserId) {
                    targetUserIds = new ArrayList();
                } else {
                    List<UserHandle> profiles = userManager.getAllProfiles();
                    List<Integer> managedIds = new ArrayList<>(profiles.size() - 1);
                    for (UserHandle profile : profiles) {
                        // Keeps managed profiles other than the calling user, so the row is never
                        // inserted back into this same provider.
                        if (userManager.isManagedProfile(profile.getIdentifier()) && profile.getIdentifier() != myUserId) {
                            managedIds.add(profile.getIdentifier());
                        }
                    }
                    targetUserIds = managedIds;
                }

                // Each profile is tried on its own: a missing package context or a failing insert
                // is logged and the loop moves on to the next user.
                for (int userId : targetUserIds) {
                    Context userContext;
                    try {
                        userContext = context.createPackageContextAsUser(context.getPackageName(), 0, UserHandle.of(userId));
                    } catch (PackageManager.NameNotFoundException e) {
                        Assertions2.logWithCause(logger.atError(), "Could not find a package Context", '\u06a7', e);
                        userContext = null;
                    }
                    if (userContext != null) {
                        try {
                            userContext.getContentResolver().insert(uri, values);
                        } catch (Exception e) {
                            Assertions2.logWithCause(logger.atError(), "Caught exception trying to set NETWORK_LOCATION_OPT_IN to a managed profile", '\u06aa', e);
                        }
                    }
                }
            }
        } else if (!isSecondaryUser) {
            // Reached only when this user has no different parent profile. Assisted GPS is written
            // here too, and then the row is inserted into every other profile, managed or not.
            if (Objects.equals(values.getAsString("name"), "network_location_opt_in")) {
                Context context2 = getContext();
                if (isGoogleAgpsProvider) {
                    String optInValue2 = values.getAsString("value");
                    Settings.Global.putInt(context2.getContentResolver(), "assisted_gps_enabled",
                            Objects.equals(optInValue2, "1") ? 1 : 0);
                }
                UserManager userManager2 = (UserManager) context2.getSystemService("user");
                Checks.checkNotNull(userManager2);
                for (UserHandle userHandle : userManager2.getAllProfiles()) {
                    if (!userHandle.equals(Process.myUserHandle())) {
                        try {
                            // The target profile's provider runs its own insert. When its
                            // isSecondaryUser is set, it does not copy the value again.
                            ProfileContexts.createContextAsUser(context2, context2.getPackageName(), userHandle).getContentResolver().insert(uri, values);
                        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e2) {
                            Assertions2.logFailure(logger.atError(), "error copying NETWORK_LOCATION_OPT_IN to %s", userHandle, '\u06ab', e2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Notifies unless the URI carries a notify parameter with any value other than true. For
     * example, ?notify=false suppresses the notification, while no parameter or ?notify=true sends
     * it.
     */
    private final void notifyUriChanged(Uri uri) {
        String notify = uri.getQueryParameter("notify");
        if (notify == null || notify.equals("true")) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }

    private final boolean isApiSupported() {
        return PlatformSupport.isSupported(getContext());
    }

    /**
     * Rejects the call when the platform check fails. With the checkAuthority flag on, it also
     * rejects any authority other than com.google.settings; with the flag off, any authority
     * passes. Callers return 0 or null on rejection instead of throwing.
     */
    private final boolean isValidRequest(Uri uri) {
        if (!isApiSupported()) {
            Assertions2.logMessage(logger.atInfo(), "Provider is only supported on API 35+", '\u06af');
            return false;
        } else if (!GoogleSettingsFlags.INSTANCE.get().checkAuthority() || Objects.equals(uri.getAuthority(), "com.google.settings")) {
            return true;
        } else {
            Assertions2.logWithArg(logger.atWarning(), "Unexpected authority : %s", uri.getAuthority(), '\u06ae');
            return false;
        }
    }

    /**
     * Applied by insert and bulkInsert before writing, so a use_location_for_services row written
     * through them stores 1 whatever the caller sent. The caller's ContentValues is changed in
     * place.
     */
    private static final void forceLocationForServices(ContentValues values) {
        if (Objects.equals(values.getAsString("name"), "use_location_for_services")) {
            values.put("value", "1");
        }
    }

    /**
     * Inserts all rows into the table named by the single path segment inside one transaction.
     * Returns the array length, or 0 if the request is rejected or any insert fails.
     */
    @Override
    public final int bulkInsert(Uri uri, ContentValues[] values) {
        if (!isValidRequest(uri)) {
            return 0;
        }
        if (uri.getPathSegments().size() != 1) {
            throw new IllegalArgumentException("Invalid URI: " + uri);
        }
        String tableName = (String) uri.getPathSegments().get(0);
        SQLiteDatabase db;
        try {
            db = this.dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!GoogleSettingsFlags.catchDatabaseErrors()) {
                throw e;
            }
            Assertions2.logWithCause(this.logger.atError(), "unable to open database", '\u06a2', e);
            return 0;
        }
        // Without setTransactionSuccessful, endTransaction rolls back, so an early return of 0
        // also undoes rows already inserted in this call.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                forceLocationForServices(value);
                // SQLiteDatabase.insert returns -1 on failure.
                if (db.insert(tableName, null, value) < 0) {
                    return 0;
                }
                // Runs for each row right after its insert succeeds, while the transaction is
                // still open.
                syncOptInToProfiles(uri, value);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Notifies once for the whole batch on the collection URI. An empty array commits nothing,
        // still notifies and returns 0.
        notifyUriChanged(uri);
        return values.length;
    }

    /**
     * Returns the number of deleted rows and tells observers only when at least one row was
     * removed.
     */
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        String table;
        if (!isValidRequest(uri)) {
            return 0;
        }
        // One segment addresses the whole table with the caller's selection. Two segments address
        // one row and forbid a caller selection: /partner/foo becomes name=? with foo, while
        // /other/5 becomes _id=5 through ContentUris.parseId. Any other segment count throws.
        if (uri.getPathSegments().size() == 1) {
            table = (String) uri.getPathSegments().get(0);
        } else if (uri.getPathSegments().size() == 2) {
            if (!TextUtils.isEmpty(selection)) {
                throw new UnsupportedOperationException("WHERE clause not supported: " + uri);
            }
            table = (String) uri.getPathSegments().get(0);
            if (Objects.equals(table, "partner")) {
                selectionArgs = new String[]{(String) uri.getPathSegments().get(1)};
                selection = "name=?";
            } else {
                selectionArgs = null;
                selection = "_id=" + ContentUris.parseId(uri);
            }
        } else {
            throw new IllegalArgumentException("Invalid URI: " + uri);
        }
        SQLiteDatabase db;
        try {
            db = this.dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!GoogleSettingsFlags.catchDatabaseErrors()) {
                throw e;
            }
            Assertions2.logWithCause(this.logger.atError(), "unable to open database", '\u06a4', e);
            return 0;
        }
        int count = db.delete(table, selection, selectionArgs);
        if (count > 0) {
            notifyUriChanged(uri);
        }
        return count;
    }

    /**
     * Derives the MIME type from the URI shape alone, without touching the database. For example,
     * /partner gives vnd.android.cursor.dir/partner, and /partner/x gives
     * vnd.android.cursor.item/partner because a two-segment URI always yields a non-empty
     * selection.
     */
    @Override
    public final String getType(Uri uri) {
        String selection;
        String path;
        if (!isValidRequest(uri)) {
            return null;
        }
        if (uri.getPathSegments().size() == 1) {
            path = (String) uri.getPathSegments().get(0);
            selection = null;
        } else {
            if (uri.getPathSegments().size() != 2) {
                throw new IllegalArgumentException("Invalid URI: " + uri);
            }
            if (!TextUtils.isEmpty(null)) {
                throw new UnsupportedOperationException("WHERE clause not supported: " + uri);
            }
            path = (String) uri.getPathSegments().get(0);
            if (Objects.equals(path, "partner")) {
                String name = (String) uri.getPathSegments().get(1);
                selection = "name=?";
            } else {
                selection = "_id=" + ContentUris.parseId(uri);
            }
        }
        if (TextUtils.isEmpty(selection)) {
            return "vnd.android.cursor.dir/" + path;
        }
        return "vnd.android.cursor.item/" + path;
    }

    /**
     * Returns null when the request is rejected, values is null, the database cannot be opened
     * while error catching is on, or the insert fails.
     */
    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        if (!isValidRequest(uri) || values == null) {
            return null;
        }
        if (uri.getPathSegments().size() != 1) {
            throw new IllegalArgumentException("Invalid URI: " + uri);
        }
        String tableName = (String) uri.getPathSegments().get(0);
        forceLocationForServices(values);
        SQLiteDatabase db;
        try {
            db = this.dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!GoogleSettingsFlags.catchDatabaseErrors()) {
                throw e;
            }
            Assertions2.logWithCause(this.logger.atError(), "unable to open database", '\u06a9', e);
            return null;
        }
        long rowId = db.insert(tableName, null, values);
        // A return of -1 marks failure, and a row id of 0 is also treated as no row.
        if (rowId <= 0) {
            return null;
        }
        if (uri.getPathSegments().size() != 1) {
            throw new IllegalArgumentException("Invalid URI: " + uri);
        }
        Uri resultUri;
        // Partner rows are addressed by name and other tables by row id. For example, name
        // network_location_opt_in on /partner gives /partner/network_location_opt_in, and row 7 on
        // /other gives /other/7.
        if (Objects.equals((String) uri.getPathSegments().get(0), "partner")) {
            resultUri = Uri.withAppendedPath(uri, "" + values.getAsString("name"));
        } else {
            resultUri = ContentUris.withAppendedId(uri, rowId);
        }
        // Observers get the new row's URI, while the profile copy reuses the original collection
        // URI so each target inserts into the same table.
        notifyUriChanged(resultUri);
        syncOptInToProfiles(uri, values);
        return resultUri;
    }

    /**
     * Returns false on unsupported platforms without creating dbHelper. The order of steps
     * matters: dbHelper must exist before the secondary-user path calls insert, and
     * isSecondaryUser must already be true so that copied value is not sent back out.
     */
    @Override
    public final boolean onCreate() {
        if (!isApiSupported()) {
            Assertions2.logMessage(logger.atInfo(), "Provider is only supported on API 35+", '\u06b2');
            return false;
        }
        Context context = getContext();
        Context deviceProtectedContext = DatabaseContexts.forDatabase("googlesettings.db", context);
        this.dbHelper = new GoogleSettingsDatabaseHelper(deviceProtectedContext, context);

        String agpsProvider = SystemProperties.get("ro.gps.agps_provider", null);
        // For example, a property containing Google-SUPL, or no property at all, counts as Google,
        // while a name without google does not.
        this.isGoogleAgpsProvider = Strings.isNullOrEmpty(agpsProvider) || agpsProvider.toLowerCase(Locale.US).contains("google");

        UserManager userManager = (UserManager) context.getSystemService("user");
        Checks.checkNotNull(userManager);
        UserHandle parentUser = ProfileUsers.getParentProfile(userManager);
        // A profile whose parent differs pulls the parent's opt-in value into its own table once,
        // at creation.
        if (parentUser != null && !parentUser.equals(Process.myUserHandle())) {
            this.isSecondaryUser = true;
            try {
                Context parentContext = ProfileContexts.createContextAsUser(context, context.getPackageName(), parentUser);
                String optInValue = GoogleSettingsContract.getString(parentContext.getContentResolver(), "network_location_opt_in");
                ContentValues values = new ContentValues(2);
                values.put("name", "network_location_opt_in");
                values.put("value", optInValue);
                // Goes through the public insert, so it passes isValidRequest and notifies
                // observers; its result is not checked.
                insert(GoogleSettingsContract.CONTENT_URI, values);
            } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
                Assertions2.logFailure(logger.atError(), "error copying NETWORK_LOCATION_OPT_IN from %s", parentUser, '\u06b1', e);
            }
        }

        Uri forcedAutoPowerSaveUri = GoogleSettingsContract.CONTENT_URI;
        if (forcedAutoPowerSaveUri.getPathSegments().size() != 1) {
            throw new IllegalArgumentException("Invalid URI: " + forcedAutoPowerSaveUri);
        }
        String tableName = (String) forcedAutoPowerSaveUri.getPathSegments().get(0);
        // Seeds use_location_for_services with 1 whenever creation gets this far; the insert's
        // result is ignored.
        ContentValues values2 = new ContentValues();
        values2.put("name", "use_location_for_services");
        values2.put("value", "1");
        SQLiteDatabase db;
        try {
            db = this.dbHelper.getWritableDatabase();
        } catch (SQLiteException e2) {
            if (!GoogleSettingsFlags.catchDatabaseErrors()) {
                throw e2;
            }
            // With catchDatabaseErrors on, a database that cannot be opened makes onCreate report
            // failure instead of throwing.
            Assertions2.logWithCause(this.logger.atError(), "unable to create GoogleSettingsProvider", '\u06b0', e2);
            return false;
        }
        db.insert(tableName, null, values2);
        return true;
    }

    /**
     * Uses the same URI rules as delete. Before querying, when the helper reports needsAgpsSync
     * and the AGPS provider counts as Google, assisted_gps_enabled is reconciled with the stored
     * opt-in.
     */
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table;
        if (!isValidRequest(uri)) {
            return null;
        }
        if (uri.getPathSegments().size() == 1) {
            table = (String) uri.getPathSegments().get(0);
        } else if (uri.getPathSegments().size() == 2) {
            if (!TextUtils.isEmpty(selection)) {
                throw new UnsupportedOperationException("WHERE clause not supported: " + uri);
            }
            table = (String) uri.getPathSegments().get(0);
            if (Objects.equals(table, "partner")) {
                selection = "name=?";
                selectionArgs = new String[]{(String) uri.getPathSegments().get(1)};
            } else {
                selection = "_id=" + ContentUris.parseId(uri);
                selectionArgs = null;
            }
        } else {
            throw new IllegalArgumentException("Invalid URI: " + uri);
        }
        // Unlike the write paths, opening the database here is not wrapped for
        // catchDatabaseErrors, so an SQLiteException reaches the caller.
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        // Keep the assisted GPS setting in line with the stored location opt-in.
        if (this.dbHelper.needsAgpsSync && this.isGoogleAgpsProvider) {
            ContentResolver contentResolver = getContext().getContentResolver();
            SQLiteStatement statement = db.compileStatement("SELECT value FROM partner WHERE name = ?");
            statement.bindString(1, "network_location_opt_in");
            
            boolean optInEnabled;
            try {
                // The stored value is read as an integer, so 1 counts as opted in. A missing
                // partner row raises SQLiteDoneException and counts as off.
                optInEnabled = statement.simpleQueryForLong() != 0;
            } catch (SQLiteDoneException e) {
                optInEnabled = false;
            }
            statement.close();
            // An unset global reads as 1, so a stored opt-in of 0 with no global setting writes 0.
            // The setting is written only when it differs from the stored opt-in.
            if ((Settings.Global.getInt(contentResolver, "assisted_gps_enabled", 1) != 0) != optInEnabled) {
                Settings.Global.putInt(contentResolver, "assisted_gps_enabled", optInEnabled ? 1 : 0);
            }
        }
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        // Strict mode has the builder check the caller's selection before running the query.
        builder.setStrict(true);
        builder.setTables(table);
        Cursor cursor = builder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
        // Ties the cursor to the request URI, so notifyChange calls on that URI reach the cursor's
        // observers.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /**
     * Uses the same URI rules as delete. Values are written as given, without the
     * use_location_for_services override or the profile syncing that insert applies.
     */
    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table;
        if (!isValidRequest(uri)) {
            return 0;
        }
        if (uri.getPathSegments().size() == 1) {
            table = (String) uri.getPathSegments().get(0);
        } else if (uri.getPathSegments().size() == 2) {
            if (!TextUtils.isEmpty(selection)) {
                throw new UnsupportedOperationException("WHERE clause not supported: " + uri);
            }
            table = (String) uri.getPathSegments().get(0);
            if (Objects.equals(table, "partner")) {
                selection = "name=?";
                selectionArgs = new String[]{(String) uri.getPathSegments().get(1)};
            } else {
                selection = "_id=" + ContentUris.parseId(uri);
                selectionArgs = null;
            }
        } else {
            throw new IllegalArgumentException("Invalid URI: " + uri);
        }
        SQLiteDatabase db;
        try {
            db = this.dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!GoogleSettingsFlags.catchDatabaseErrors()) {
                throw e;
            }
            Assertions2.logWithCause(this.logger.atError(), "unable to open database", '\u06a6', e);
            return 0;
        }
        int count = db.update(table, values, selection, selectionArgs);
        if (count > 0) {
            notifyUriChanged(uri);
        }
        return count;
    }
}
