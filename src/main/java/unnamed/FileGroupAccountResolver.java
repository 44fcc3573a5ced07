package unnamed;

import android.content.Context;

/** Resolves the account a file-group download client works for: here none, so the supplier gives the absent value. */
public final class FileGroupAccountResolver {
    private FileGroupAccountResolver() {
    }

    public static ObjectSupplier a(Context context, efgp storage, GuavaOptional absent) {
        return () -> absent;
    }
}
