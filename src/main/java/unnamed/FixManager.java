/*
 * Coordinates fix proposals through one lazily created instance. Reads and updates go through
 * fixStore on the shared executor. runFixes rebuilds Uri grants, fetches all proposals and
 * broadcasts each one to its app. The mark and log methods update or read one proposal by id, then
 * adjust that package's access and record events. Access is granted with grantUriPermission,
 * except for com.google.android.gms in legacy or compat mode, where a marker file in the cache
 * directory is used. Every returned future is built from transforms on the executor, so callers
 * may block on it or chain further work.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.FutureCallback;

public final class FixManager {
    public static final LogTag logger = LogTag.of("AppDoctorManager", LogCategory.CONTAINER);
    private static FixManager instance;
    final FixHelper fixHelper;
    public final FixStore fixStore;
    /**
     * Attached to futures nobody else waits on, so their failures are at least logged.
     */
    public final FutureCallback futureCallback;
    /**
     * Shared by every future chain the manager builds; each transform and callback here runs on
     * it.
     */
    public final ListeningExecutor executor;

    private FixManager() {
        FixStore fixStore = FixStore.getInstance();
        FixHelper fixHelper = new FixHelper();
        ListeningExecutor backoffPolicy = new ExecutorConfig(Integer.MAX_VALUE, 10);
        LoggingFutureCallback loggingFutureCallback = new LoggingFutureCallback();
        this.fixStore = fixStore;
        this.fixHelper = fixHelper;
        this.executor = backoffPolicy;
        this.futureCallback = loggingFutureCallback;
    }

    /**
     * Lazily creates the single instance; synchronized so concurrent first calls cannot build two.
     */
    public static synchronized FixManager getInstance() {
        if (instance == null) {
            instance = new FixManager();
        }
        return instance;
    }

    /**
     * Writes one tab-separated line per proposal: package, fix id, type name, kind name, raw
     * last-seen millis and the formatted timestamp. A formatted completion time is added only when
     * completedMillis is nonzero.
     */
    public static void dumpFix(PrintWriter writer, FixProposal proposal) {
        writer.append(proposal.packageName);
        writer.append('\t');
        FixInfo info = proposal.info;
        writer.append((info == null ? FixInfo.defaultInstance : info).fixId);
        writer.append('\t');
        FixInfo typeInfo = proposal.info;
        // Type numbers that forNumber does not know come back as null and are printed as
        // UNRECOGNIZED.
        FixType fixType = FixType.forNumber((typeInfo == null ? FixInfo.defaultInstance : typeInfo).type);
        writer.append((fixType == null ? FixType.UNRECOGNIZED : fixType).name());
        writer.append('\t');
        FixInfo kindInfo = proposal.info;
        int kind = FixKind.getNumber((kindInfo == null ? FixInfo.defaultInstance : kindInfo).kind);
        String kindName;
        // This switch names the kind number, e.g. 3 prints ASAP and 4 prints LAZY. Numbers without
        // a case fall to default.
        switch (kind) {
            default: {
                kindName = "UNRECOGNIZED";
                break;
            }
            case 3: {
                kindName = "ASAP";
                break;
            }
            case 2: {
                kindName = "UNSPECIFIED";
                break;
            }
            case 0: {
                kindName = "UNRECOGNIZED";
                break;
            }
            case 4: {
                kindName = "LAZY";
                break;
            }
        }
        writer.append(kindName);
        writer.append('\t');
        writer.append(String.valueOf(proposal.lastSeenMillis));
        writer.append('\t');
        writer.append(DateFormat.format("yyyy-MM-dd'T'HH:mm:ss.SSS", proposal.timestamp));
        if (proposal.completedMillis != 0L) {
            writer.append('\t');
            writer.append(DateFormat.format("yyyy-MM-dd'T'HH:mm:ss.SSS", proposal.completedMillis));
        }
        writer.append('\n');
    }

    /**
     * The Uri path runs for every package, except com.google.android.gms while legacy or compat
     * mode is on; that one case uses the marker file instead. Grants and revokes pass mode 1,
     * Intent.FLAG_GRANT_READ_URI_PERMISSION.
     */
    public static final void setPackageAccess(Context context, String packageName, boolean grant) {
        if (!FixFlags.isLegacyMode() && !FixFlags.isCompatMode() || !"com.google.android.gms".equals(packageName)) {
            if (grant) {
                LogHelper.logWithArgument(logger.atInfo(), "Granting access to '%s'", packageName, '\u061d');
                context.grantUriPermission(packageName, FixUris.CONTENT_URI, 1);
                return;
            }
            LogHelper.logWithArgument(logger.atInfo(), "Revoking access to '%s'", packageName, '\u061a');
            context.revokeUriPermission(packageName, FixUris.CONTENT_URI, 1);
            return;
        }
        // GmsCore's own access is tracked through a marker file instead of a Uri grant.
        File file = LocalFixClient.getPendingFixFile(context);
        // An IOException from creating the file is logged and swallowed, so callers see no
        // failure.
        try {
            if (grant) {
                logger.atInfo().withSite(1568).log("Granting access to 'com.google.android.gms'");
                file.createNewFile();
                return;
            }
            logger.atInfo().withSite(1566).log("Revoking access to 'com.google.android.gms'");
            file.delete();
        } catch (IOException iOException) {
            LogHelper.logWithCause(logger.atSevere(), "Failed to update package access for gmscore.", '\u061f', iOException);
        }
    }

    /**
     * Splits the proposal future into two chains. One runs GrantAccessFunction and then logs its
     * Boolean result. The other records the proposal's state and is only attached to
     * futureCallback. The returned future follows the first chain and carries null, so a failure
     * in state logging never reaches the caller.
     */
    private final ListenableFuture grantAccessForFix(Context context, String packageName, ListenableFuture listenableFuture) {
        ListenableFuture granted = Futures2.transformAsync(listenableFuture,
                new GrantAccessFunction(this, context, packageName), executor);
        FutureCallbacks.addCallback(
                Futures2.transform(listenableFuture, new LogProposalStateFunction(this, context), executor),
                futureCallback, executor);
        return Futures2.transform(granted, new LogPermissionRevokedFunction(packageName), executor);
    }

    /**
     * Wraps BroadcastFixProposalFunction; the future completes when FixResultReceiver sets its
     * completer.
     */
    public final ListenableFuture sendFixBroadcast(Context context, FixProposal fixProposal) {
        return Lazies.create(new BroadcastFixProposalFunction(this, fixProposal, context));
    }

    public final ListenableFuture fetchFixes(String packageName) {
        return Futures2.transform(fixStore.fetch(packageName, executor), new BuildFixesFunction(), executor);
    }

    /**
     * Reads all proposals, finds the one with this id and records an in-progress event for it. An
     * unknown id only logs a warning, and the future still succeeds.
     */
    public final ListenableFuture logFixInProgress(Context context, String fixId) {
        ListenableFuture proposal = Futures2.transform(fixStore.store.read(), new FindProposalFunction(fixId), executor);
        return Futures2.transform(proposal, new RecordProposalFunction(this, context), executor);
    }

    /**
     * The mutation receives the AtomicReference, and ExtractProposalFunction reads it only after
     * the update finishes. That turns the update into the affected proposal for grantAccessForFix.
     */
    public final ListenableFuture markFixAttempted(Context context, String packageName, String fixId) {
        AtomicReference reference = new AtomicReference<>();
        AccountNameStore store = fixStore.store;
        MarkFixAttemptedMutation markFixAttemptedMutation = new MarkFixAttemptedMutation(fixId, reference);
        ListeningExecutor backoffPolicy = this.executor;
        return grantAccessForFix(context, packageName,
                Futures2.transform(store.update(markFixAttemptedMutation, backoffPolicy),
                        new ExtractProposalFunction(reference), backoffPolicy));
    }

    public final ListenableFuture markFixCompleted(Context context, String packageName, String fixId) {
        FixStore fixStore = this.fixStore;
        Logger logger = fixStore.logger;
        // The completion time is taken here, before the asynchronous update runs, so it reflects
        // the time of the call.
        long currentTimeMillis = System.currentTimeMillis();
        AtomicReference reference = new AtomicReference<>();
        AccountNameStore store = fixStore.store;
        MarkFixCompletedMutation markFixCompletedMutation =
                new MarkFixCompletedMutation(fixId, currentTimeMillis, reference);
        ListeningExecutor backoffPolicy = this.executor;
        return grantAccessForFix(context, packageName,
                Futures2.transform(store.update(markFixCompletedMutation, backoffPolicy),
                        new ExtractProposalFunction(reference), backoffPolicy));
    }

    /**
     * Reads the store, reduces it to a set of package names with ExtractFixesFunction, then
     * rebuilds the Uri grants from that set.
     */
    public final ListenableFuture updateUriPermissions(Context context) {
        LogHelper.logMessage(logger.atInfo(), "Updating appdoctor Uri Permissions.", '\u0613');
        ListenableFuture packages = Futures2.transform(fixStore.store.read(), new ExtractFixesFunction(), executor);
        return Futures2.transform(packages, new ResetAccessFunction(context), executor);
    }

    /**
     * Both paths rebuild Uri grants before fetching, so grants are current before any broadcast
     * goes out. The tele path also records a proposed event for each proposal before notifying.
     */
    public final ListenableFuture runFixes(Context context) {
        if (FixFlags.flags.get().isTeleFixEnabled()) {
            ListenableFuture fixes = Futures2.transformAsync(ChainableFuture.wrap(updateUriPermissions(context)),
                    new FetchFixesTask(this), executor);
            ListenableFuture logged = Futures2.transform(fixes, new LogProposedFixesFunction(this, context), executor);
            return Futures2.transform(logged, new NotifyAppsFunction(this, context), executor);
        }
        ListenableFuture fixes = Futures2.transformAsync(ChainableFuture.wrap(updateUriPermissions(context)),
                new FetchFixesFunction(this), executor);
        return Futures2.transform(fixes, new NotifyProposalsFunction(this, context), executor);
    }
}
