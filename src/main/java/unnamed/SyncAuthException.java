/*
 * Checked exception that carries an integer error code and an optional PendingIntent. The static
 * helpers build one from an auth failure: code 1283 when a recovery intent was found and 1284 when
 * none was. SyncErrorMapper maps these to USER_RECOVERABLE_AUTH_ERROR and AUTH_ERROR.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

public final class SyncAuthException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * Interpreted through the ranges in SyncErrorMapper; not validated here.
     */
    public final int errorCode;
    /**
     * Null unless the instance was built through the four-argument constructor or through create
     * with a non-null intent.
     */
    public final PendingIntent pendingIntent;

    public SyncAuthException(int i, String str, Throwable th) {
        this(i, str, null, th);
    }

    public SyncAuthException(int i, String str) {
        this(i, str, null, null);
    }

    public SyncAuthException(int i) {
        this(i, null, null, null);
    }

    public SyncAuthException(int i, String str, PendingIntent pendingIntent, Throwable th) {
        super(str, th);
        this.errorCode = i;
        this.pendingIntent = pendingIntent;
    }

    /**
     * With only a cause, the message comes from the cause as Exception(Throwable) defines, and
     * pendingIntent is null.
     */
    public SyncAuthException(int i, Throwable th) {
        super(th);
        this.errorCode = i;
        this.pendingIntent = null;
    }

    public static SyncAuthException create(Context context, String str, Throwable th, Intent intent) {
        PendingIntent activity;
        int i;
        if (intent != null) {
            // The intent is wrapped as an activity PendingIntent with request code 0.
            activity = PendingIntent.getActivity(context, 0, intent, 167772160);
        } else {
            activity = null;
        }
        // The code depends only on whether an intent exists: a recovery intent gives 1283, and
        // none gives 1284.
        if (intent != null) {
            i = 1283;
        } else {
            i = 1284;
        }
        return new SyncAuthException(i, str, activity, th);
    }

    public static SyncAuthException fromAuthException(Context context, Account account, com.google.android.gms.auth.GoogleAuthException userRecoverableAuthWrapper, String str) {
        Intent intent = null;
        // Only a user-recoverable exception can supply an intent; any other GoogleAuthException
        // reaches create with a null intent and ends as 1284.
        if (userRecoverableAuthWrapper instanceof UserRecoverableAuthException) {
            intent = ((UserRecoverableAuthException) userRecoverableAuthWrapper).getIntent();
            // When the exception carries no intent, a token request for the login_manager scope is
            // made only to catch a fresh UserRecoverableAuthException and take its intent. If the
            // request succeeds, or fails in another way, the intent stays null.
            if (intent == null) {
                try {
                    AuthResponses.getToken(context, account, "oauth2:https://www.googleapis.com/auth/login_manager");
                } catch (UserRecoverableAuthException e) {
                    intent = e.getIntent();
                } catch (com.google.android.gms.auth.GoogleAuthException | IOException unused) {
                }
            }
        }
        // The original exception becomes the cause and str the message.
        return create(context, str, userRecoverableAuthWrapper, intent);
    }
}
