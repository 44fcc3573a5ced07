package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.container.core.AppContextProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Process-wide store of the fix proposals, kept as a FixProposalList proto file at
 * appdoctor/fix_proposals.pb.
 */
public final class FixStore {
    private static FixStore instance;
    public final Logger logger;
    public final AccountNameStore store;

    private FixStore(Logger logger) {
        Context context = AppContextProvider.getContext();
        StorageUriBuilder fileBuilder = new StorageUriBuilder(context);
        fileBuilder.setModule("appdoctor");
        fileBuilder.setFileName("fix_proposals.pb");
        DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
        specBuilder.setUri(fileBuilder.build());
        specBuilder.setSchema(FixProposalList.defaultInstance);
        specBuilder.addHandler(new HandlerAdapter(StoreHandlers.DEFAULT));
        this.logger = logger;
        this.store = DataStoreFactory.INSTANCE.create(specBuilder.build());
    }

    public static synchronized FixStore getInstance() {
        if (instance == null) {
            instance = new FixStore(ConstantResult.logger);
        }
        return instance;
    }

    /** Every stored proposal, as a list of FixProposal. */
    public final ListenableFuture fetchAll(Executor executor) {
        return Futures2.transform(store.read(),
                (Converter) object -> new ArrayList(((FixProposalList) object).proposals), executor);
    }

    /** The FixInfo of each proposal for the package that is not completed yet. */
    public final ListenableFuture fetch(String packageName, Executor executor) {
        return Futures2.transform(store.read(), (Converter) object -> {
            List fixes = new ArrayList();
            for (FixProposal proposal : (Iterable<FixProposal>) ((FixProposalList) object).proposals) {
                if (packageName.equals(proposal.packageName) && proposal.completedMillis == 0L) {
                    fixes.add(proposal.info == null ? FixInfo.defaultInstance : proposal.info);
                }
            }
            return fixes;
        }, executor);
    }
}
