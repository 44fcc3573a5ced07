package unnamed;

import android.content.Context;

// One named step a cast session runs; execute does the work.
public abstract class SessionOperation {
    public final String name;

    public SessionOperation(String name) {
        this.name = name;
    }

    public abstract void execute(Context context);

    @Override
    public String toString() {
        return name;
    }
}
