/*
 * Collects a frame's rectifier result and its results, and passes output to a listener.
 * setRectifierResult and setResults each take effect only the first time, later calls are ignored,
 * and each first call triggers deliver. deliver recycles the frame at most once, as soon as the
 * subclass's canRelease allows it, and then sends any non-null createOutput value to the listener.
 * The listener can therefore be called up to twice. setPendingResults only replaces a list and
 * triggers nothing. Both lists start as erok.a.
 */
package unnamed;

import com.google.android.wallet.imageprocessing.base.CameraImage;
import com.google.android.wallet.imageprocessing.processors.CardRectifier;

import java.util.List;

public abstract class FrameOutput implements ImageSource {
    protected boolean finished;
    protected boolean resultsSet;
    private final ResultCallback listener;
    private CardRectifier.Result rectifierResult;
    private PoolHandle frame;
    private List pendingResults;
    private List results;

    public FrameOutput(PoolHandle poolHandle, ResultCallback resultCallback) {
        this.pendingResults = erok.a;
        this.results = erok.a;
        this.frame = poolHandle;
        this.listener = resultCallback;
    }

    @Override
    public final CameraImage getImage() {
        PoolHandle frame = this.frame;
        GuavaPreconditions.A(frame);
        GuavaPreconditions.s(frame.valid);
        PoolHandle frame2 = this.frame;
        GuavaPreconditions.A(frame2);
        return (CameraImage) frame2.getValue();
    }

    @Override
    public final void release(int i) {
    }

    /**
     * This is valid only after setRectifierResult has run, because finished is set at the same
     * time as the result.
     */
    public final synchronized CardRectifier.Result getRectifierResult() {
        GuavaPreconditions.s(this.finished);
        CardRectifier.Result result = this.rectifierResult;
        GuavaPreconditions.A(result);
        return result;
    }

    public final synchronized List getResults() {
        return this.results;
    }

    public final synchronized List getPendingResults() {
        return this.pendingResults;
    }

    public final synchronized void setRectifierResult(CardRectifier.Result result) {
        if (!this.finished) {
            this.rectifierResult = result;
            this.finished = true;
            deliver();
        }
    }

    /**
     * This method is not synchronized itself, but both of its setter callers hold this object's
     * lock while calling it.
     */
    public final void deliver() {
        // The null check makes recycling happen at most once, even when both setters allow
        // release.
        if (canRelease() && this.frame != null) {
            this.frame.recycle();
            this.frame = null;
        }
        Object createOutput = createOutput();
        if (createOutput != null) {
            this.listener.onResult(createOutput);
        }
    }

    protected abstract Object createOutput();

    protected abstract boolean canRelease();

    public final synchronized void setResults(List list) {
        if (!this.resultsSet) {
            this.results = list;
            this.resultsSet = true;
            deliver();
        }
    }

    public final synchronized void setPendingResults(List list) {
        this.pendingResults = list;
    }
}
