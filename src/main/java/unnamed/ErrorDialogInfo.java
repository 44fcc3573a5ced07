/*
 * Builds the title, message, button text, icon, retry flag and optional intent of an error dialog
 * from a Throwable, and compares as a value over all six fields. fromThrowable picks one of three
 * shapes. A ServiceException with DEADLINE_EXCEEDED or UNAVAILABLE gives a retryable server
 * dialog. A UserRecoverableAuthException gives an auth dialog carrying the exception's intent. Any
 * other non-null throwable gives the default dialog. Each branch builds its icon the same way and
 * differs only in the height it sets. The strings come from the Context's resources.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.belranix.player.R;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.util.Arrays;

/** Value class for info about how an error dialog should be constructed and behave. */
public final class ErrorDialogInfo {

    public final String title;
    public final String message;
    public final String buttonText;

    public final Dimensions6 icon;

    public final boolean retryable;

    public final Intent intent;

    public ErrorDialogInfo(
            String title,
            String message,
            String buttonText,
            Dimensions6 icon,
            boolean retryable,
            Intent intent) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.icon = icon;
        this.retryable = retryable;
        this.intent = intent;
    }

    /**
     * Creates a new ErrorDialogInfo using the given Throwable to infer the best values for the metadata.
     * Returns null if there is no Throwable.
     */
    public static ErrorDialogInfo fromThrowable(Throwable throwable, Context context) {
        // The ServiceException test runs first, so a ServiceException with any other code gets the
        // default dialog.
        if (throwable instanceof ServiceException) {
            ErrorCode6 errorCode = ((ServiceException) throwable).status.code;
            if (errorCode == ErrorCode6.DEADLINE_EXCEEDED
                    || errorCode == ErrorCode6.UNAVAILABLE) {
                MessageBuilder iconBuilder = Dimensions6.DEFAULT_INSTANCE.createBuilder();
                // The builder starts from DEFAULT_INSTANCE, so it copies first when its instance
                // is immutable; the writes below then go to a mutable instance.
                if (!iconBuilder.instance.isMutable()) {
                    iconBuilder.copyOnWrite();
                }
                Dimensions6 iconMessage = (Dimensions6) iconBuilder.instance;
                // The or-assignment sets the lowest bit of width and keeps any other bits. The
                // height is 18 here, against 13 for auth and 19 for the default dialog.
                iconMessage.width |= 1;
                iconMessage.height = 18;
                Dimensions6 serverIcon = (Dimensions6) iconBuilder.build();
                return new ErrorDialogInfo(
                        context.getString(R.string.error_title_default_server),
                        context.getString(R.string.error_message_retry),
                        context.getString(R.string.button_text_try_again),
                        serverIcon,
                        /* retryable= */ true,
                        /* intent= */ null);
            } else {
                return defaultError(context);
            }
        }
        if (throwable instanceof UserRecoverableAuthException) {
            // The exception's intent is kept so that the dialog can launch it. retryable stays
            // false because recovery goes through that intent.
            Intent intent = ((UserRecoverableAuthException) throwable).getIntent();
            MessageBuilder iconBuilder = Dimensions6.DEFAULT_INSTANCE.createBuilder();
            if (!iconBuilder.instance.isMutable()) {
                iconBuilder.copyOnWrite();
            }
            Dimensions6 iconMessage = (Dimensions6) iconBuilder.instance;
            iconMessage.width |= 1;
            iconMessage.height = 13;
            Dimensions6 authIcon = (Dimensions6) iconBuilder.build();
            return new ErrorDialogInfo(
                    context.getString(R.string.error_title_default_auth),
                    context.getString(R.string.error_message_default_auth),
                    context.getString(R.string.button_text_retry_with_auth),
                    authIcon,
                    /* retryable= */ false,
                    intent);
        }
        // Only a null throwable reaches the final return, so callers must handle a null result.
        if (throwable != null) {
            return defaultError(context);
        }
        return null;
    }

    /**
     * All three branches of fromThrowable set an icon, so a null icon can only come from the
     * public constructor.
     */
    public final boolean hasIcon() {
        return icon != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ErrorDialogInfo)) {
            return false;
        }

        ErrorDialogInfo other = (ErrorDialogInfo) obj;

        // The primitive retryable flag is compared first; the five object fields are then compared
        // through ObjectsUtil2.equal.
        return retryable == other.retryable
                && ObjectsUtil2.equal(title, other.title)
                && ObjectsUtil2.equal(message, other.message)
                && ObjectsUtil2.equal(buttonText, other.buttonText)
                && ObjectsUtil2.equal(icon, other.icon)
                && ObjectsUtil2.equal(intent, other.intent);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal dialogs hash equally;
        // retryable is boxed into the array.
        return Arrays.hashCode(new Object[] {title, message, buttonText, icon, retryable, intent});
    }

    private static ErrorDialogInfo defaultError(Context context) {
        MessageBuilder iconBuilder = Dimensions6.DEFAULT_INSTANCE.createBuilder();
        if (!iconBuilder.instance.isMutable()) {
            iconBuilder.copyOnWrite();
        }
        Dimensions6 iconMessage = (Dimensions6) iconBuilder.instance;
        iconMessage.width |= 1;
        iconMessage.height = 19;
        Dimensions6 errorIcon = (Dimensions6) iconBuilder.build();
        // The default dialog has no button text and no intent, and it is not retryable.
        return new ErrorDialogInfo(
                context.getString(R.string.error_title_default),
                context.getString(R.string.error_message_default),
                null,
                errorIcon,
                /* retryable= */ false,
                /* intent= */ null);
    }
}
