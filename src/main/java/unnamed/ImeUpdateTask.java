/*
 * Processes the fey$a commands queued in host.k in one pass, reducing them to two Boolean-or-null
 * outcomes, a restart value and a keyboard value, then calls host.k.g() and acts on them.
 * Depending on what KotlinIntrinsics.n reports for the restart value against true or false,
 * host.a() runs before the keyboard step or after it. Showing goes through a
 * WindowInsetsController and a posted fxt; hiding goes through the controller or
 * InputMethodManager.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeUpdateTask implements Runnable {
    public final fey host;

    public ImeUpdateTask(fey host) {
        this.host = host;
    }

    @Override
    public final void run() {
        fey host = this.host;
        host.l = null;
        // Both refs start null and stay null when the queue is empty or holds only other ordinals;
        // a null keyboard value skips the show and hide code entirely.
        ObjectRef restartRequest = new ObjectRef();
        ObjectRef keyboardRequest = new ObjectRef();

        int size = host.k.b;
        Boolean yes = true;
        Boolean no = false;
        if (size > 0) {
            Object[] elements = host.k.a;
            int index = 0;
            do {
                fey$a command = (fey$a) elements[index];
                fey$a startInput = fey$a.StartInput;
                int ordinal = command.ordinal();
                // Ordinals 0 and 1 overwrite both refs, so among them the last one wins: a queue
                // of ordinal 0 then ordinal 1 ends with both false.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Ordinals 2 and 3 touch only the keyboard value, setting it true just for
                        // ShowKeyboard, and are skipped whenever KotlinIntrinsics.n(restart,
                        // false) returns true.
                        if ((ordinal == 2 || ordinal == 3) && !KotlinIntrinsics.n(restartRequest.a, no)) {
                            keyboardRequest.a = command == fey$a.ShowKeyboard;
                        }
                    } else {
                        restartRequest.a = no;
                        keyboardRequest.a = no;
                    }
                } else {
                    restartRequest.a = yes;
                    keyboardRequest.a = yes;
                }
            } while (++index < size);
        }
        host.k.g();

        if (KotlinIntrinsics.n(restartRequest.a, yes)) {
            host.a();
        }

        Boolean show = (Boolean) keyboardRequest.a;
        if (show != null) {
            if (show.booleanValue()) {
                fxw target2 = ((feb) host.b).b.a;
                fxv impl = (fxv) target2;
                if (impl.a != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    ((InputMethodManager) impl.a.getContext().getSystemService("input_method")).isActive();
                }

                // The controller comes from impl.b, else from impl.a's window; when neither gives
                // one, the show on it is skipped, and the hide branch below falls back to
                // InputMethodManager instead.
                WindowInsetsController ctrl = impl.b;
                if (ctrl == null) {
                    View view = impl.a;
                    if (view != null) ctrl = view.getWindowInsetsController();
                }
                if (ctrl != null) {
                    ctrl.show(WindowInsets.Type.ime());
                }

                View focus = target2.c;
                if (focus != null) {
                    if (focus.isInEditMode() || focus.onCheckIsTextEditor()) {
                        focus.requestFocus();
                    } else {
                        // When the focus view cannot take text input, the view currently holding
                        // focus in its window is used instead, and failing that the root's content
                        // view.
                        focus = focus.getRootView().findFocus();
                    }
                    if (focus == null) {
                        focus = target2.c.getRootView().findViewById(android.R.id.content); // id "content"
                    }
                    if (focus != null && focus.hasWindowFocus()) {
                        focus.post(new fxt(focus));
                    }
                }
            } else {
                fxw target2 = ((feb) host.b).b.a;
                fxv impl = (fxv) target2;
                WindowInsetsController ctrl = impl.b;
                if (ctrl == null) {
                    View view = impl.a;
                    if (view != null) ctrl = view.getWindowInsetsController();
                }
                if (ctrl != null) {
                    AtomicBoolean handled = new AtomicBoolean(false);
                    fxu listener = new fxu(handled);
                    ctrl.addOnControllableInsetsChangedListener(listener);
                    // handled is read right after the listener is added; the InputMethodManager
                    // hide runs only while it is still false, and the listener is removed before
                    // ctrl.hide.
                    if (!handled.get()) {
                        View view = impl.a;
                        if (view != null) {
                            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                                    .hideSoftInputFromWindow(impl.a.getWindowToken(), 0);
                        }
                    }
                    ctrl.removeOnControllableInsetsChangedListener(listener);
                    ctrl.hide(WindowInsets.Type.ime());
                } else {
                    View focus = target2.c;
                    if (focus != null) {
                        InputMethodManager imm = (InputMethodManager) focus.getContext().getSystemService("input_method");
                        imm.hideSoftInputFromWindow(target2.c.getWindowToken(), 0);
                    }
                }
            }
        }

        if (KotlinIntrinsics.n(restartRequest.a, no)) {
            host.a();
        }
    }
}
