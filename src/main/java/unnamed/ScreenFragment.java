package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// A detail page of the settings; its "screenKey" argument names the screen.
// Its content is an empty container that setupContent fills from the page state.
public class ScreenFragment extends TransitionFragment {
    private final PageMetadata viewModel = new PageMetadata();
    private PageState content;
    public ScreenId screenId;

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
