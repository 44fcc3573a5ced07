package unnamed;

import android.view.View;

public interface ViewProvider {
    Object bind(final BindContext content, final ggdk continuation);

    View getView();
}
