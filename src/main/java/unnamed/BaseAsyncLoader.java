package unnamed;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

// What ContactLoader shows: the base of its loader, an AsyncTaskLoader (isStarted, deliverResult, takeContentChanged, forceLoad and cancelLoad are the Loader's own).
public abstract class BaseAsyncLoader extends AsyncTaskLoader<Object> {
    protected BaseAsyncLoader(Context context) {
        super(context);
    }
}
