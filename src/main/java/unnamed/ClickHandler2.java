/*
 * Handles a tap on the intro's button: it logs the action and queues a request-id update through
 * the workflow pipeline. It then starts preparing the current page's secondary asset, and the flow
 * continues through NextStepCallback.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import java.util.List;

public final class ClickHandler2 implements View.OnClickListener {
    public final IntroPageFragment fragment;
    public final Button button;

    public ClickHandler2(IntroPageFragment fragment, Button button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        Button hiddenButton = button;
        // Detaching the listener first makes the button respond to one tap only, so repeated taps
        // do not duplicate the log entry or the queued update.
        hiddenButton.setOnClickListener(null);
        IntroPageFragment host = fragment;
        PageMetrics metrics = host.metrics;
        int position = host.pageIndex;
        metrics.services.eventLog.logAction(position, 1, metrics.sourceInfo, 0, 9);
        PageSession session = metrics.session;
        Workflow workflow = session.workflow;
        Long id = session.request.requestId;

        Pipeline pipeline = workflow.pipeline;
        pipeline.tracker.track(id);
        IdUpdate update = new IdUpdate(id);
        DispatchArrayTask task = new DispatchArrayTask(pipeline, update);
        pipeline.enqueue(task);

        // Maps the pager's current item to an index into the content pages; a missing secondary
        // asset falls back to the default instance.
        int index = host.pageFor(host.pager.currentItem);
        AnimationResolver titleSetter = host.resolver;
        List records = host.content.pages;
        LegacyEntry record = (LegacyEntry) records.get(index);
        LegacyVersion metadata = record.secondaryAsset;
        if (metadata == null) {
            metadata = LegacyVersion.DEFAULT_INSTANCE;
        }
        NextStepCallback callback = new NextStepCallback(host);
        titleSetter.prepare(metadata, callback);
    }
}
