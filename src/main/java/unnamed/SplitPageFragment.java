package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// A split page (top and left navigation) of the settings; pageState is the state it opened with.
// Its content is an empty container that setupContent fills from the page state.
public class SplitPageFragment extends TransitionFragment {
    private final PageMetadata viewModel = new PageMetadata();
    private PageState content;

    public PageState pageState;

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
