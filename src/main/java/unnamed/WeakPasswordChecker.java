/*
 * Runs the weak-password check for a list of credential groups and returns a WrappedTask of a
 * CheckResult of type WEAK. An empty list gets an immediate result whose IssueGroup holds two
 * empty lists. Otherwise a ReadCachedUrlTask runs on the executor, its task is extended with
 * FileReaderFunction and then DownloadFunction, and WeakAccountsFunction receives the result
 * together with this checker, whose converter it applies. The static logger is also read by
 * FetchErrorListener and the weak-password classes.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Loads the zxcvbn dictionaries and reports the accounts whose passwords are weak
public final class WeakPasswordChecker {


    private final DownloadComponents dataSource;
    private final ScheduledExecutorService executor;
    public final GuavaFunction converter;

    public static final Logger2 logger;

    public WeakPasswordChecker(
            DownloadComponents dataSource,
            GuavaFunction converter,
            ScheduledExecutorService executor
    ) {
        this.dataSource = dataSource;
        this.executor = executor;
        this.converter = converter;
    }

    public final WrappedTask estimateStrength(erfs accountList) {
        WrappedTask temp01;

        // No dictionary is loaded for an empty list; the result has the same shape
        // WeakAccountsFunction builds when nothing is weak.
        if(accountList.isEmpty()) {
            CheckupIssueType weakType = CheckupIssueType.WEAK;
            erfs empty = erok.a;
            IssueGroup weakResult = new IssueGroup(empty, empty);
            FrozenList weakCheckupFresh = erfs.m(weakResult);

            CheckResult zeroWeakCheck = new CheckResult(weakType, weakCheckupFresh);

            return WrappedTasks.d(zeroWeakCheck);
        } else {
            DownloadComponents dataSource = this.dataSource;
            ScheduledExecutorService executor = this.executor;

            // The dictionary version comes from ZxcvbnFlags and goes to both the read task and
            // DownloadFunction, so both use the same version.
            String weakPwProducer = (ZxcvbnFlags.INSTANCE.get()).version();

            WrappedTaskCompletionSource taskSource = new WrappedTaskCompletionSource();

            // The cast requires dataSource.config to be a ZxcvbnDataLoader, whose holder's core is
            // handed to the read task.
            CoreHolder coreHolder = ((ZxcvbnDataLoader)dataSource.config).holder;
            ReadCachedUrlTask dT = new ReadCachedUrlTask(coreHolder.core, taskSource, weakPwProducer);

            executor.execute(dT);

            WrappedTask downloadTask = (WrappedTask) taskSource.a;

            WrappedTask temp00 = downloadTask.h(executor, new FileReaderFunction());
            temp01 = temp00.h(executor, new DownloadFunction(dataSource, executor, weakPwProducer));

            // FetchErrorListener is registered through u on the dictionary task so that a failed
            // fetch is logged; the weak-account step is added afterwards on that same task.
            temp01.u(this.executor, new FetchErrorListener());
        }

        // WeakAccountsFunction keeps this checker and the original list so that it can match weak
        // passwords back to their accounts.
        return temp01.h(this.executor, new WeakAccountsFunction(this, accountList));
    }

    static {
        Logger2 weakRunnerLogger = Logger2.create("WeakRunner", LogCategory.CREDENTIAL_MANAGER);
        logger = weakRunnerLogger;
    }
}
