/*
 * Packs one of several small deferred actions into a single no-argument callable, with the action
 * chosen by kind. The target and argument are cast to whatever types that kind needs. invoke
 * dispatches on kind: kinds 0, 2 and 3 run runTask and return kotlin Unit, and kind 1 scans an
 * entry list for a url. Any other kind evaluates an animation frame. In runTask, kind 0 delivers a
 * decoded bitmap, kind 2 forwards a click, and any other kind binds each holder in a list.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

public final class DeferredTask extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredTask(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void runTask() {
        switch (kind) {
            case 0:
                ((ValueCallback2) ((ImageDecodeTask) target).onDecoded).invoke((Bitmap) argument);
                break;
            case 2:
                ((View.OnClickListener) target).onClick((View) argument);
                break;
            default:
                // Reached from invoke for kind 3. Here target must be a list of holders and
                // argument a BinderContext, and each holder is bound in list order with a null
                // third argument.
                List<AbstractHolder> elements = (List<AbstractHolder>) target;
                BinderContext binderContext = (BinderContext) argument;
                for (AbstractHolder div : elements) {
                    ((ElementBinder) binderContext.binder).bind((DivView) binderContext.divView, div, null);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                runTask();
                return unit;
            case 1:
                // The counter is shared and mutated. It advances past non-url entries and is left
                // on the found index, so a second call without advancing it returns the same url.
                // Example: entries [text, url] with counter 0 move the counter to 1 and return
                // that url.
                IntRef counter = (IntRef) target;
                EntryContainer container = (EntryContainer) argument;
                // Skip forward to the next entry that carries a url
                while (counter.a < container.getEntries().size()
                        && !(container.getEntries().get(counter.a) instanceof UrlEntry)) {
                    counter.a++;
                }
                List entries = container.getEntries();
                // When no url entry remains, the scan stops at size, the instanceof test leaves
                // entry null, and null is returned.
                Object found = CollectionUtils.getOrNull(counter.a, entries);
                UrlEntry entry = found instanceof UrlEntry ? (UrlEntry) found : null;
                if (entry != null) {
                    return entry.url;
                }
                return null;
            case 2:
                runTask();
                return unit;
            case 3:
                runTask();
                return unit;
            default:
                FrameEvaluator evaluator = (FrameEvaluator) target;
                AnimationState state = (AnimationState) argument;
                // The frame is evaluated from state.current before update runs, so the returned
                // value reflects the state as it was before this update.
                Object c = evaluator.evaluate(state.current);
                state.update(state.current.interpolation);
                return c;
        }
    }
}
