package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// The root deck page of the settings: it opens at its DeckPageArgs metadata.
// Its content is an empty container that setupContent fills from the page state.
public class DeckHost extends TransitionFragment {
    private final PageMetadata viewModel = new PageMetadata();
    private PageState content;

    public Metadata6 metadata = Metadata6.DEFAULT_INSTANCE;
    public Object deckView;
    public ActionHandler2 actionHandler;
    public androidx.activity.result.ActivityResultLauncher launcher;

    public static TransitionFragment newInstance(DeckPageArgs args) {
        DeckHost fragment = new DeckHost();
        fragment.metadata = args.metadata;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public PageMetadata getViewModel() {
        return viewModel;
    }

    @Override
    public View getContentView() {
        return getView();
    }

    @Override
    public boolean handleEvent(UiEvent event) {
        return event != null;
    }

    @Override
    public void setupContent(PageState content) {
        this.content = content;
    }
}
