package unnamed;

import com.google.android.gms.tasks.Tasks;

/**
 * Where the password manager saves its records. There is no password store behind it here: every
 * save fails.
 */
public final class PasswordDataSource {
    public final WrappedTask save(Record record) {
        return new WrappedTask(Tasks.forException(new UnsupportedOperationException("No password store")));
    }
}
