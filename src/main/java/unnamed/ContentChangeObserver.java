package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {

    public final Presenter presenter;

    public final ContentResolver resolver;

    public final Uri uri;

    public ContentChangeObserver(
            Presenter presenter,
            Handler handler,
            ContentResolver resolver,
            Uri uri) {
        super(handler);
        this.presenter = presenter;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Present new state.
        presenter.present(
                StateBuilder.build(
                        presenter.state, (PresenterModel) presenter.model, (PresenterConfig) presenter.config));
    }
}
