/*
 * Runs one widget session from construction to a delivered result. The constructor builds a
 * RenderHost with its image cache and event logger, takes a live account snapshot or restores one,
 * and reloads saved protos and flags from a Bundle. start then attaches child controllers,
 * rebuilds the presenter and registers event listeners. sendInitialRequest shows a locally built
 * loading page and launches request code 100. onActivityResult either passes the parsed
 * WidgetResponse to handleResponse, feeds lazy-data results (codes 1000 and up) into the
 * ResultStore, or shows an error dialog whose buttons retry, cancel or finish with an error.
 * eventTypes, refilled by loadEventTypes, decides which lifecycle events get logged.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.android.volley.toolbox.ImageLoader
import com.google.android.wallet.bender3.framework.client.CancelWidgetResult
import com.google.android.wallet.bender3.framework.client.ErrorWidgetResult
import com.google.android.wallet.bender3.framework.client.GoogleAccountStateSnapshot
import com.google.android.wallet.bender3.framework.client.WidgetConfig
import com.google.android.wallet.bender3.framework.client.WidgetResult
import com.google.protobuf.contrib.android.ProtoParsers
import java.util.Arrays
import java.util.Collections
import java.util.Locale

/**
 * Root controller of the widget. It owns child controllers under numeric keys (presenterKey,
 * dataKey, containerKey, 111 and 112) through BaseController's attachChild and getChildState, so
 * saved child state is found again only under the same key. The bundle argument is the saved
 * state, and null means a fresh start. prefetchedResponse and eventLogger are optional: a null
 * logger makes the constructor create its own, and a null prefetched response leaves
 * responseContext unset until a bundle or response supplies one.
 */
class WalletWidgetController(
    hostActivity: HostActivity,
    config: WidgetConfig,
    callbackSender: WidgetCallbackSender,
    bundle: Bundle?,
    prefetchedResponse: ByteArray?,
    eventLogger: EventLogger3?
) : BaseController(), WidgetEventListener, ResultCallback2 {

    /**
     * Parameters decoded from serializedUnencryptedParameters and indexed by name by
     * parseUnencryptedParameters; null when decoding returns nothing. It is never written to the
     * bundle, so the constructor rebuilds it from the restored bytes.
     */
    var parameterMap: ProtoMap? = null

    /**
     * Child key of the ComponentData presenter. The init block reassigns all three keys before
     * anything reads them, so these initial values only hold until then.
     */
    internal var presenterKey = 1L

    /**
     * Child key under which widgetHandle is attached in start; the constructor reads the saved
     * state under this key to build that helper.
     */
    private var dataKey = 2L

    /**
     * Child key for the host's FrameMetricsMonitor, attached in start.
     */
    private var containerKey = 3L

    /**
     * ResultStore of the most recent restorePage. onActivityResult routes lazy-data results into
     * it and drops them while it is null, that is, before any presenter exists.
     */
    private var dataSource: ResultStore? = null

    /**
     * Callbacks that take over cancellation: while the list is non-empty, onCancel forwards to
     * each entry and the widget does not cancel itself.
     */
    val listeners = ArrayList<ResultCallback2>(1)

    /**
     * Event types enabled by the server's responseContext, or the two fallback types when there is
     * none. Integrator-state, session-end and prefetch logging check this set before logging, and
     * the initial request uses it to decide whether API request start is reported.
     */
    val eventTypes = LinkedArraySet<EventTypeId>()

    /**
     * Channel for the final cancel or error result. It also supplies render options and context,
     * the coordinator layout, client info and the cached payments client.
     */
    val callbackSender: WidgetCallbackSender

    /**
     * Account list from AccountManager, filtered to type com.google. It is read live on a fresh
     * start and again in sendInitialRequest, restored from the bundle on recreation and written
     * back in onSaveInstanceState. getAccount indexes into it.
     */
    var accountSnapshot: GoogleAccountStateSnapshot

    /**
     * Shared render state built once in the constructor: config, contexts, event logger, tracker,
     * id generator and frame-metrics monitor. Most collaborators created here receive it.
     */
    val host: RenderHost

    /**
     * Used here only to reach the host's event logger when lifecycle changes are logged.
     */
    private val controllerScope: ControllerScope

    /**
     * Starts action requests. Its results come back to this controller through onActivityResult
     * under the request code passed to startRequest.
     */
    val widgetHandle: ActionUiHelper

    /**
     * Last response context received. Its enabled events and log token drive loadEventTypes and
     * the logger's log context. It is set from a prefetched response, the saved bundle or
     * handleResponse.
     */
    var responseContext: ResponseContext? = null

    /**
     * Header of the last response, saved and restored with the bundle; handleResponse stores the
     * default instance when the response has none.
     */
    var secureDataHeader: SecureDataHeader? = null

    /**
     * Cleared after a successful request of type 1. For type 0, when the template flag is on, it
     * takes the templateWereUsed extra. It survives recreation through the bundle.
     */
    var shouldSendParamOnSubmit = false

    /**
     * Set when the error dialog offers no retry. A later negative click on a type-1 request then
     * clears it and finishes with an error instead of resuming.
     */
    private var shouldExitApplication = false

    /**
     * Encrypted parameters copied from the initial request; saved under the key of the same name.
     */
    var encryptedParameters: ByteString2? = null

    /**
     * Bytes that parameterMap is decoded from. The constructor and sendInitialRequest both reparse
     * right after replacing them, so map and bytes stay in step.
     */
    var serializedUnencryptedParameters: ByteString2? = null

    /**
     * Parsed from an error response's orchestration payload. Its action type controls
     * isRetryErrorAction, and its payload becomes the error bytes in finishWithErrorResult. It is
     * cleared after a dialog button has been handled.
     */
    internal var errorAction: ErrorAction? = null

    /**
     * Token passed to sendInitialRequest. Within this class it is read only by
     * onSaveInstanceState, which persists it.
     */
    private var productAuthToken: ByteArray? = null

    /**
     * Copy of the last request-100 intent, kept for retry. It is null after a successful response
     * or once a dialog button has been handled, and onDialogButtonClicked does nothing while it is
     * null.
     */
    var networkRetryIntent: Intent? = null

    /**
     * When set together with an error response, it is passed to ResultEncryptor to produce the
     * encrypted bytes of the error result. It is saved and restored with the bundle.
     */
    var staticWidgetParam: ByteArray? = null

    /**
     * Saved and restored with the bundle; cleared as soon as any result for request code 100
     * arrives.
     */
    var isRequestInProgress = false

    init {
        // Flag reads need the flag system initialized first. ensureInitialized is repeated before
        // each later group of flag reads.
        FlagInitializer.ensureInitialized()
        // The child keys are handed out in a different order when the flag is on.
        if (ControllerKeyFlags.instance.get().reorderKeys()) {
            // With reorderKeys on, data takes key 1, container 2 and presenter 3. Child state is
            // looked up by key, so a bundle is always read back under whichever mapping is active
            // at restore time.
            dataKey = 1L
            containerKey = 2L
            presenterKey = 3L
        } else {
            presenterKey = 1L
            dataKey = 2L
            containerKey = 3L
        }
        this.callbackSender = callbackSender
        val snapshot: GoogleAccountStateSnapshot
        // Null bundle means a fresh start. The account list is read live, either through the
        // snapshot factory or by filling a new snapshot with the com.google accounts from
        // AccountManager.
        if (bundle == null) {
            FlagInitializer.ensureInitialized()
            if (AccountFlags.useSnapshotFactory()) {
                snapshot = GoogleAccountStateSnapshotFactory.create(AccountManager.get(hostActivity))
            } else {
                snapshot = GoogleAccountStateSnapshot()
                snapshot.a = AccountManager.get(hostActivity).getAccountsByType("com.google")
            }
        } else {
            // On recreation the snapshot written by onSaveInstanceState is required.
            // Checks.checkNotNull guards the missing case before the non-null assertion below.
            val restored = bundle.getParcelable<GoogleAccountStateSnapshot>("googleAccountStateSnapshot")
            Checks.checkNotNull(restored)
            snapshot = restored!!
        }
        accountSnapshot = snapshot

        // ContextHolder gets the application context here; loadEventTypes2 later reads it back
        // through ContextHolder.get.
        ContextHolder.initialize(hostActivity.applicationContext)
        val renderOptions = callbackSender.renderOptions
        val renderContext = callbackSender.renderContext
        FlagInitializer.ensureInitialized()
        // The image-caching flag and the shared Volley ImageLoader go into ImageCache, which
        // produces the image resources handed to RenderHost.
        val imageCaching = ImageFlags.instance.config().imageCachingEnabled()
        val loader: ImageLoader = ImageLoaderFactory.imageLoader()
        val applicationContext = callbackSender.widgetContext.applicationContext
        val imageResources = ImageCache(imageCaching, loader, applicationContext).create()
        val eventTracker = EventTracker()
        // RenderHost is built with the config and its collaborators. The event logger,
        // frame-metrics monitor and id generator are assigned on it after construction, and the
        // EventHelper checks later in this block use that logger.
        host = RenderHost(
            config,
            renderOptions,
            renderContext,
            hostActivity,
            imageResources,
            eventTracker
        )
        val logger: EventLogger3
        // Without an injected logger a new one is created. Events that onSaveInstanceState stored
        // under integrator_analytic_events are then replayed into it. An injected logger is used
        // as is, and no saved events are restored into it.
        if (eventLogger == null) {
            logger = WidgetTracing.createEventLogger(callbackSender.clientInfo().analyticsContext, config)
            if (bundle != null && bundle.containsKey("integrator_analytic_events")) {
                logger.restoreEvents(
                    ProtoUtil2.getProtoList(
                        bundle,
                        "integrator_analytic_events",
                        ListDefaults.DEFAULT_INSTANCE
                    )
                )
            }
        } else {
            logger = eventLogger
        }
        host.eventLogger = logger
        host.frameMetricsMonitor = FrameMetricsMonitor(host)
        host.idGenerator = SequenceCounter2()
        controllerScope = ControllerScope(host)
        // The action helper gets this controller as its listener, plus any state saved under
        // dataKey. It becomes a child only when start attaches it.
        widgetHandle = host.createActionUiHelper(this, getChildState(dataKey, bundle))

        // A prefetched response only seeds responseContext and the logger's log context here;
        // nothing is rendered. Bit 1 of bitField0 tells whether the response field is present, and
        // a missing response or context falls back to the default instance.
        if (prefetchedResponse != null) {
            val prefetched = ProtoUtil2.parse(
                prefetchedResponse,
                PrefetchedWidgetData.DEFAULT_INSTANCE.dynamicMethod(7) as ProtoParser
            ) as PrefetchedWidgetData
            if ((prefetched.bitField0 and 1) != 0) {
                val response = prefetched.response
                val context = (response ?: WidgetResponse.DEFAULT_INSTANCE).responseContext
                responseContext = context ?: ResponseContext.DEFAULT_INSTANCE
                val currentLogger = host.eventLogger
                val current = responseContext
                EventHelper.checkNotNull(current, "BE_WC_05", currentLogger)
                currentLogger.setLogContext(current!!.logToken.toByteArray())
            }
        }
        // Restores every value onSaveInstanceState wrote. The responseContext read here replaces
        // the one taken from a prefetched response.
        if (bundle != null) {
            responseContext = ProtoUtil2.getProto(bundle, "responseContext", ResponseContext.DEFAULT_INSTANCE) as ResponseContext?
            secureDataHeader = ProtoUtil2.getProto(bundle, "secureDataHeader", SecureDataHeader.DEFAULT_INSTANCE) as SecureDataHeader?
            shouldSendParamOnSubmit = bundle.getBoolean("shouldSendParamOnSubmit", false)
            shouldExitApplication = bundle.getBoolean("shouldExitApplication", false)
            // Byte fields are copied into ByteString2. When a key is present but its value is
            // null, checkNotNull reports it under that field's own BE_WC code.
            if (bundle.containsKey("encryptedParameters")) {
                val byteArray = bundle.getByteArray("encryptedParameters")
                EventHelper.checkNotNull(byteArray, "BE_WC_06", host.eventLogger)
                encryptedParameters = ByteString2.copyFrom(byteArray)
            }
            if (bundle.containsKey("serializedUnencryptedParameters")) {
                val byteArray = bundle.getByteArray("serializedUnencryptedParameters")
                EventHelper.checkNotNull(byteArray, "BE_WC_07", host.eventLogger)
                serializedUnencryptedParameters = ByteString2.copyFrom(byteArray)
                // parameterMap is not saved, so it is rebuilt from the restored bytes straight
                // away.
                parseUnencryptedParameters()
            }
            if (bundle.containsKey("errorAction")) {
                errorAction = ProtoUtil2.getProto(bundle, "errorAction", ErrorAction.DEFAULT_INSTANCE) as ErrorAction?
            }
            if (bundle.containsKey("productAuthToken")) {
                val byteArray = bundle.getByteArray("productAuthToken")
                EventHelper.checkNotNull(byteArray, "BE_WC_17", host.eventLogger)
                productAuthToken = byteArray
            }
            // These three are read whether or not their keys exist. Missing keys give null, null
            // and false, the Bundle defaults.
            networkRetryIntent = bundle.getParcelable("networkRetryIntent")
            staticWidgetParam = bundle.getByteArray("staticWidgetParam")
            isRequestInProgress = bundle.getBoolean("isRequestInProgress", false)
        }
    }

    /**
     * Ends the session as cancelled. It logs integrator state and session end, then builds a
     * cancel result carrying the logger's data. When config.l equals com.android.vending and the
     * timeout flag is non-zero, the result goes to Runnable2 on the worker executor and Callback2
     * on the callback executor, and deliverCancel is not called here.
     */
    private fun cancelWidget() {
        logIntegratorState()
        logSessionEnd(SessionResult.RESULT_CANCELED)
        val builder = WidgetResult.d()
        builder.setCanceled(CancelWidgetResult.a().a)
        builder.setLoggingData(host.eventLogger.getLoggingData())
        FlagInitializer.ensureInitialized()
        val timeout = Flags.playStoreResultTimeout()
        if (Objects2.equal(getWidgetConfig().l, "com.android.vending") && timeout != 0L) {
            AsyncTasks.submit(Runnable2(this, timeout), Executors2.worker)
                .addCallback(
                    Callback2(this, builder),
                    Executors2.callbackExecutor
                )
            return
        }
        callbackSender.deliverCancel(builder.result)
    }

    /**
     * Rebuilds eventTypes from scratch. With a responseContext, each enabled event's number goes
     * through forNumber, unknown numbers become EVENT_TYPE_UNKNOWN, and the logger's log context
     * is reset to the context's log token. Without a context only API request start and session
     * start are enabled, so a fresh widget can log those before any response arrives.
     */
    private fun loadEventTypes() {
        eventTypes.clear()
        val context = responseContext
        if (context != null) {
            for (event in context.enabledEvents as Iterable<EventConfig>) {
                var type = EventTypeId.forNumber(event.eventType)
                if (type == null) {
                    type = EventTypeId.EVENT_TYPE_UNKNOWN
                }
                eventTypes.add(type)
            }
            val logger = host.eventLogger
            val current = responseContext
            EventHelper.checkNotNull(current, "BE_WC_09", logger)
            logger.setLogContext(current!!.logToken.toByteArray())
            return
        }
        eventTypes.add(EventTypeId.EVENT_TYPE_API_REQUEST_START)
        eventTypes.add(EventTypeId.EVENT_TYPE_SESSION_START)
    }

    /**
     * True only when an errorAction is held and ErrorActionType.forNumber maps its action type to
     * 3; a null errorAction gives false. A true result removes the retry button from the error
     * dialog and makes the negative button finish with an error.
     */
    private fun isRetryErrorAction(): Boolean {
        val action = errorAction
        if (action != null) {
            val type = ErrorActionType.forNumber(action.actionType)
            if (type != 0 && type == 3) {
                return true
            }
        }
        return false
    }

    /**
     * Reserves child key 111 and builds a ListenerRegistry on a handler for the calling thread's
     * looper. Looper.myLooper() returns null on a thread without a looper, so this must run on a
     * looper thread. A metrics listener and an error listener are added, and the registration is
     * attached under key 111 with its saved state and returned.
     */
    fun setupEventListeners(eventLogger: EventLogger3, bundle: Bundle?): ListenerRegistration {
        reserveChild(111L)
        val childState = getChildState(111L, bundle)
        val handler = MainHandler(Looper.myLooper())
        val registry = ListenerRegistry(handler, ListenerRegistry2(handler))
        for (listener in sequenceOf<RegistryListener>(MetricsLoggingListener(eventLogger), ErrorLoggingListener(eventLogger))) {
            // Each add runs behind a handler-thread check inside runCatching, so a failure is
            // captured here rather than thrown right away.
            val registration = runCatching<Unit> {
                ThreadChecks.checkOnHandlerThread(registry.handler)
                registry.listeners.add(listener)
            }
            FlagInitializer.ensureInitialized()
            // A flag picks the strict or lenient failure handler. recoverCatching runs it only
            // when the add failed. If the handler throws, getOrThrow rethrows that exception and
            // setup stops.
            val failureHandler: (Throwable) -> Unit =
                if (Flags.strictListenerRegistration()) StrictRegistrationFailureHandler else LenientRegistrationFailureHandler
            registration.recoverCatching(failureHandler).getOrThrow()
        }
        val listenerRegistration = ListenerRegistration(registry, childState)
        attachChild(111L, listenerRegistration.child)
        return listenerRegistration
    }

    /**
     * Without listeners the widget cancels itself. With listeners, each one receives onCancel and
     * cancelWidget is not called.
     */
    override fun onCancel() {
        if (listeners.isEmpty()) {
            cancelWidget()
            return
        }
        val o = listeners
        val size = o.size
        for (i in 0 until size) {
            (o[i] as ResultCallback2).onCancel()
        }
    }

    /**
     * Returns the account at index from the snapshot's a array. An index outside 0 until size is
     * reported as BE_WC_13 before the array is read. Example: with two accounts, indexes 0 and 1
     * pass and 2 is reported.
     */
    fun getAccount(index: Int): Account? {
        EventHelper.checkNotNull(accountSnapshot, "BE_WC_12", host.eventLogger)
        EventHelper.checkArgument(
            index >= 0 && index < accountSnapshot.a.size,
            "BE_WC_13",
            host.eventLogger,
            "should provide valid index"
        )
        return accountSnapshot.a[index]
    }

    /**
     * Builds a new presenter (ComponentData) with its own ResultStore, component factory, layout
     * helpers and visibility group. When a bundle is given it restores id generators, UI reference
     * maps, active presenter ids, the page and the data-store state. It renders the page if there
     * is one and attaches the presenter under presenterKey. With a null bundle the result is an
     * empty presenter whose data is still bound.
     */
    internal fun restorePage(bundle: Bundle?): ComponentData {
        val currentHost = this.host
        val renderContext = currentHost.renderContext
        // This store, passed this controller, becomes dataSource, so lazy-data results go to the
        // newest presenter. The factory's widget state gets a separate store with no controller.
        val repository = ResultStore(renderContext, currentHost, this)
        dataSource = repository
        val coordinatorLayout: CoordinatorLayout = callbackSender.coordinatorLayout
        val visibilityGroup = VisibilityGroup(coordinatorLayout)
        val widgetState = WidgetState()
        val factoryHost = this.host
        val layoutHelper = LayoutHelper(factoryHost, visibilityGroup)
        val dataBinder = DataBinder()
        val layoutHelper2 = LayoutHelper2(visibilityGroup)
        layoutHelper2.initialize()
        val themeStyles = ImmutableListBuilder<ThemeStyle>()
        // Each enabled gate adds one theme style, dark first and then alternate, to the list the
        // payload holder receives. Pages can declare conditional styles on the same ColorKey
        // values, as the loading page built in sendInitialRequest does.
        if (FeatureGate.isEnabled(factoryHost.themedContext, factoryHost.config)) {
            val style = ThemeStyle.DEFAULT_INSTANCE.createBuilder()
            val option = ColorKey.DARK_THEME
            // Protobuf-lite builder pattern: the instance must be made mutable with copyOnWrite
            // before its fields are written directly, and each field written also sets its
            // presence bit in bitField0. The same steps recur for every message built in this
            // file.
            if (!style.instance.isMutable()) {
                style.copyOnWrite()
            }
            val message = style.instance as ThemeStyle
            message.styleOption = option.value
            message.bitField0 = message.bitField0 or 1
            themeStyles.add(style.build() as ThemeStyle)
        }
        if (FeatureGate2.isEnabled(factoryHost.themedContext)) {
            val style = ThemeStyle.DEFAULT_INSTANCE.createBuilder()
            val option = ColorKey.ALTERNATE_THEME
            if (!style.instance.isMutable()) {
                style.copyOnWrite()
            }
            val message = style.instance as ThemeStyle
            message.styleOption = option.value
            message.bitField0 = message.bitField0 or 1
            themeStyles.add(style.build() as ThemeStyle)
        }
        val styles = themeStyles.build()
        val themedContext: Context = factoryHost.themedContext
        val payloadHolder = EventPayloadHolder(styles, themedContext)
        val factory = ComponentFactory(
            factoryHost,
            widgetState,
            layoutHelper,
            dataBinder,
            layoutHelper2,
            payloadHolder
        )
        // The wiring is circular. Widget state and data binder point back to the factory, and the
        // factory points to componentData, so these links are set before anything uses them.
        val factoryState = factory.widgetState
        factoryState.factory = factory
        val stateHost = factory.host
        factoryState.dataStore = ResultStore(stateHost.renderContext, stateHost, null)
        factory.dataBinder.factory = factory
        val metricsRecorder = FrameMetricsRecorder(factoryHost.getFrameMetricsMonitor())
        val componentData = ComponentData(
            repository,
            metricsRecorder,
            factory,
            visibilityGroup
        )
        val componentFactory = componentData.factory
        componentFactory.componentData = componentData
        // The widget state becomes child 1 of componentData. Later it is restored with whatever
        // getChildState(1L, bundle) finds under that key.
        componentData.attachChild(1L, componentFactory.widgetState)
        if (bundle != null) {
            // The saved generator comes from the nested idGenerator bundle and is activated when
            // present.
            componentData.idGenerator = IdGenerator.fromBundle(bundle.getBundle("idGenerator"))
            val generator = componentData.idGenerator
            generator?.activate()
            val uiReferences = bundle.getLongArray("uiReferences")
            val generatorStates = bundle.getParcelableArray("idGeneratorStates")
            // uiReferences and idGeneratorStates are parallel arrays. They are paired only when
            // both exist and have the same length, otherwise neither is restored. Example:
            // references [7, 9] with two state bundles give entries for 7 and 9; two references
            // with three states restore nothing.
            if (uiReferences != null && generatorStates != null) {
                val stateCount = generatorStates.size
                val referenceCount = uiReferences.size
                if (referenceCount == stateCount) {
                    val states = NodeRewriter(referenceCount)
                    for (i in 0 until referenceCount) {
                        val generatorState = IdGenerator.fromBundle(generatorStates[i] as Bundle)
                        states.put(uiReferences[i], generatorState)
                    }
                    componentData.idGeneratorStates = states
                }
            }
            val mapKeys = bundle.getLongArray("uiReferenceMapKey")
            val mapValues = bundle.getIntArray("uiReferenceMapValue")
            // Same pairing rule for the reference map: keys and values are restored only when both
            // arrays exist and their lengths match.
            if (mapKeys != null && mapValues != null) {
                val valueCount = mapValues.size
                val keyCount = mapKeys.size
                if (keyCount == valueCount) {
                    componentData.uiReferenceMap = NodeRewriter(keyCount)
                    for (i in 0 until keyCount) {
                        componentData.uiReferenceMap.put(mapKeys[i], mapValues[i])
                    }
                }
            }
            val presenterGroup = componentData.visibilityGroup
            val presenterState = bundle.getBundle("rootPresenter")
            // Only the active presenter ids are restored from the nested rootPresenter bundle; the
            // group keeps its other defaults.
            if (presenterState != null) {
                presenterGroup.activePresenterIds = presenterState.getLongArray("activePresenterIds")
            }
            val pageDefault: ProtoMessage = PageData.DEFAULT_INSTANCE
            val restoredPage: Any?
            if (bundle.containsKey("page")) {
                restoredPage = if (bundle.containsKey("page")) {
                    ProtoParsers.e(bundle, "page", pageDefault, ProtoExtensionRegistry.emptyRegistry())
                } else {
                    null
                }
            } else {
                val legacyKey = PageKey.legacyKey("page")
                if (bundle.containsKey(legacyKey)) {
                    val encoded = bundle.getString(legacyKey)
                    Checks.checkNotNull(encoded)
                    restoredPage = PageKey.parse(
                        PageKey.decode(encoded, true),
                        pageDefault.dynamicMethod(7) as ProtoParser
                    )
                } else {
                    restoredPage = null
                }
            }
            componentData.page = restoredPage as PageData?
        }
        val dataStore = componentData.dataStore
        if (bundle != null) {
            // dr:savedState restores the data store in four steps: the next request id, pending
            // lazy requests keyed by request id, loading entries keyed by token, and then every
            // saved data entry re-added, followed by one refresh event and a change notification.
            val savedState = ProtoUtil2.getProto(
                bundle,
                "dr:savedState",
                SavedState.DEFAULT_INSTANCE
            ) as SavedState?
            if (savedState != null) {
                dataStore.nextRequestId = savedState.nextRequestId
                val pendingRequests = dataStore.pendingRequests
                val requests = savedState.loadLazyDataRequest as Iterable<LazyRequest>
                // associateBy keeps the last element for a repeated key, so of two saved requests
                // with the same id only the later survives.
                pendingRequests.putAll(requests.associateBy { it.requestId })
                val loadingEntries = dataStore.loadingEntries
                val loadingData = savedState.loadingData as Iterable<LoadingData>
                val restored = loadingData.map { loading ->
                    val token = loading.lazyDataToken
                    // Saved status numbers 0 to 3 map to NOT_LOADED, LOADING, LOADED and FAILED;
                    // any other number becomes UNRECOGNIZED instead of failing. Example: status 7
                    // restores as UNRECOGNIZED.
                    val status = when (loading.status) {
                        0 -> LoadStatus.NOT_LOADED
                        1 -> LoadStatus.LOADING
                        2 -> LoadStatus.LOADED
                        3 -> LoadStatus.FAILED
                        else -> null
                    } ?: LoadStatus.UNRECOGNIZED
                    val lazyData = LazyData(token, status)
                    // Bit 1 marks saved data on the loading entry. A present but null data value
                    // falls back to the default DataRef.
                    if ((loading.bitField0 and 1) != 0) {
                        var data = loading.data
                        if (data == null) {
                            data = DataRef.DEFAULT_INSTANCE
                        }
                        lazyData.data = data
                    }
                    lazyData
                }
                loadingEntries.putAll(restored.associateBy { it.token })
                val dataList = savedState.dataList as List<DataRef>
                for (data in dataList) {
                    dataStore.addData(data)
                }
                dataStore.refreshEvents.emit(LazyDataRefresh(dataList))
                dataStore.notifyChanged()
            }
        }
        val pageFactory = componentData.factory
        val page = componentData.page
        val tracker = pageFactory.host.eventTracker
        // Rendering order: prepare the page, apply the root node and floating nodes, apply the
        // page config, bind data and restore widget state, then set the page node. Each traced
        // section is timed by both WidgetTracing and the host tracker.
        if (page != null) {
            componentData.preparePage(page)
            val rootFactory = componentData.factory
            val rootNode = page.rootNode ?: UiNode.DEFAULT_INSTANCE
            val rootHost = rootFactory.host
            val rootLayout = rootFactory.layoutHelper2
            rootLayout.applyRootNode(rootHost.nodeRegistry, rootNode, page.dataList, null)
            componentData.factory.layoutHelper2.applyFloatingNodes(page.floatingNodes)
            componentData.factory.pageConfigApplier.apply(page.pageConfig ?: PageConfig.DEFAULT_INSTANCE)
            WidgetTracing.beginSection("set_page_data").use {
                tracker.beginSection("set_page_data").use {
                    componentData.factory.dataBinder.bind(componentData.dataStore)
                    componentData.factory.widgetState.restore(componentData.dataStore, getChildState(1L, bundle))
                }
            }
            WidgetTracing.beginSection("set_page_node").use {
                tracker.beginSection("set_page_node").use {
                    componentData.setPageNode(page)
                }
            }
        } else {
            // Without a page, the widget state is restored with no saved state and the binder is
            // still bound to the store, so a page shown later, such as the loading page, has a
            // wired data store.
            val state = pageFactory.widgetState
            state.restore(componentData.dataStore, null)
            val fallbackFactory = componentData.factory
            fallbackFactory.dataBinder.bind(componentData.dataStore)
        }
        // Attached under presenterKey, which is where getPresenter looks for it.
        attachChild(presenterKey, componentData)
        return componentData
    }

    /**
     * Dispatches by request code. 100 is the main action request started by sendInitialRequest or
     * a dialog retry. Codes 1000 and above carry lazy-data requests whose id is the code minus
     * 1000, so code 1004 refers to pending request 4. Any other code, and lazy results while
     * dataSource is null, are ignored.
     */
    override fun onActivityResult(requestCode: Int, result: ActionResult) {
        var positiveText: String? = null
        var lazyRequest: LazyDataRequest? = null
        if (requestCode != 100) {
            if (requestCode >= 1000) {
                val repository = dataSource
                if (repository != null) {
                    val requestId = requestCode - 1000
                    // Result code 0 is the success path. The response is parsed from
                    // lazyDataResponseExtra, the pending request is removed, and each entry whose
                    // token has a loading entry receives its data and turns LOADED. Tokens without
                    // a loading entry are skipped.
                    if (result.resultCode() == 0) {
                        val response = ProtoUtil2.parseNullable(
                            result.data.getByteArrayExtra("lazyDataResponseExtra"),
                            LazyDataResponse.DEFAULT_INSTANCE.dynamicMethod(7) as ProtoParser
                        ) as LazyDataResponse?
                        EventHelper.checkNotNull(response, "BE_WC_18", host.eventLogger)
                        repository.pendingRequests.remove(requestId)
                        val refreshed = ArrayList<Any?>()
                        for (entry in response!!.entries as Iterable<LazyDataEntry>) {
                            val lazyData = repository.loadingEntries[entry.token] as LazyData?
                            if (lazyData != null) {
                                // An entry without the data presence bit is reported as BE_DR_04,
                                // and the default DataRef is then stored.
                                EventHelper2.check(
                                    (entry.bitField0 and 2) != 0,
                                    "BE_DR_04",
                                    repository.host.eventLogger,
                                    EventHelper.DEFAULT_REPORTER,
                                    "No data provided for lazily loaded data."
                                )
                                var data = entry.data
                                if (data == null) {
                                    data = DataRef.DEFAULT_INSTANCE
                                }
                                lazyData.data = data
                                lazyData.setStatus(LoadStatus.LOADED)
                                // Each node id recorded on the loading entry has its data looked
                                // up by id, with BE_DR_05 reported when it is missing, and
                                // re-added to the store; the results collect in refreshed.
                                val ids = ImmutableLists.copyOf(lazyData.nodeIds).listIterator()
                                while (ids.hasNext()) {
                                    val id = ids.next() as Long
                                    val dataById = repository.dataById
                                    refreshed.add(repository.addData(repository.requireData(dataById, id, "BE_DR_05")))
                                }
                            }
                        }
                        // Entries are cleaned up and a refresh plus notification are emitted only
                        // when something was refreshed. A response that matched no node ids
                        // changes statuses but notifies nobody.
                        if (!refreshed.isEmpty()) {
                            LazyDataHelper.cleanUp(repository.loadingEntries)
                            repository.refreshEvents.emit(LazyDataRefresh(refreshed))
                            repository.notifyChanged()
                            return
                        }
                    } else {
                        // On failure, every token of the pending request is marked FAILED and
                        // listeners are notified. With no pending request under that id nothing is
                        // marked and nothing is notified.
                        val pending = repository.pendingRequests[requestId] as LazyRequest?
                        if (pending != null) {
                            lazyRequest = pending.request
                            if (lazyRequest == null) {
                                lazyRequest = LazyDataRequest.DEFAULT_INSTANCE
                            }
                        }
                        if (lazyRequest != null) {
                            for (token in lazyRequest.tokens as Iterable<ByteString2>) {
                                val lazyData = repository.loadingEntries[token] as LazyData?
                                lazyData?.setStatus(LoadStatus.FAILED)
                            }
                            repository.notifyChanged()
                            return
                        }
                    }
                }
            }
        } else {
            // Any result for code 100, success or failure, ends the in-flight request.
            isRequestInProgress = false
            val data = result.data
            if (result.resultCode() == 0) {
                // The actionRequestType extra defaults to 0 when absent. Type 1 stops sending
                // parameters and finishes the presenter's current request. Type 0 copies
                // templateWereUsed only when the template flag is on.
                val requestType = data.getIntExtra("actionRequestType", 0)
                getPresenter()
                if (requestType == 1) {
                    shouldSendParamOnSubmit = false
                    getPresenter().onRequestFinished()
                } else if (requestType == 0) {
                    FlagInitializer.ensureInitialized()
                    if (Flags.readTemplateUsage()) {
                        shouldSendParamOnSubmit = data.getBooleanExtra("templateWereUsed", false)
                    }
                }
                // Success clears the retry intent and resets the tracker so parsing is timed on
                // its own. The bytes are then parsed as a WidgetResponse and passed to
                // handleResponse as not prefetched.
                networkRetryIntent = null
                val responseBytes = ActionUtil.responseBytes(result, host.eventLogger)
                val tracker = host.eventTracker
                tracker.reset()
                val response = WidgetTracing.beginSection("parse_ui_response_proto").use {
                    tracker.beginSection("parse_ui_response_proto").use {
                        ProtoUtil2.parse(
                            responseBytes,
                            WidgetResponse.DEFAULT_INSTANCE.dynamicMethod(7) as ProtoParser
                        ) as WidgetResponse
                    }
                }
                handleResponse(response, false)
                return
            }
            // Failure path. An orchestration payload, when present, replaces errorAction before
            // the dialog is built, because the dialog's buttons depend on isRetryErrorAction.
            val errorPayload = data.getByteArrayExtra("actionResponseErrorOrchestrationPayload")
            if (errorPayload != null) {
                errorAction = ProtoUtil2.parse(
                    errorPayload,
                    ErrorAction.DEFAULT_INSTANCE.dynamicMethod(7) as ProtoParser
                ) as ErrorAction
            }
            // Only one error dialog is shown at a time: if a fragment tagged networkErrorDialog
            // already exists, this failure adds nothing.
            if (host.fragmentManager().findFragmentByTag("networkErrorDialog") as NetworkErrorDialog? == null) {
                var paymentsError = PaymentsError.DEFAULT_INSTANCE
                val errorBytes = data.getByteArrayExtra("actionResponseErrorPaymentsError")
                if (errorBytes != null) {
                    paymentsError = ProtoUtil2.parse(
                        errorBytes,
                        PaymentsError.DEFAULT_INSTANCE.dynamicMethod(7) as ProtoParser
                    ) as PaymentsError
                }
                val messageAttr: Int
                val titleAttr: Int
                // The error type extra picks a title and message attribute pair. 1004 is the
                // default when the extra is missing, and any type not listed uses the last pair.
                when (data.getIntExtra("actionResponseErrorType", 1004)) {
                    1001 -> {
                        messageAttr = 2130968932
                        titleAttr = 2130968933
                    }
                    1002 -> {
                        messageAttr = 2130968929
                        titleAttr = 2130968930
                    }
                    1003 -> {
                        messageAttr = 2130968934
                        titleAttr = 2130968935
                    }
                    else -> {
                        messageAttr = 2130968938
                        titleAttr = 2130968937
                    }
                }
                // obtainStyledAttributes expects its attribute array in ascending order. The three
                // attributes are therefore sorted, and each index is found with binarySearch
                // instead of assuming positions 0, 1 and 2.
                val attrs = intArrayOf(titleAttr, messageAttr, 2130968936)
                Arrays.sort(attrs)
                val themedContext: Context = host.themedContext
                val array = themedContext.obtainStyledAttributes(attrs)
                val title = array.getString(Arrays.binarySearch(attrs, titleAttr))
                val message: String?
                if ((paymentsError.bitField0 and 0x10) != 0) {
                    message = paymentsError.displayMessage
                } else {
                    message = array.getString(Arrays.binarySearch(attrs, messageAttr))
                }
                val retryText = array.getString(Arrays.binarySearch(attrs, 2130968936))
                var negativeText = themedContext.getString(android.R.string.cancel)
                // The TypedArray is recycled as soon as the three strings are read; nothing below
                // reads it again.
                array.recycle()
                val dialogTitle = TextValues.nullToEmpty(title)
                val widgetConfig = host.config
                // Retry is offered only when isRetryErrorAction is false and the payments error
                // either lacks the retryable field (bit 4 unset) or marks it true. Otherwise there
                // is no positive button, the negative text becomes OK, and shouldExitApplication
                // is set.
                if (!isRetryErrorAction() && ((paymentsError.bitField0 and 4) == 0 || paymentsError.retryable)) {
                    positiveText = retryText
                } else {
                    shouldExitApplication = true
                    negativeText = themedContext.getString(android.R.string.ok)
                }
                // Empty message or button texts are left out of the arguments instead of being
                // stored as empty strings.
                val args = Bundle()
                args.putString("title", dialogTitle)
                if (!TextUtils.isEmpty(message)) {
                    args.putString("message", message)
                }
                if (!TextUtils.isEmpty(positiveText)) {
                    args.putString("positiveButtonText", positiveText)
                }
                if (!TextUtils.isEmpty(negativeText)) {
                    args.putString("negativeButtonText", negativeText)
                }
                args.putParcelable("widgetConfig", widgetConfig)
                val dialog = NetworkErrorDialog()
                dialog.arguments = args
                // The dialog reports clicks to this controller as its listener. A dialog recreated
                // after a configuration change gets this listener again in start.
                dialog.listener = this
                dialog.show(host.fragmentManager(), "networkErrorDialog")
            }
        }
    }

    /**
     * Returns the presenter attached under presenterKey, or builds an empty one through
     * restorePage(null) when none exists yet, so callers never receive null.
     */
    fun getPresenter(): ComponentData {
        val presenter = findChild(presenterKey, ComponentData::class.java) as ComponentData?
        if (presenter == null) {
            return restorePage(null)
        }
        return presenter
    }

    fun getWidgetConfig(): WidgetConfig {
        return host.config
    }

    /**
     * Creates the payments client lazily on the callback sender, bound to the container activity,
     * and connects it right away only if the sender is already resumed. The client is cached on
     * the sender, so later calls reuse the same instance.
     */
    fun getPaymentsClient(): PaymentsClient {
        val sender = this.callbackSender
        if (sender.paymentsClient == null) {
            val containerActivity: Activity = sender.widgetContext.containerActivity
            sender.paymentsClient = PaymentsFactory.create(containerActivity, PaymentsClientOptions(), null)
            if (sender.resumed) {
                sender.paymentsClient.connect()
            }
        }
        return sender.paymentsClient
    }

    /**
     * Logs a single start event: a WidgetStartEvent whose details carry config.q as configId is
     * attached as extension metadata to a visual-element event on the container activity. The
     * event is logged under the config's account name, or anonymously when that account is null.
     * It does not touch eventTypes.
     */
    fun loadEventTypes2() {
        val event = WidgetStartEvent.DEFAULT_INSTANCE.createBuilder()
        val details = WidgetStartDetails.DEFAULT_INSTANCE.createBuilder()
        val configId = host.config.q
        if (!details.instance.isMutable()) {
            details.copyOnWrite()
        }
        val detailsMessage = details.instance as WidgetStartDetails
        detailsMessage.bitField0 = detailsMessage.bitField0 or 1
        detailsMessage.configId = configId
        if (!event.instance.isMutable()) {
            event.copyOnWrite()
        }
        val currentHost = host
        val eventMessage = event.instance as WidgetStartEvent
        eventMessage.details = details.build() as WidgetStartDetails
        eventMessage.bitField0 = eventMessage.bitField0 or 1
        val startEvent = event.build() as WidgetStartEvent
        val widgetConfig = this.host.config
        val account = widgetConfig.a
        val logEvent = ContextHolder.get(widgetConfig.b)
            .visualElements()
            .event(VisualElementRoots.fromActivity(currentHost.widgetContext.containerActivity), 78272)
        val extension: ProtoExtension = WidgetStartExtensions.startEvent
        logEvent.addMetadata(ExtensionMetadata(extension, startEvent))
        logEvent.setAccount(if (account != null) LoggingAccounts.named(account.name) else LoggingAccounts.anonymous())
        logEvent.log()
    }

    /**
     * Writes every key the constructor reads back. Optional values are written only when non-null,
     * so on restore their absence yields null. Pending analytics events go under
     * integrator_analytic_events only when there are any; the cast throws ClassCastException for a
     * logger of any other type.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        bundle.putParcelable("widgetConfig", host.config)
        bundle.putBoolean("shouldSendParamOnSubmit", shouldSendParamOnSubmit)
        bundle.putBoolean("shouldExitApplication", shouldExitApplication)
        val context = responseContext
        if (context != null) {
            ProtoUtil2.putProto(bundle, "responseContext", context)
        }
        val retryIntent = networkRetryIntent
        if (retryIntent != null) {
            bundle.putParcelable("networkRetryIntent", retryIntent)
        }
        val header = secureDataHeader
        if (header != null) {
            ProtoUtil2.putProto(bundle, "secureDataHeader", header)
        }
        val encrypted = encryptedParameters
        if (encrypted != null) {
            bundle.putByteArray("encryptedParameters", encrypted.toByteArray())
        }
        val unencrypted = serializedUnencryptedParameters
        if (unencrypted != null) {
            bundle.putByteArray("serializedUnencryptedParameters", unencrypted.toByteArray())
        }
        val action = errorAction
        if (action != null) {
            ProtoUtil2.putProto(bundle, "errorAction", action)
        }
        val staticParam = staticWidgetParam
        if (staticParam != null) {
            bundle.putByteArray("staticWidgetParam", staticParam)
        }
        val authToken = productAuthToken
        if (authToken != null) {
            bundle.putByteArray("productAuthToken", authToken)
        }
        bundle.putParcelable("googleAccountStateSnapshot", accountSnapshot)
        bundle.putBoolean("isRequestInProgress", isRequestInProgress)
        val pendingEvents = (host.eventLogger as EventLoggerImpl).pendingEvents.build()
        if (!pendingEvents.isEmpty()) {
            ProtoUtil2.putProtoList(bundle, "integrator_analytic_events", pendingEvents)
        }
    }

    /**
     * Maps host lifecycle states to stages: 0→2, 2→3, 3→4, 4→5, 5→6 and 6→7. Any other value, 1
     * included, maps to 0 and logs nothing. The logged state is the stage minus one, so state 0 is
     * logged as 1 and state 6 as 6.
     */
    override fun onLifecycleChanged(state: Int) {
        val stage = if (state == 0) {
            2
        } else if (state == 2) {
            3
        } else if (state == 3) {
            4
        } else if (state == 4) {
            5
        } else if (state == 5) {
            6
        } else if (state != 6) {
            0
        } else {
            7
        }
        if (stage != 0) {
            val event = LifecycleEvent.DEFAULT_INSTANCE.createBuilder()
            val eventType = EventTypeId.EVENT_TYPE_LIFECYCLE_CHANGE
            if (!event.instance.isMutable()) {
                event.copyOnWrite()
            }
            val message = event.instance as LifecycleEvent
            message.eventType = eventType.value
            message.bitField0 = 4 or message.bitField0
            val change = LifecycleState.DEFAULT_INSTANCE.createBuilder()
            if (!change.instance.isMutable()) {
                change.copyOnWrite()
            }
            val changeMessage = change.instance as LifecycleState
            changeMessage.state = stage - 1
            changeMessage.bitField0 = changeMessage.bitField0 or 1
            if (!event.instance.isMutable()) {
                event.copyOnWrite()
            }
            val scope = controllerScope
            val payloadMessage = event.instance as LifecycleEvent
            // The payload and its case number are written together; the case number has to match
            // the payload type set here.
            payloadMessage.payload = change.build() as LifecycleState
            payloadMessage.payloadCase = 21
            val logger = scope.host.eventLogger
            logger.logEvent(event)
        }
    }

    /**
     * Finishes with an error result that carries no server response, so only errorAction's payload
     * and the logger data go into it.
     */
    fun finishWithError() {
        finishWithErrorResult(null)
    }

    /**
     * Builds and delivers an error result. errorAction's payload bytes are used first, and a
     * non-empty payload from errorResponse replaces them. Error details are copied only with the
     * flag on and their presence bit set. Encrypted bytes are added when both staticWidgetParam
     * and errorResponse exist, and metadata bytes when bit 0x20 is set.
     */
    fun finishWithErrorResult(errorResponse: ResultProto?) {
        logIntegratorState()
        logSessionEnd(SessionResult.RESULT_ERROR)
        val errorWidgetResult = ErrorWidgetResult()
        val action = errorAction
        val actionPayload: ByteArray?
        if (action != null && (action.bitField0 and 1) != 0) {
            val payload = action.payload
            actionPayload = extractPayload(payload ?: ErrorPayload.DEFAULT_INSTANCE)
        } else {
            actionPayload = null
        }
        errorWidgetResult.a = actionPayload
        if (errorResponse != null) {
            val responsePayload = errorResponse.errorPayload
            val bytes = extractPayload(responsePayload ?: ErrorPayload.DEFAULT_INSTANCE)
            // An empty payload in the response leaves the errorAction bytes in place. Example:
            // errorAction yields 12 bytes and the response payload is empty, so the result keeps
            // those 12 bytes.
            if (bytes.size > 0) {
                errorWidgetResult.a = bytes
            }
            FlagInitializer.ensureInitialized()
            if (WidgetFlags.includeErrorDetails()) {
                val details = errorResponse.errorDetails
                if (((details ?: ErrorDetails.DEFAULT_INSTANCE).bitField0 and 1) != 0) {
                    val errorDetails = errorResponse.errorDetails
                    errorWidgetResult.c = (errorDetails ?: ErrorDetails.DEFAULT_INSTANCE).detailCode
                    errorWidgetResult.d = (errorDetails ?: ErrorDetails.DEFAULT_INSTANCE).detailMessage
                }
            }
        }
        val staticParam = staticWidgetParam
        if (staticParam != null && errorResponse != null) {
            errorWidgetResult.b = ResultEncryptor.encrypt(staticParam, errorResponse, null)
        }
        val builder = WidgetResult.d()
        val widgetResult = builder.result
        widgetResult.d = errorWidgetResult
        widgetResult.a = 2
        builder.setLoggingData(host.eventLogger.getLoggingData())
        if (errorResponse != null && (errorResponse.bitField0 and 0x20) != 0) {
            val metadata: AbstractProtoMessage? = errorResponse.metadata
            builder.setResponseBytes((metadata ?: ErrorMetadata.DEFAULT_INSTANCE).toByteArray())
        }
        val finalResult = builder.result
        FlagInitializer.ensureInitialized()
        val timeout = Flags.playStoreResultTimeout()
        // Same delayed delivery as cancelWidget: for the com.android.vending integrator with a
        // non-zero timeout, Runnable3 and Callback3 take over and deliverError is not called here.
        if (Objects2.equal(getWidgetConfig().l, "com.android.vending") && timeout != 0L) {
            AsyncTasks.submit(Runnable3(this, timeout), Executors2.worker)
                .addCallback(Callback3(this, finalResult), Executors2.callbackExecutor)
            return
        }
        callbackSender.deliverError(finalResult)
    }

    /**
     * Second setup step after construction. It registers this controller on the host, attaches the
     * action helper and frame-metrics monitor, and logs startup on a fresh start unless deferred.
     * It logs the start event and, on recreation, rebuilds the presenter and reconnects the error
     * dialog. It sets up listeners and swaps in the state tracker. Event types are reloaded last,
     * after any restored state is in place, and lifecycle state 0 is logged.
     */
    fun start(bundle: Bundle?) {
        host.controller = this
        attachChild(dataKey, widgetHandle)
        val currentHost = host
        attachChild(containerKey, currentHost.getFrameMetricsMonitor())
        var stateTracker: ActivityStateTracker? = null
        if (bundle == null) {
            FlagInitializer.ensureInitialized()
            if (!WidgetFlags.deferStartupLog()) {
                recordStartup(null)
            }
        }
        loadEventTypes2()
        if (bundle != null) {
            // On recreation the presenter is rebuilt only if state was saved under presenterKey;
            // otherwise getPresenter builds it on first use.
            val presenterState = getChildState(presenterKey, bundle)
            if (presenterState != null) {
                restorePage(presenterState)
            }
            // A dialog recreated by the fragment manager is a new instance without a listener, so
            // it is pointed back at this controller.
            val dialog = host.fragmentManager().findFragmentByTag("networkErrorDialog") as NetworkErrorDialog?
            if (dialog != null) {
                dialog.listener = this
            }
        }
        val registration = setupEventListeners(host.eventLogger, bundle)
        host.setListenerRegistration(registration)
        FlagInitializer.ensureInitialized()
        if (StateTrackingFlags.instance.get().enabled()) {
            stateTracker = ActivityStateTracker(StateTrackerCallback())
            attachChild(112L, StateTrackerChild(stateTracker, bundle))
        }
        // Any previous tracker on the host is released before being replaced, even when the new
        // value is null because the flag is off.
        val trackerHost = host
        val previous = trackerHost.stateTracker
        previous?.release()
        trackerHost.stateTracker = stateTracker
        loadEventTypes()
        onLifecycleChanged(0)
    }

    /**
     * Starts the first server request. It stores the given parameters, reparsing the unencrypted
     * ones, and refreshes the account snapshot. It shows a loading page chosen by config.i, puts
     * that page's LoadingUi into the InitialRequest and launches it as request 100, keeping a copy
     * of the intent for retry.
     */
    fun sendInitialRequest(encryptedParams: ByteArray?, unencryptedParams: ByteArray?, authToken: ByteArray?) {
        val request = InitialRequest.DEFAULT_INSTANCE.createBuilder()
        if (encryptedParams != null) {
            val bytes = ByteString2.copyFrom(encryptedParams)
            if (!request.instance.isMutable()) {
                request.copyOnWrite()
            }
            val message = request.instance as InitialRequest
            message.bitField0 = message.bitField0 or 4
            message.encryptedParameters = bytes
        }
        if (unencryptedParams != null) {
            val bytes = ByteString2.copyFrom(unencryptedParams)
            if (!request.instance.isMutable()) {
                request.copyOnWrite()
            }
            val message = request.instance as InitialRequest
            message.bitField0 = message.bitField0 or 8
            message.unencryptedParameters = bytes
        }
        // The stored fields are read back from the request message, so a null argument leaves the
        // field at the message's default value rather than null.
        val current = request.instance as InitialRequest
        encryptedParameters = current.encryptedParameters
        serializedUnencryptedParameters = current.unencryptedParameters
        productAuthToken = authToken
        parseUnencryptedParameters()
        FlagInitializer.ensureInitialized()
        val snapshot: GoogleAccountStateSnapshot
        if (AccountFlags.useSnapshotFactory()) {
            snapshot = GoogleAccountStateSnapshotFactory.create(AccountManager.get(host.widgetContext))
        } else {
            snapshot = GoogleAccountStateSnapshot()
            snapshot.a = AccountManager.get(host.widgetContext).getAccountsByType("com.google")
        }
        accountSnapshot = snapshot
        val currentHost = host
        // The loading label comes from a single themed attribute, hence index 0.
        val attrs = intArrayOf(2130968931)
        val array = currentHost.themedContext.obtainStyledAttributes(attrs)
        val loadingLabel = array.getString(0)
        array.recycle()
        val idGenerator = currentHost.idGenerator
        // config.i values 1 and 2 use prebuilt loading pages, 3 and 4 are assembled inline below,
        // and any other value throws IllegalArgumentException.
        val loadingPage: LoadingPage = when (currentHost.config.i) {
            1 -> BasicLoadingPages.create(loadingLabel, idGenerator)
            2 -> AlternateLoadingPages.create(loadingLabel, idGenerator)
            3 -> {
                // Minimal page: a full sheet holding an empty container.
                val nodeId = idGenerator.nextNodeId()
                val dataId = idGenerator.nextDataId()
                val keyBuilder = DataKey.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder
                if (!keyBuilder.instance.isMutable()) {
                    keyBuilder.copyOnWrite()
                }
                val keyMessage = keyBuilder.instance as DataKey
                keyMessage.bitField0 = keyMessage.bitField0 or 1
                keyMessage.dataId = dataId
                // The grouping data, the container node that refers to it and the sheet that wraps
                // the container all come from the ids drawn above. The page gets the sheet as root
                // and the grouping data as its only data entry.
                val groupKey = keyBuilder.build() as DataKey
                val dataBuilder = DataRef.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder
                if (!dataBuilder.instance.isMutable()) {
                    dataBuilder.copyOnWrite()
                }
                val dataMessage = dataBuilder.instance as DataRef
                dataMessage.key = groupKey
                dataMessage.bitField0 = dataMessage.bitField0 or 1
                // The extension number recorded on the message and the extension set on the
                // builder name the same extension. The same pairing repeats for every extended
                // node and data entry below.
                val groupingNumber = GroupingData.EXTENSION.number()
                if (!dataBuilder.instance.isMutable()) {
                    dataBuilder.copyOnWrite()
                }
                val dataMessage2 = dataBuilder.instance as DataRef
                dataMessage2.bitField0 = dataMessage2.bitField0 or 8
                dataMessage2.extensionNumber = groupingNumber
                dataBuilder.setExtension(GroupingData.EXTENSION, GroupingData.DEFAULT_INSTANCE)
                val groupData = dataBuilder.build() as DataRef
                val containerBuilder = UiNode.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder
                if (!containerBuilder.instance.isMutable()) {
                    containerBuilder.copyOnWrite()
                }
                val containerMessage = containerBuilder.instance as UiNode
                containerMessage.bitField0 = containerMessage.bitField0 or 1
                containerMessage.id = nodeId
                if (!containerBuilder.instance.isMutable()) {
                    containerBuilder.copyOnWrite()
                }
                val containerMessage2 = containerBuilder.instance as UiNode
                containerMessage2.bitField0 = containerMessage2.bitField0 or 4
                containerMessage2.dataId = dataId
                val containerNumber = ContainerNode.EXTENSION.number()
                if (!containerBuilder.instance.isMutable()) {
                    containerBuilder.copyOnWrite()
                }
                val containerMessage3 = containerBuilder.instance as UiNode
                containerMessage3.bitField0 = containerMessage3.bitField0 or 0x10
                containerMessage3.extensionNumber = containerNumber
                val containerExtension: ProtoExtension = ContainerNode.EXTENSION
                val containerNodeBuilder = ContainerNode.DEFAULT_INSTANCE.createBuilder() as ContainerNodeBuilder
                val layoutType = ContainerLayoutType.STACK
                if (!containerNodeBuilder.instance.isMutable()) {
                    containerNodeBuilder.copyOnWrite()
                }
                val containerNodeMessage = containerNodeBuilder.instance as ContainerNode
                containerNodeMessage.layoutType = layoutType.value
                containerNodeMessage.bitField0 = containerNodeMessage.bitField0 or 1
                containerBuilder.setExtension(containerExtension, containerNodeBuilder.build() as ContainerNode)
                val containerNode = containerBuilder.build() as UiNode
                // The sheet gets its own node id and no data id; its only content is the
                // container.
                val sheetNodeId = idGenerator.nextNodeId()
                val sheetBuilder = UiNode.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder
                if (!sheetBuilder.instance.isMutable()) {
                    sheetBuilder.copyOnWrite()
                }
                val sheetMessage = sheetBuilder.instance as UiNode
                sheetMessage.bitField0 = sheetMessage.bitField0 or 1
                sheetMessage.id = sheetNodeId
                val sheetNumber = FullSheetNode.EXTENSION.number()
                if (!sheetBuilder.instance.isMutable()) {
                    sheetBuilder.copyOnWrite()
                }
                val sheetMessage2 = sheetBuilder.instance as UiNode
                sheetMessage2.bitField0 = sheetMessage2.bitField0 or 0x10
                sheetMessage2.extensionNumber = sheetNumber
                val sheetExtension: ProtoExtension = FullSheetNode.EXTENSION
                val fullSheetBuilder = FullSheetNode.DEFAULT_INSTANCE.createBuilder()
                if (!fullSheetBuilder.instance.isMutable()) {
                    fullSheetBuilder.copyOnWrite()
                }
                val fullSheetMessage = fullSheetBuilder.instance as FullSheetNode
                fullSheetMessage.content = containerNode
                fullSheetMessage.bitField0 = fullSheetMessage.bitField0 or 1
                sheetBuilder.setExtension(sheetExtension, fullSheetBuilder.build() as FullSheetNode)
                val sheetNode = sheetBuilder.build() as UiNode
                val pageBuilder = PageData.DEFAULT_INSTANCE.createBuilder() as PageDataBuilder
                if (!pageBuilder.instance.isMutable()) {
                    pageBuilder.copyOnWrite()
                }
                val pageMessage = pageBuilder.instance as PageData
                pageMessage.rootNode = sheetNode
                pageMessage.bitField0 = pageMessage.bitField0 or 1
                pageBuilder.addData(groupData)
                val page = pageBuilder.build() as PageData
                val loadingUiBuilder = LoadingUi.DEFAULT_INSTANCE.createBuilder()
                if (!loadingUiBuilder.instance.isMutable()) {
                    loadingUiBuilder.copyOnWrite()
                }
                val loadingUiMessage = loadingUiBuilder.instance as LoadingUi
                // LoadingUi carries the same sheet node as the page root, which ties the loading
                // state to what is shown.
                loadingUiMessage.rootNode = sheetNode
                loadingUiMessage.bitField0 = loadingUiMessage.bitField0 or 1
                val loadingUi = loadingUiBuilder.build() as LoadingUi
                LoadingPage(page, loadingUi)
            }
            4 -> {
                // Full sheet with a centered animated image placeholder and dark-theme variants.
                val imageNodeId = idGenerator.nextNodeId()
                // Ids are drawn in a fixed order: image node and data, container node and data,
                // sheet node, then infrastructure data. LoadingUiRefs later points back to the
                // image, container and sheet ids.
                val imageDataId = idGenerator.nextDataId()
                val imageKeyDsl = DataKeyDsls.wrap(DataKey.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                imageKeyDsl.setDataId(imageDataId)
                val imageValueNumber = AnimatedImageDataValue.EXTENSION.number()
                val imageKeyBuilder = imageKeyDsl.builder
                if (!imageKeyBuilder.instance.isMutable()) {
                    imageKeyBuilder.copyOnWrite()
                }
                val imageKeyMessage = imageKeyBuilder.instance as DataKey
                imageKeyMessage.bitField0 = imageKeyMessage.bitField0 or 0x10
                imageKeyMessage.extensionNumber = imageValueNumber
                val imageValueExtension: ProtoExtension = AnimatedImageDataValue.EXTENSION
                val imageValueBuilder = AnimatedImageDataValue.DEFAULT_INSTANCE.createBuilder()
                val imageKind = AnimatedImageKind.SHIMMER
                if (!imageValueBuilder.instance.isMutable()) {
                    imageValueBuilder.copyOnWrite()
                }
                val imageValueMessage = imageValueBuilder.instance as AnimatedImageDataValue
                imageValueMessage.kind = imageKind.value
                imageValueMessage.bitField0 = imageValueMessage.bitField0 or 1
                val imageValue = imageValueBuilder.build() as AnimatedImageDataValue
                imageKeyDsl.builder.setExtension(imageValueExtension, imageValue)
                val imageDataKey = imageKeyDsl.build()
                val imageDataDsl = DataRefDsls.wrap(DataRef.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                imageDataDsl.setKey(imageDataKey)
                imageDataDsl.setExtensionNumber(AnimatedImageData.EXTENSION.number())
                val imageDataExtension: ProtoExtension = AnimatedImageData.EXTENSION
                val imageDataBuilder = AnimatedImageData.DEFAULT_INSTANCE.createBuilder()
                val effectBuilder = AnimatedImageEffectSpec.DEFAULT_INSTANCE.createBuilder()
                val effect = AnimatedImageEffect.SHIMMER
                if (!effectBuilder.instance.isMutable()) {
                    effectBuilder.copyOnWrite()
                }
                val effectMessage = effectBuilder.instance as AnimatedImageEffectSpec
                effectMessage.effect = effect.value
                effectMessage.bitField0 = effectMessage.bitField0 or 2
                val effectSpec = effectBuilder.build() as AnimatedImageEffectSpec
                if (!imageDataBuilder.instance.isMutable()) {
                    imageDataBuilder.copyOnWrite()
                }
                val imageDataMessage = imageDataBuilder.instance as AnimatedImageData
                imageDataMessage.effectSpec = effectSpec
                imageDataMessage.bitField0 = imageDataMessage.bitField0 or 1
                imageDataDsl.setExtension(imageDataExtension, imageDataBuilder.build() as AnimatedImageData)
                val imageData = imageDataDsl.build()
                // The image placeholder is 48 by 48 with a 4-unit corner radius, centered on both
                // axes.
                val imageSize = LoadingUiBuilders.size(48.0f)
                val imageLayoutDsl = LayoutSpecDsls.wrap(LayoutSpec.DEFAULT_INSTANCE.createBuilder())
                imageLayoutDsl.setWidth(imageSize)
                val imageLayoutBuilder = imageLayoutDsl.builder
                if (!imageLayoutBuilder.instance.isMutable()) {
                    imageLayoutBuilder.copyOnWrite()
                }
                val imageLayoutMessage = imageLayoutBuilder.instance as LayoutSpec
                imageLayoutMessage.height = imageSize
                imageLayoutMessage.bitField0 = imageLayoutMessage.bitField0 or 4
                val alignmentBuilder = Alignment.DEFAULT_INSTANCE.createBuilder()
                val horizontal = AlignmentValue.CENTER
                if (!alignmentBuilder.instance.isMutable()) {
                    alignmentBuilder.copyOnWrite()
                }
                val alignmentMessage = alignmentBuilder.instance as Alignment
                alignmentMessage.horizontal = horizontal.value
                alignmentMessage.bitField0 = alignmentMessage.bitField0 or 1
                val vertical = AlignmentValue.CENTER
                if (!alignmentBuilder.instance.isMutable()) {
                    alignmentBuilder.copyOnWrite()
                }
                val alignmentMessage2 = alignmentBuilder.instance as Alignment
                alignmentMessage2.vertical = vertical.value
                alignmentMessage2.bitField0 = alignmentMessage2.bitField0 or 4
                val alignment = alignmentBuilder.build() as Alignment
                val imageLayoutBuilder2 = imageLayoutDsl.builder
                if (!imageLayoutBuilder2.instance.isMutable()) {
                    imageLayoutBuilder2.copyOnWrite()
                }
                val imageLayoutMessage2 = imageLayoutBuilder2.instance as LayoutSpec
                imageLayoutMessage2.alignment = alignment
                // The layout case number is written together with the alignment field, the same
                // pairing as other oneof fields in this file.
                imageLayoutMessage2.layoutCase = 14
                val imageLayout = imageLayoutDsl.build()
                val imageNodeDsl = UiNodeDsls.wrap(UiNode.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                imageNodeDsl.setId(imageNodeId)
                imageNodeDsl.setDataId(imageDataId)
                imageNodeDsl.setExtensionNumber(AnimatedImageNode.EXTENSION.number())
                val imageNodeExtension: ProtoExtension = AnimatedImageNode.EXTENSION
                val imageNodeBuilder = AnimatedImageNode.DEFAULT_INSTANCE.createBuilder()
                val nodeSpecBuilder = AnimatedImageNodeSpec.DEFAULT_INSTANCE.createBuilder()
                val nodeMode = AnimatedImageNodeMode.SHIMMER
                if (!nodeSpecBuilder.instance.isMutable()) {
                    nodeSpecBuilder.copyOnWrite()
                }
                val nodeSpecMessage = nodeSpecBuilder.instance as AnimatedImageNodeSpec
                nodeSpecMessage.mode = nodeMode.value
                nodeSpecMessage.bitField0 = nodeSpecMessage.bitField0 or 1
                val nodeSpec = nodeSpecBuilder.build() as AnimatedImageNodeSpec
                if (!imageNodeBuilder.instance.isMutable()) {
                    imageNodeBuilder.copyOnWrite()
                }
                val imageNodeMessage = imageNodeBuilder.instance as AnimatedImageNode
                imageNodeMessage.spec = nodeSpec
                imageNodeMessage.specCase = 1
                imageNodeDsl.setExtension(imageNodeExtension, imageNodeBuilder.build() as AnimatedImageNode)
                // Two conditional styles: one without conditions as the default, and one
                // conditioned on DARK_THEME. They share the layout and differ only in fill color.
                val imageStyles = NodeStylesDsls.wrap(NodeStyles.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                imageStyles.styleList()
                val imageDefaultStyle = ConditionalStyleDsls.wrap(ConditionalStyle.DEFAULT_INSTANCE.createBuilder() as ConditionalStyleBuilder)
                val imageDefaultSpec = StyleDsls.wrap(Style.DEFAULT_INSTANCE.createBuilder())
                imageDefaultSpec.setLayout(imageLayout)
                val imageDefaultShape = ShapeStyleDsls.wrap(ShapeStyle.DEFAULT_INSTANCE.createBuilder())
                val imageDefaultRect = RectangleDsls.wrap(RectangleShape.DEFAULT_INSTANCE.createBuilder())
                imageDefaultRect.setCornerRadius(LoadingUiBuilders.cornerRadius(4.0f))
                imageDefaultRect.prepareFill()
                imageDefaultRect.setColor(-12302522)
                imageDefaultShape.setRectangle(imageDefaultRect.build())
                imageDefaultSpec.setShape(imageDefaultShape.build())
                imageDefaultStyle.setStyle(imageDefaultSpec.build())
                imageStyles.addConditionalStyle(imageDefaultStyle.build())
                imageStyles.styleList()
                val imageDarkStyle = ConditionalStyleDsls.wrap(ConditionalStyle.DEFAULT_INSTANCE.createBuilder() as ConditionalStyleBuilder)
                imageDarkStyle.conditionList()
                val imageDarkCondition = ThemeConditionDsls.wrap(ThemeStyle.DEFAULT_INSTANCE.createBuilder())
                imageDarkCondition.setStyleOption(ColorKey.DARK_THEME)
                imageDarkStyle.addCondition(imageDarkCondition.build())
                val imageDarkSpec = StyleDsls.wrap(Style.DEFAULT_INSTANCE.createBuilder())
                imageDarkSpec.setLayout(imageLayout)
                val imageDarkShape = ShapeStyleDsls.wrap(ShapeStyle.DEFAULT_INSTANCE.createBuilder())
                val imageDarkRect = RectangleDsls.wrap(RectangleShape.DEFAULT_INSTANCE.createBuilder())
                imageDarkRect.setCornerRadius(LoadingUiBuilders.cornerRadius(4.0f))
                imageDarkRect.prepareFill()
                imageDarkRect.setColor(-3881019)
                imageDarkShape.setRectangle(imageDarkRect.build())
                imageDarkSpec.setShape(imageDarkShape.build())
                imageDarkStyle.setStyle(imageDarkSpec.build())
                imageStyles.addConditionalStyle(imageDarkStyle.build())
                imageNodeDsl.setStyles(imageStyles.build())
                val imageNode = imageNodeDsl.build()
                val containerNodeId = idGenerator.nextNodeId()
                val containerDataId = idGenerator.nextDataId()
                val groupKeyDsl = DataKeyDsls.wrap(DataKey.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                groupKeyDsl.setDataId(containerDataId)
                val groupKey = groupKeyDsl.build()
                val groupDataDsl = DataRefDsls.wrap(DataRef.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                groupDataDsl.setKey(groupKey)
                groupDataDsl.setExtensionNumber(GroupingData.EXTENSION.number())
                val groupingExtension: ProtoExtension = GroupingData.EXTENSION
                val groupingBuilder = GroupingData.DEFAULT_INSTANCE.createBuilder() as GroupingDataBuilder
                ProtoDslList(Collections.unmodifiableList((groupingBuilder.instance as GroupingData).groupedDataReference))
                // The group lists the image data id, linking the image entry to the container's
                // data.
                groupingBuilder.addGroupedDataReference(imageDataId)
                groupDataDsl.setExtension(groupingExtension, groupingBuilder.build() as GroupingData)
                val groupData = groupDataDsl.build()
                val containerNodeDsl = UiNodeDsls.wrap(UiNode.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                containerNodeDsl.setId(containerNodeId)
                containerNodeDsl.setDataId(containerDataId)
                containerNodeDsl.setExtensionNumber(ContainerNode.EXTENSION.number())
                val containerExtension: ProtoExtension = ContainerNode.EXTENSION
                val containerBuilder = ContainerNode.DEFAULT_INSTANCE.createBuilder() as ContainerNodeBuilder
                ProtoDslList(Collections.unmodifiableList((containerBuilder.instance as ContainerNode).children))
                containerBuilder.addChild(imageNode)
                val layoutType = ContainerLayoutType.STACK
                if (!containerBuilder.instance.isMutable()) {
                    containerBuilder.copyOnWrite()
                }
                val containerMessage = containerBuilder.instance as ContainerNode
                containerMessage.layoutType = layoutType.value
                containerMessage.bitField0 = containerMessage.bitField0 or 1
                containerNodeDsl.setExtension(containerExtension, containerBuilder.build() as ContainerNode)
                val containerStyles = NodeStylesDsls.wrap(NodeStyles.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                containerStyles.styleList()
                val containerStyle = ConditionalStyleDsls.wrap(ConditionalStyle.DEFAULT_INSTANCE.createBuilder() as ConditionalStyleBuilder)
                val containerSpec = StyleDsls.wrap(Style.DEFAULT_INSTANCE.createBuilder())
                val containerLayoutDsl = LayoutSpecDsls.wrap(LayoutSpec.DEFAULT_INSTANCE.createBuilder())
                // The container's width is set to FILL, and no height is set in this style.
                val widthBuilder = Dimension.DEFAULT_INSTANCE.createBuilder()
                val widthType = DimensionType.FILL
                if (!widthBuilder.instance.isMutable()) {
                    widthBuilder.copyOnWrite()
                }
                val widthMessage = widthBuilder.instance as Dimension
                widthMessage.type = widthType.value
                widthMessage.bitField0 = widthMessage.bitField0 or 1
                containerLayoutDsl.setWidth(widthBuilder.build() as Dimension)
                containerSpec.setLayout(containerLayoutDsl.build())
                containerStyle.setStyle(containerSpec.build())
                containerStyles.addConditionalStyle(containerStyle.build())
                containerNodeDsl.setStyles(containerStyles.build())
                val containerNode = containerNodeDsl.build()
                val sheetNodeId = idGenerator.nextNodeId()
                val sheetNodeDsl = UiNodeDsls.wrap(UiNode.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                sheetNodeDsl.setId(sheetNodeId)
                sheetNodeDsl.setExtensionNumber(FullSheetNode.EXTENSION.number())
                val sheetExtension: ProtoExtension = FullSheetNode.EXTENSION
                val fullSheetBuilder = FullSheetNode.DEFAULT_INSTANCE.createBuilder()
                if (!fullSheetBuilder.instance.isMutable()) {
                    fullSheetBuilder.copyOnWrite()
                }
                val fullSheetMessage = fullSheetBuilder.instance as FullSheetNode
                fullSheetMessage.content = containerNode
                fullSheetMessage.bitField0 = fullSheetMessage.bitField0 or 1
                sheetNodeDsl.setExtension(sheetExtension, fullSheetBuilder.build() as FullSheetNode)
                // The sheet background follows the same pattern: a default color, plus a
                // DARK_THEME variant with another color.
                val sheetStyles = NodeStylesDsls.wrap(NodeStyles.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                sheetStyles.styleList()
                val sheetDefaultStyle = ConditionalStyleDsls.wrap(ConditionalStyle.DEFAULT_INSTANCE.createBuilder() as ConditionalStyleBuilder)
                val sheetDefaultSpec = StyleDsls.wrap(Style.DEFAULT_INSTANCE.createBuilder())
                val sheetDefaultBackground = BackgroundDsls.wrap(Background.DEFAULT_INSTANCE.createBuilder())
                sheetDefaultBackground.setColor(-1)
                sheetDefaultSpec.setBackground(sheetDefaultBackground.build())
                sheetDefaultStyle.setStyle(sheetDefaultSpec.build())
                sheetStyles.addConditionalStyle(sheetDefaultStyle.build())
                sheetStyles.styleList()
                val sheetDarkStyle = ConditionalStyleDsls.wrap(ConditionalStyle.DEFAULT_INSTANCE.createBuilder() as ConditionalStyleBuilder)
                sheetDarkStyle.conditionList()
                val sheetDarkCondition = ThemeConditionDsls.wrap(ThemeStyle.DEFAULT_INSTANCE.createBuilder())
                sheetDarkCondition.setStyleOption(ColorKey.DARK_THEME)
                sheetDarkStyle.addCondition(sheetDarkCondition.build())
                val sheetDarkSpec = StyleDsls.wrap(Style.DEFAULT_INSTANCE.createBuilder())
                val sheetDarkBackground = BackgroundDsls.wrap(Background.DEFAULT_INSTANCE.createBuilder())
                sheetDarkBackground.setColor(-15527148)
                sheetDarkSpec.setBackground(sheetDarkBackground.build())
                sheetDarkStyle.setStyle(sheetDarkSpec.build())
                sheetStyles.addConditionalStyle(sheetDarkStyle.build())
                sheetNodeDsl.setStyles(sheetStyles.build())
                val sheetNode = sheetNodeDsl.build()
                val infraDataId = idGenerator.nextDataId()
                val infraKeyDsl = DataKeyDsls.wrap(DataKey.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                infraKeyDsl.setDataId(infraDataId)
                val infraKey = infraKeyDsl.build()
                val infraDataDsl = DataRefDsls.wrap(DataRef.DEFAULT_INSTANCE.createBuilder() as ExtendableProtoBuilder)
                infraDataDsl.setKey(infraKey)
                infraDataDsl.setExtensionNumber(InfrastructureData.EXTENSION.number())
                val infraExtension: ProtoExtension = InfrastructureData.EXTENSION
                // The infrastructure data is built from the loading label read earlier from the
                // theme.
                val infrastructureData = LoadingUiBuilders.infrastructureData(loadingLabel)
                infraDataDsl.setExtension(infraExtension, infrastructureData)
                val infraData = infraDataDsl.build()
                val pageBuilder = PageData.DEFAULT_INSTANCE.createBuilder() as PageDataBuilder
                if (!pageBuilder.instance.isMutable()) {
                    pageBuilder.copyOnWrite()
                }
                val pageMessage = pageBuilder.instance as PageData
                pageMessage.rootNode = sheetNode
                pageMessage.bitField0 = pageMessage.bitField0 or 1
                // The page's data list ends up holding three entries in order: image, group,
                // infrastructure.
                PageDataDsls.dataList(pageBuilder)
                PageDataDsls.addData(imageData, pageBuilder)
                PageDataDsls.dataList(pageBuilder)
                PageDataDsls.addData(groupData, pageBuilder)
                PageDataDsls.dataList(pageBuilder)
                PageDataDsls.addData(infraData, pageBuilder)
                val page = pageBuilder.build() as PageData
                val loadingUiBuilder = LoadingUi.DEFAULT_INSTANCE.createBuilder()
                if (!loadingUiBuilder.instance.isMutable()) {
                    loadingUiBuilder.copyOnWrite()
                }
                val loadingUiMessage = loadingUiBuilder.instance as LoadingUi
                loadingUiMessage.rootNode = sheetNode
                loadingUiMessage.bitField0 = loadingUiMessage.bitField0 or 1
                // LoadingUiRefs records the loading type and the sheet, container and image node
                // ids along with the group and image data, each field setting its own presence
                // bit: 1, 2, 4, 8, 0x10 and 0x20 in order. The content case is written together
                // with the refs.
                val refsBuilder = LoadingUiRefs.DEFAULT_INSTANCE.createBuilder()
                if (!refsBuilder.instance.isMutable()) {
                    refsBuilder.copyOnWrite()
                }
                val refsMessage = refsBuilder.instance as LoadingUiRefs
                refsMessage.bitField0 = refsMessage.bitField0 or 1
                refsMessage.loadingType = 1
                if (!refsBuilder.instance.isMutable()) {
                    refsBuilder.copyOnWrite()
                }
                val refsMessage2 = refsBuilder.instance as LoadingUiRefs
                refsMessage2.bitField0 = refsMessage2.bitField0 or 2
                refsMessage2.sheetNodeId = sheetNodeId
                if (!refsBuilder.instance.isMutable()) {
                    refsBuilder.copyOnWrite()
                }
                val refsMessage3 = refsBuilder.instance as LoadingUiRefs
                refsMessage3.bitField0 = refsMessage3.bitField0 or 4
                refsMessage3.containerNodeId = containerNodeId
                if (!refsBuilder.instance.isMutable()) {
                    refsBuilder.copyOnWrite()
                }
                val refsMessage4 = refsBuilder.instance as LoadingUiRefs
                refsMessage4.groupData = groupData
                refsMessage4.bitField0 = refsMessage4.bitField0 or 8
                if (!refsBuilder.instance.isMutable()) {
                    refsBuilder.copyOnWrite()
                }
                val refsMessage5 = refsBuilder.instance as LoadingUiRefs
                refsMessage5.bitField0 = refsMessage5.bitField0 or 0x10
                refsMessage5.imageNodeId = imageNodeId
                if (!refsBuilder.instance.isMutable()) {
                    refsBuilder.copyOnWrite()
                }
                val refsMessage6 = refsBuilder.instance as LoadingUiRefs
                refsMessage6.imageData = imageData
                refsMessage6.bitField0 = refsMessage6.bitField0 or 0x20
                val refs = refsBuilder.build() as LoadingUiRefs
                if (!loadingUiBuilder.instance.isMutable()) {
                    loadingUiBuilder.copyOnWrite()
                }
                val loadingUiMessage2 = loadingUiBuilder.instance as LoadingUi
                loadingUiMessage2.refs = refs
                loadingUiMessage2.contentCase = 4
                val loadingUi = loadingUiBuilder.build() as LoadingUi
                LoadingPage(page, loadingUi)
            }
            else -> throw IllegalArgumentException("Unknown loading UI style")
        }
        // The loading page is shown before the request is sent, and getPresenter creates the
        // presenter if none exists yet.
        getPresenter().showPage(loadingPage.page, null)
        if (!request.instance.isMutable()) {
            request.copyOnWrite()
        }
        val loadingUi = loadingPage.loadingUi
        val requestMessage = request.instance as InitialRequest
        requestMessage.loadingUi = loadingUi
        requestMessage.bitField0 = requestMessage.bitField0 or 2
        val initialRequest: AbstractProtoMessage = request.build() as InitialRequest
        // API request start is passed on only if that event type is enabled. On a fresh widget it
        // is, because loadEventTypes falls back to it when there is no context.
        val actionRequest = ActionUtil.createRequest(
            host.config,
            initialRequest.toByteArray(),
            authToken,
            null,
            eventTypes.contains(EventTypeId.EVENT_TYPE_API_REQUEST_START),
            accountSnapshot,
            host.eventLogger
        )
        val intent = actionRequest.intent
        // The retry copy is a separate Intent, so changes to the launched intent do not alter it.
        networkRetryIntent = Intent(intent)
        widgetHandle.startRequest(100, actionRequest)
    }

    /**
     * Logs whether a process named after config.l is among the running app processes. It runs when
     * the integrator-state event is enabled, or for com.android.vending with the always-log flag
     * on regardless of eventTypes. A null or empty process list logs false.
     */
    fun logIntegratorState() {
        var forceLog = false
        if (TextUtils.equals(host.config.l, "com.android.vending")) {
            FlagInitializer.ensureInitialized()
            if (IntegratorFlags.instance.config().alwaysLogForPlayStore()) {
                forceLog = true
            }
        }
        if (!forceLog && !eventTypes.contains(EventTypeId.EVENT_TYPE_INTEGRATOR_STATE)) {
            return
        }
        val currentHost = host
        val logger = currentHost.eventLogger
        val integratorPackageName = currentHost.config.l
        val systemService = currentHost.themedContext.getSystemService("activity")
        val runningAppProcesses = (systemService as ActivityManager).runningAppProcesses
        var integratorRunning = false
        if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
            integratorRunning = runningAppProcesses.any { TextUtils.equals(it.processName, integratorPackageName) }
        }
        val event = LifecycleEvent.DEFAULT_INSTANCE.createBuilder()
        val eventType = EventTypeId.EVENT_TYPE_INTEGRATOR_STATE
        if (!event.instance.isMutable()) {
            event.copyOnWrite()
        }
        val eventMessage = event.instance as LifecycleEvent
        eventMessage.eventType = eventType.value
        eventMessage.bitField0 = eventMessage.bitField0 or 4
        val state = IntegratorState.DEFAULT_INSTANCE.createBuilder()
        if (!state.instance.isMutable()) {
            state.copyOnWrite()
        }
        val stateMessage = state.instance as IntegratorState
        stateMessage.bitField0 = 1 or stateMessage.bitField0
        stateMessage.running = integratorRunning
        if (!event.instance.isMutable()) {
            event.copyOnWrite()
        }
        val payloadMessage = event.instance as LifecycleEvent
        payloadMessage.payload = state.build() as IntegratorState
        payloadMessage.payloadCase = 24
        logger.logEvent(event)
    }

    /**
     * Session end is logged only when session start is enabled, so the two events pair up. The
     * result value is written with presence bit 0x40.
     */
    fun logSessionEnd(sessionResult: SessionResult) {
        if (eventTypes.contains(EventTypeId.EVENT_TYPE_SESSION_START)) {
            val event = LifecycleEvent.DEFAULT_INSTANCE.createBuilder()
            val eventType = EventTypeId.EVENT_TYPE_SESSION_END
            if (!event.instance.isMutable()) {
                event.copyOnWrite()
            }
            val eventMessage = event.instance as LifecycleEvent
            eventMessage.eventType = eventType.value
            eventMessage.bitField0 = eventMessage.bitField0 or 4
            if (!event.instance.isMutable()) {
                event.copyOnWrite()
            }
            val resultMessage = event.instance as LifecycleEvent
            resultMessage.sessionResult = sessionResult.value
            resultMessage.bitField0 = resultMessage.bitField0 or 0x40
            host.eventLogger.logEvent(event)
        }
    }

    /**
     * start passes null on a fresh start; the time is handed unchanged to
     * WidgetTracing.logStartup.
     */
    fun recordStartup(startTime: Long?) {
        val currentHost = host
        WidgetTracing.logStartup(currentHost.themedContext, currentHost.config, currentHost.eventLogger, startTime)
    }

    /**
     * Handles an error-dialog click once: the retry intent is taken and cleared, so a click with
     * no retry intent does nothing. -1 (BUTTON_POSITIVE) relaunches a copy as request 100 and
     * keeps the intent. -2 (BUTTON_NEGATIVE) acts on the intent's request type. Any other button
     * is reported as BE_WC_04. errorAction is cleared after every handled click.
     */
    fun onDialogButtonClicked(button: Int) {
        val retryIntent = networkRetryIntent
        if (retryIntent != null) {
            networkRetryIntent = null
            val requestType = retryIntent.getIntExtra("actionRequestType", 0)
            if (button != -2) {
                if (button != -1) {
                    EventHelper.reportError(
                        "BE_WC_04",
                        host.eventLogger,
                        String.format(
                            Locale.US,
                            "Does not support dialog button type %s click action",
                            button
                        )
                    )
                } else {
                    val actionRequest = ActionRequest(Intent(retryIntent))
                    networkRetryIntent = retryIntent
                    widgetHandle.startRequest(100, actionRequest)
                }
            } else if (requestType != 0) {
                if (requestType == 1) {
                    getPresenter()
                    val exit = shouldExitApplication
                    if (!isRetryErrorAction() && !exit) {
                        getPresenter().onRequestFinished()
                    } else {
                        shouldExitApplication = false
                        finishWithError()
                    }
                }
            } else if (errorAction != null) {
                finishWithError()
            } else {
                cancelWidget()
            }
            errorAction = null
        }
    }

    /**
     * Stores the response's context and header, with defaults when absent, and recomputes
     * eventTypes before anything checks them, so the prefetch check already sees the new context.
     * A prefetched response with that event enabled logs the context's log token. The response
     * then goes to PrefetchCallback through runGuarded under BE_WC_01.
     */
    fun handleResponse(response: WidgetResponse, prefetched: Boolean) {
        val context = response.responseContext
        responseContext = context ?: ResponseContext.DEFAULT_INSTANCE
        val header = response.secureDataHeader
        secureDataHeader = header ?: SecureDataHeader.DEFAULT_INSTANCE
        loadEventTypes()
        if (prefetched && eventTypes.contains(EventTypeId.EVENT_TYPE_PREFETCHED_INITIALIZE)) {
            val event = LifecycleEvent.DEFAULT_INSTANCE.createBuilder()
            val eventType = EventTypeId.EVENT_TYPE_PREFETCHED_INITIALIZE
            if (!event.instance.isMutable()) {
                event.copyOnWrite()
            }
            val eventMessage = event.instance as LifecycleEvent
            eventMessage.eventType = eventType.value
            eventMessage.bitField0 = eventMessage.bitField0 or 4
            val prefetch = PrefetchState.DEFAULT_INSTANCE.createBuilder()
            val current = responseContext
            EventHelper.checkNotNull(current, "BE_WC_15", host.eventLogger)
            val logToken = current!!.logToken
            if (!prefetch.instance.isMutable()) {
                prefetch.copyOnWrite()
            }
            val prefetchMessage = prefetch.instance as PrefetchState
            prefetchMessage.bitField0 = prefetchMessage.bitField0 or 1
            prefetchMessage.logToken = logToken
            if (!event.instance.isMutable()) {
                event.copyOnWrite()
            }
            val payloadMessage = event.instance as LifecycleEvent
            payloadMessage.payload = prefetch.build() as PrefetchState
            payloadMessage.payloadCase = 10
            host.eventLogger.logEvent(event)
        }
        EventHelper.runGuarded("BE_WC_01", host.eventLogger, PrefetchCallback(this, response))
    }

    /**
     * Opens url with ACTION_VIEW from the widget context. Uri.parse performs no validation, and
     * startActivity throws ActivityNotFoundException when no app handles the intent.
     */
    fun openUrl(url: String) {
        val intent = Intent("android.intent.action.VIEW").setData(Uri.parse(url))
        host.widgetContext.startActivity(intent)
    }

    /**
     * Decodes the bytes with config.c and indexes the parameters by name. A null decode result
     * sets parameterMap to null, and a missing parameter list falls back to the default instance,
     * which gives an empty map.
     */
    internal fun parseUnencryptedParameters() {
        val parameters = ParameterDecoder.decode(serializedUnencryptedParameters, host.config.c)
        val map: ProtoMap?
        if (parameters != null) {
            map = ProtoMap()
            val list = parameters.parameterList
            for (parameter in (list ?: ParameterList.DEFAULT_INSTANCE).parameters as Iterable<SerializedParameter>) {
                map.entries.put(parameter.name, parameter)
            }
        } else {
            map = null
        }
        parameterMap = map
    }

    /**
     * Removes one registered cancel callback; once the list is empty, onCancel cancels the widget
     * itself.
     */
    fun removeListener(listener: ResultCallback2) {
        listeners.remove(listener)
    }

    companion object {
        const val DEFAULT_STATE = 0

        @JvmStatic
        fun extractPayload(payload: ErrorPayload): ByteArray {
            val payloadCase = payload.payloadCase
            var caseNumber = ErrorPayloadCase.forNumber(payloadCase)
            if (caseNumber == 0) {
                throw NullPointerException()
            }
            return if (--caseNumber != 0) {
                ByteArray(0)
            } else {
                (if (payloadCase == 1) payload.payload as ByteString2 else ByteString2.EMPTY).toByteArray()
            }
        }
    }
}
