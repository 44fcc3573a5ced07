package unnamed

import android.content.Context
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Log
import java.util.Objects
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * OTM owns the responsibility of managing the lifecycle and visibility of all its tasks, regardless
 * of implementation mechanism
 */
abstract class OnboardingTaskManager internal constructor() : AutoCloseable, ActivityNodeComponent {
    /**
     * This is a random id, not a timestamp. Tokens carry it so a lookup can tell which manager
     * issued them.
     */
    private val creationTime: Long = RandomIds.randomLeastBits()
    private val taskRegistry = TaskStateStore()
    /**
     * SupervisorJob keeps one failing task from cancelling its siblings. close() cancels them all.
     */
    protected open val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * This is the pause between state polls in awaitTaskState.
     */
    private val timeoutMillis: Duration = 500.milliseconds
    private val remoteRunner: RemoteTaskRunner = RemoteTaskRunner()
    private val tasksState: Lazy<Map<OnboardingContract, TaskIdentity>>

    /**
     * The contract-to-task map is built only on the first in-process run that reads it.
     */
    init {
        tasksState =
            lazy(
                TaskMapSupplier(this),
            ) as Lazy<Map<OnboardingContract, TaskIdentity>>
    }

    protected abstract val tasks: Collection<*>

    /**
     * Returns the [TaskState] for the task referenced by the given token.
     *
     * @param context Context for binding services of remote OTM implementations.
     * @param token Token corresponding to the target task.
     * @return [TaskState] of the given task.
     */
    suspend fun lookupTaskState(
        context: Context,
        token: OnboardingTaskToken,
    ): TaskState {
        // If the requested task exists in this process, we can just look it up in the local OTM.
        if (isSameTask(token)) {
            // But wait! Make sure that the task was spawned by THIS task manager before doing the lookup.
            val tokenCreationTime = token.taskManagerId
            // A same-process token from another manager is answered with a failure. That manager's
            // tasks are not in this registry.
            val foreignFailure =
                if (creationTime != tokenCreationTime) {
                    Log.w(
                        "OTMBase",
                        "Foreign OTM token detected! Expected=" + tokenCreationTime + " Actual=" + creationTime,
                    )
                    TaskStateFactoryKt.createFailure(
                        token, token.nodeId,
                        "Provided token was spawned by a foreign task manager.",
                    )
                } else {
                    null
                }
            if (foreignFailure != null) {
                return foreignFailure
            }

            // Otherwise, do the lookup!
            return taskRegistry.getState(token)
                ?: TaskStateFactoryKt.createFailure(token, token.nodeId, "Task cannot be found.")
        }

        // Otherwise, query the remote OTM for the task state.
        val remoteNodeRef = remoteRunner.fetchRemoteTask(context, token)
        return remoteNodeRef.resolveState(token)
    }

    /**
     * Starts the task of the given [contract] in this or in another process, then waits until it has
     * finished.
     */
    suspend fun runTaskCoroutine(
        context: Context,
        contract: OnboardingContract,
        input: Any?,
    ): TaskState {
        // The token binds this manager's id, the contract and a fresh random value.
        val token = OnboardingTaskToken(creationTime, contract, RandomIds.randomLeastBits())
        if (isSameTask(contract)) {
            Log.i("OTMBase", "Run task[" + NodeKeyFormatter.formatKey(contract) + "]: executing in the same process.")
            val task = tasksState.value[contract]
            // A failure is stored right away, so polling finds a recorded state instead of "Task
            // cannot be found."
            if (task == null) {
                taskRegistry.putState(token, FailureState(token, token, token.nodeId, null, "Error instantiating task."))
            } else {
                // The in-progress state is stored before launching, so the first poll finds it
                // even if the coroutine has not started yet.
                taskRegistry.putState(token, InProgressState(token, token, token.nodeId))
                coroutineScope.launch {
                    executeTask(context, task, input, token)
                }
            }
        } else {
            Log.i("OTMBase", "Run task[" + NodeKeyFormatter.formatKey(contract) + "]: executing in another process.")
            val bundle: PersistableBundle = contract.encodeInput(input)
            bundle.putString("com.android.onboarding.task.COMPONENT", contract.id)
            bundle.putString("com.android.onboarding.task.NODE", contract.nodeName)
            // A new random value is drawn here, independent of the one given to the token.
            bundle.putLong("com.android.onboarding.ONBOARDING_NODE_ID", RandomIds.randomLeastBits())

            remoteRunner.runRemoteTask(context, token, bundle)
        }
        // Returns only once a terminal state is seen. Until then it keeps polling every 500 ms
        // until cancelled.
        return awaitTaskState(context, token)
    }

    // Polls the state of the task until it is terminal.
    suspend fun awaitTaskState(context: Context, token: OnboardingTaskToken): TaskState {
        var state = lookupTaskState(context, token)
        while (true) {
            TaskLabels.describe(token)
            Objects.toString(state)
            if (state is TaskStateBase) {
                return state
            }
            delay(timeoutMillis)
            state = lookupTaskState(context, token)
        }
    }

    /**
     * Running tasks are cancelled before the registry they write their final state into is closed.
     */
    override fun close() {
        coroutineScope.cancel()
        taskRegistry.close()
        remoteRunner.close()
    }

    fun isSameTask(nodeRef: ActivityNodeRef): Boolean {
        // TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(id, nodeRef.id)
    }

    /**
     * Runs the given [task] with [inputs], then updates its state using the [token] to reference the
     * task.
     *
     * @param context [Context] in which to run the task
     * @param task task to be run
     * @param inputs input data for the task
     * @param token token which references the task to be run
     */
    suspend fun executeTask(
        context: Context,
        task: TaskIdentity,
        inputs: Any?,
        token: TaskManagerToken,
    ) {
        TaskLabels.describe(token)

        // The task needs the application context, the inputs and the node id of its token.
        val state: TaskState =
            task.execute(
                context.applicationContext,
                inputs,
                (token as OnboardingTaskToken).nodeId,
                task.thinSandboxFactory,
            )
        TaskLabels.describe(token)

        // Update visible state.
        taskRegistry.putState(token, state)
    }
}
