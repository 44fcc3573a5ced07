package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import com.google.android.gms.common.api.internal.IStatusCallback;
import java.util.concurrent.Executors;

/**
 * The state of one reauthentication: the account and caller, the executor the steps run on, the
 * activity that starts the reauth and consent screens, and the callback that gets the final Status.
 */
public class ReauthHost {
    public final Activity activity;
    public final Context context;
    public final Account account;
    public final String callingPackage;
    public final IStatusCallback statusCallback;
    public final ScheduledExecutor executor = new ScheduledExecutor(1, Executors.defaultThreadFactory());
    public String authTokenType;
    /** The options bundle added to the token requests of this reauth (none unless set). */
    public android.os.Bundle tokenOptions;
    /** The account data service that the token requests go to. */
    public final TokenClient tokenService;
    public ResultSlot activityResult = new ResultSlot();

    public ReauthHost(Activity activity, Account account, String authTokenType, String callingPackage, IStatusCallback statusCallback) {
        this.activity = activity;
        this.context = activity;
        this.account = account;
        this.authTokenType = authTokenType;
        this.callingPackage = callingPackage;
        this.statusCallback = statusCallback;
        this.tokenService = new TokenClient(activity);
    }

    /** Starts the screen; its result completes activityResult's future (see onActivityResult). */
    public void startActivityForResult(Intent intent, int requestCode) {
        this.activityResult = new ResultSlot();
        this.activity.startActivityForResult(intent, requestCode);
    }

    /** The activity forwards its onActivityResult here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.activityResult.completer.set(new ActivityResult(resultCode, data));
    }

    /** The pending result of the screen started last. */
    public static final class ResultSlot {
        public final CaptureCompleter completer = new CaptureCompleter();

        public ewix future() {
            return FluentFuture.fromGuava(this.completer.future);
        }
    }
}
