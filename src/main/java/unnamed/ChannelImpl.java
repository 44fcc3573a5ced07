package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Where account discs get account data from; work runs on the given executor. */
public final class ChannelImpl implements ChannelSource {
    public final Context context;
    public final Executor executor;
    public final OwnerRepository ownerRepository;

    public ChannelImpl(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
        this.ownerRepository = null;
    }

    public ChannelImpl(Context context, OwnerRepository ownerRepository) {
        this.context = context;
        this.executor = null;
        this.ownerRepository = ownerRepository;
    }
}
