package unnamed;

import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.CommonStatusCodes;

import java.util.ArrayList;
import java.util.List;

/**
 * A page component that runs as a step of its page: made with the page's HostScope, it goes
 * through a lifecycle (created, active, paused, finished), reads its data's events, keeps its
 * models, asks for runtime permissions through the host's activity and ends with success, cancel
 * or error. The drivers (create, start, resume, pause, stop, saveState, deliverPermissionResult) call the
 * hooks the subclasses override.
 */
public abstract class BaseActionFragment extends BaseComponent {

    /** Asks the user for runtime permissions; the answer comes back through onPermissionResult. */
    public interface PermissionRequester {
        void request(int requestCode, PermissionRequest request);
    }

    /** Asks for optional modules to be installed; the answer comes back through onPermissionResult. */
    public interface ModuleRequester {
        void requestModule(int requestCode, ModuleRequest request);
    }

    public final HostScope host;
    /** The host scope under the name the payments web components use. */
    public final HostScope environment;
    public FragmentStateKind state = FragmentStateKind.CREATED;
    /** A permission request is pending. */
    public boolean permissionRequested;
    /** The step is processing what it captured. */
    public boolean processing;
    /** An action the step started for a result is pending. */
    public boolean pending;
    public final List<BaseModel> models = new ArrayList<>();
    /** The last result reported (finishWithResult): its code and detail; -1 before any. */
    public int resultCode = -1;
    public int resultDetail;

    protected BaseActionFragment(HostScope host) {
        super(host);
        this.host = host;
        this.environment = host;
    }

    /** Made with the page's context under its name ComponentEnvironment (the one a page makes is a HostScope). */
    protected BaseActionFragment(ComponentEnvironment environment) {
        this((HostScope) environment);
    }

    /** The id the component's state is kept under: its data value's id. */
    public long getStateHolderId() {
        return getDataId();
    }

    public final void create(Bundle savedInstanceState) {
        initState(savedInstanceState);
        restoreState(data, savedInstanceState);
        initModules();
    }

    public final void start() {
        onStart();
    }

    public final void resume() {
        if (state == FragmentStateKind.FINISHED) {
            return;
        }
        state = FragmentStateKind.ACTIVE;
        onResumeCamera();
        performAction();
    }

    public final void pause() {
        if (state == FragmentStateKind.ACTIVE) {
            state = FragmentStateKind.PAUSED;
            onPause();
        }
    }

    public final void stop() {
        onStopCapture();
    }

    public final void saveState(Bundle outState) {
        for (java.util.Map.Entry<Long, SavedStateModel> child : children.entrySet()) {
            Bundle childState = new Bundle();
            child.getValue().onSaveState(childState);
            outState.putBundle("child" + child.getKey(), childState);
        }
        onSaveState(outState);
    }

    /** The parts of the step's state kept under their keys; each saves itself with the step. */
    private final java.util.Map<Long, SavedStateModel> children = new java.util.HashMap<>();

    /** Keeps a part of the step's state under the key; one under the same key is cleared. */
    protected final void registerChild(long key, SavedStateModel child) {
        SavedStateModel old = children.put(key, child);
        if (old != null && old != child) {
            old.onCleared();
        }
    }

    /** The state a part registered under the key saved, or null. */
    protected final Bundle getChildState(long key, Bundle savedInstanceState) {
        return savedInstanceState != null ? savedInstanceState.getBundle("child" + key) : null;
    }

    /** Runs the task later on the main thread. */
    protected final void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    /** Tells the observers of the step's model that it changed. */
    protected final void refresh() {
        if (model instanceof BaseModel) {
            ((BaseModel) model).notifyChanged(null);
        }
    }

    public final void deliverPermissionResult(int requestCode, PermissionResult result) {
        onPermissionResult(requestCode, result);
    }

    /** Reads the step's saved state (none on a first start); onRestoreState gets it by default. */
    protected void initState(Bundle savedInstanceState) {
        restoreState(savedInstanceState);
    }

    protected void restoreState(ComponentData previousState, Bundle savedInstanceState) {
    }

    protected void onResumeCamera() {
    }

    /** Sets up what the step needs once its state is known. */
    protected void initModules() {
        initBase();
    }

    protected void initBase() {
    }

    protected void onStart() {
    }

    protected void onPause() {
    }

    /** Starts the step's action once it is active (each resume); nothing by default. */
    protected void performAction() {
        loadDependencies();
    }

    protected void loadDependencies() {
        prepare();
    }

    protected void prepare() {
    }

    /** The result of an action started through getActionUiHelper, under its request code. */
    public void onActivityResult(int requestCode, ActionResult result) {
        reportError("Unexpected action result: " + requestCode);
    }

    /** Runs the step's actions; their results come back through onActivityResult. */
    protected final ActionUiHelper getActionUiHelper() {
        return new ActionUiHelper(this::onActivityResult);
    }

    /** The text the step shows under its title; none by default. */
    public String getSubtitle() {
        return null;
    }

    protected void logWarning(String message) {
        android.util.Log.w("BaseActionFragment", message);
    }

    protected void onStopCapture() {
    }

    protected void onSaveState(Bundle outState) {
    }

    public void onPermissionResult(int requestCode, PermissionResult result) {
        reportError("Unexpected permission result: " + requestCode);
    }

    /** The answer to a module request (its status code 0 when installed). */
    public void onPermissionResult(int requestCode, ActionResult result) {
        reportError("Unexpected module request result: " + requestCode);
    }

    /**
     * The optional module install service (Play services) is not available here: every request
     * is answered at once as not connected.
     */
    protected final ModuleRequester getModuleRequester() {
        return (requestCode, request) -> onPermissionResult(requestCode,
                new ActionResult(ActionResult.newIntent(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    /** Has accessibility services speak the text (through the host activity's window). */
    public final void announce(String text) {
        android.app.Activity activity = host.hostContext.activity;
        if (activity != null) {
            activity.getWindow().getDecorView().announceForAccessibility(text);
        }
    }

    /** The step starts processing what it captured. */
    protected void startFrameProcessing() {
        processing = true;
    }

    protected void onSuccess() {
    }

    protected void onCancel() {
    }

    protected void onError() {
    }

    /** Whether the component's data has an event of this type. */
    protected final boolean hasEventType(EventTypeId type) {
        return findEvent(type) != null;
    }

    /** The component's event of this type, or the default event. */
    protected final EventPayload getEventPayload(EventTypeId type) {
        EventPayload event = findEvent(type);
        return event != null ? event : EventPayload.DEFAULT_INSTANCE;
    }

    private EventPayload findEvent(EventTypeId type) {
        if (data != null) {
            for (Object event : data.events) {
                if (((EventPayload) event).type == type.number) {
                    return (EventPayload) event;
                }
            }
        }
        return null;
    }

    protected final void addModel(BaseModel model) {
        models.add(model);
    }

    /** Selects the index in the model kept under this extension. */
    /** A field of the step changed: the model kept under the extension selects it. */
    protected final void notifyFieldChanged(Object extension, int index) {
        requestFragmentUpdate(extension, index);
    }

    protected final void requestFragmentUpdate(Object extension, int index) {
        for (BaseModel model : models) {
            if (model.extensionKey == extension && model instanceof BaseIndexedModel) {
                ((BaseIndexedModel) model).selectedIndex = index;
                model.notifyChanged(null);
            }
        }
    }

    protected final PermissionRequester getPermissionRequester() {
        return (requestCode, request) -> ActivityCompat.requestPermissions(request.activity, request.permissions, requestCode);
    }

    /** Reports a result of the step (its code and detail) without ending it. */
    protected final void finishWithResult(int code, int detail) {
        resultCode = code;
        resultDetail = detail;
    }

    public final void finishWithSuccess() {
        if (finish()) {
            onSuccess();
        }
    }

    /** Ends the step with an error, reporting its status. */
    public final void finishWithStatus(int status) {
        finishWithResult(status, 0);
        finishWithError();
    }

    public final void finishWithError() {
        if (finish()) {
            onError();
        }
    }

    /** Ends the step without a result. */
    public final void dismiss() {
        if (finish()) {
            onCancel();
        }
    }

    private boolean finish() {
        if (state == FragmentStateKind.FINISHED) {
            return false;
        }
        state = FragmentStateKind.FINISHED;
        return true;
    }
}
