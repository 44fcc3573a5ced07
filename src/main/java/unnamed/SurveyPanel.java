package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

/**
 * A survey shown over a dynamic UI screen. Its content scrolls; state 2 means collapsed with more
 * to show, 1 expanded, 3 collapsed with everything visible.
 */
public class SurveyPanel extends FrameLayout implements Overlay {
    public final ScrollView scrollView;
    public final State state = new State();
    public Navigator navigator;
    /** Load progress in percent, read by LoadingSpinnerView's animation. */
    public int progress;
    /** The overlay the panel is shown in, and the address its share action dispatches. */
    public Overlay overlay;
    public String url;

    /** The node the panel shows, and its views: share icon, texts top to bottom, spinner. */
    public NodeModel item;
    public final PanelHost panelHost = new PanelHost();
    public final RelativeLayout rootView;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView bodyText;
    public final MaterialTextView footerText;
    public final MaterialTextView labelView;
    public final MaterialTextView actionView;
    public final LoadingSpinnerView spinner;

    public SurveyPanel(Context context) {
        super(context);
        scrollView = new ScrollView(context);
        addView(scrollView);
        rootView = new RelativeLayout(context);
        scrollView.addView(rootView);
        AppCompatImageView shareIcon = new AppCompatImageView(context);
        shareIcon.setId(2131430377);
        RelativeLayout.LayoutParams shareParams = new RelativeLayout.LayoutParams(-2, -2);
        shareParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        rootView.addView(shareIcon, shareParams);
        titleText = addText(context, shareIcon.getId());
        subtitleText = addText(context, titleText.getId());
        bodyText = addText(context, subtitleText.getId());
        footerText = addText(context, bodyText.getId());
        labelView = addText(context, footerText.getId());
        actionView = addText(context, labelView.getId());
        spinner = new LoadingSpinnerView(context);
        addView(spinner);
    }

    private MaterialTextView addText(Context context, int belowId) {
        MaterialTextView text = new MaterialTextView(context);
        text.setId(View.generateViewId());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        params.addRule(RelativeLayout.BELOW, belowId);
        rootView.addView(text, params);
        return text;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onHidden() {
    }

    /** Shows the node's text and content description on the view. */
    public static void bindText(TextView view, NodeModel node) {
        if (node.text != null) {
            view.setText(node.text);
        }
        if (node.contentDescription != null) {
            view.setContentDescription(node.contentDescription);
        }
    }

    /** The survey's intro text; none is configured in this build, so the layout without it is used. */
    public static String getSurveyText() {
        return "";
    }

    /** Sets the first state once the panel is laid out. */
    public void initialize() {
        updateState();
    }

    /** Sets the state from whether the content still has more to show below. */
    public void updateState() {
        state.setValue(scrollView.canScrollVertically(1) ? 2 : 3);
    }

    /** Expands, collapses and closes the sheet the panel is shown in. */
    public interface Navigator {
        void expand();

        void collapse();

        void close();
    }

    /** Whether the panel has been shown to the user. */
    public static final class PanelHost {
        public boolean shown;

        public void notifyShown() {
            this.shown = true;
        }
    }

    public static final class State {
        public int value;

        public void setValue(int value) {
            this.value = value;
        }
    }
}
