package unnamed;

import android.content.Context;

/** Makes a context producer for one context and account. */
public interface ProducerFactory {
    Producer create(Context context, Account8 account);
}
