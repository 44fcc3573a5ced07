package unnamed;

import android.view.View;

/** A presenter that takes the views of its child presenters. */
public interface ContainerHost {
    void addChildView(NodeFragment child, View childView, int index);

    void attachChildView(NodeFragment child, View childView);

    void removeChildView(View childView);
}
