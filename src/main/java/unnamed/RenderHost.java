package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * What a wallet page's nodes render with: the (themed) context, the activity when the context is
 * one, and where errors go; placeholders it swaps in are counted. ClientRenderingContext.Environment
 * is this under the name the node components use.
 */
public class RenderHost {
    public final Activity activity;
    public final ContextWrapper context;
    public final Context androidContext;
    public int replacements;
    // Where the page's errors go (ErrorReporting); none unless the host sets one.
    public ErrorReporter errorReporter;
    // Draws the page's client-side ids (frame and batch ids of generated data).
    public final SequenceCounter2 sequences = new SequenceCounter2();
    // The same counter under the name the list presenters use.
    public final SequenceCounter2 counter = sequences;
    // Lists and rewrites the page's child nodes (list presenters copy item templates with it).
    public final NodeChildren children = new NodeChildren();
    // Where the page's client events are logged; set by the widget controller.
    public EventLogger3 eventLogger;
    // Where per-node replacement counts go; none unless the host sets one.
    public StatsSink statsSink;

    public RenderHost(ContextWrapper context) {
        this.context = context;
        this.androidContext = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
    }

    /** A node was replaced by a placeholder view. */
    public void notifyReplacement() {
        replacements++;
    }
}
