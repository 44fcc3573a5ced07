package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.belranix.player.Ui.Activities.Listq;

public final class DialogDismissListener2 implements DialogHelper2.Listener {
    public final Object host;
    public final Object target;
    public final Object handler;
    public final Object listener;
    public final int kind;

    public DialogDismissListener2(Object host, int kind, Object target) {
        this.host = host;
        this.kind = kind;
        this.target = target;
        this.handler = null;
        this.listener = null;
    }

    public DialogDismissListener2(DialogDismissListener2 parent, String label, int kind) {
        this.host = parent.host;
        this.kind = kind;
        this.target = label;
        this.handler = null;
        this.listener = parent;
    }

    public DialogDismissListener2(Object handler, Object listener) {
        this.host = null;
        this.kind = 0;
        this.target = null;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onResponse(String body) {
        switch (kind) {
            case 16: {
                Context context = (Context) host;
                PendingStore.value = body;
                Intent intent = new Intent(context, Listq.class);
                intent.putExtra(StringDecoder.decode(""), (String) target);
                intent.putExtra(StringDecoder.decode(""), true);
                context.startActivity(intent);
                return;
            }
            case 19: {
                ((androidx.core.view.inputmethod.a) target).d(body == null ? "" : body.trim());
                return;
            }
            case 20: {
                // A notice from the server: shown in the screen's dialog.
                if (body != null && !body.trim().isEmpty()) {
                    DialogHelper.showLoadingDialog((AppCompatActivity) host, -1, (AlertDialog) target);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onFailure(String message) {
        switch (kind) {
            case 19: {
                ((androidx.core.view.inputmethod.a) target).d("");
                return;
            }
            case 16: {
                new HandlerHolder((Context) host).showMessage(message);
                return;
            }
            default:
                return;
        }
    }
}
