/*
 * Gathers several unrelated callback interfaces in one class with no instance state, most of them
 * giving fixed answers, plus static helpers. Load failures go through computeRetryBackoff, which
 * picks a choice for certain HTTP response codes, and getRetryDelayMs, which returns either a
 * fixed constant or a capped delay that grows with each error. callOmidBridge builds a guarded
 * JavaScript call and either posts it to the WebView's handler or runs it at once through
 * evaluateScript. The DRM methods agree: formats without drmData get crypto type 0 and no session.
 * Formats with drmData get type 1 and an error session.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.JSONObject;

public final class HelperHub
implements InputMapper, Continuation, SchemaInfoFactory, ValueKind, JsonEntryFactory, MetaDecoderFactory, KeySessionManager, EncoderConfigurator, ComponentCreator {

    /**
     * Created once in the static block; the five HelperHub constants are distinct objects that
     * behave the same.
     */
    public static final HelperHub DEFAULT_INSTANCE;
    public static final SharedHelper sharedHelper;
    public static final CodecHelper bufferPool;
    public static final HelperHub nullRetriever;
    public static final HelperHub noopDelegate;
    public static final HelperHub passthroughFilter;
    public static final HelperHub fallbackHandler;

    static {
        DEFAULT_INSTANCE = new HelperHub();
        sharedHelper = new SharedHelper();

        bufferPool = new CodecHelper(19);
        nullRetriever = new HelperHub();
        noopDelegate = new HelperHub();
        passthroughFilter = new HelperHub();
        fallbackHandler = new HelperHub();
    }

    /**
     * Only an InvalidResponseException with responseCode 403, 404, 410, 416, 500 or 503 gets a
     * result: choice 1 with 300000L if the options allow it, otherwise choice 2 with 60000L,
     * otherwise null. For example, code 404 with only choice 2 available gives RetryChoice(2,
     * 60000). Every other exception or code gives null.
     */
    public static RetryChoice computeRetryBackoff(RetryOptions options, LoadFailure failure) {
        int exception_code;
        // The cast assumes failure.exception is an IOException; any other Throwable makes this
        // line throw ClassCastException.
        IOException error = (IOException)failure.exception;
        if(error instanceof InvalidResponseException) {
            exception_code = ((InvalidResponseException)error).responseCode;
            if(exception_code == 403 || exception_code == 404 || exception_code == 410 || exception_code == 416 || exception_code == 500 || exception_code == 503) {
                if(options.isAvailable(1)) {
                    return new RetryChoice(1, 300000L);
                }

                if(options.isAvailable(2)) {
                    return new RetryChoice(2, 0xEA60L);
                }

                return null;
            }
        }

        return null;
    }

    /**
     * Four exception types return 0x8000000000000001L at once, and the cause-chain walk below can
     * return the same value; only then is a delay computed from errorCount.
     */
    public static long getRetryDelayMs(LoadFailure evaluation) {
        int unusedCount;
        Throwable error = (IOException)evaluation.exception;
        if((error instanceof MalformedDataException) || (error instanceof FileNotFoundException) || (error instanceof CleartextBlockedException) || (error instanceof UnexpectedLoadException)) {
            return 0x8000000000000001L;
        }

        // An ErrorInfo with reason 2008 anywhere in the cause chain is not retried.
        for(unusedCount = ErrorInfo.BASE_REASON; error != null; error = error.getCause()) {
            if((error instanceof ErrorInfo) && ((ErrorInfo)error).reason == 2008) {
                return 0x8000000000000001L;
            }
        }

        // Grows by 1000 per error after the first and is capped: 1 error gives 0, 3 give 2000, and
        // 7 would give 6000 but are clamped to 5000. An errorCount of 0 gives -1000.
        return Math.min((evaluation.errorCount - 1) * 1000, 5000);
    }

    public static synchronized void flushPending() {
    }

    /**
     * Does nothing for a null view or a null or empty script. If evaluateJavascript throws
     * IllegalStateException, the script runs through a javascript: URL instead; neither path
     * reports a result.
     */
    public static final void evaluateScript(WebView view, String script) {
        if(view != null && !TextUtils.isEmpty(script)) {
            try {
                view.evaluateJavascript(script, null);
            }
            catch(IllegalStateException unused_ex) {
                view.loadUrl("javascript: " + script);
            }
        }
    }

    @Override
    public MapOutput map(MapInput input) {
        return MapOutputs.DEFAULT;
    }

    /**
     * True for GeneratedMessageBase and any subclass; infoFor applies the same test before it
     * looks anything up.
     */
    @Override
    public boolean isSupported(Class messageClass) {
        return GeneratedMessageBase.class.isAssignableFrom(messageClass);
    }

    /**
     * A format without drmData needs no session and gets null. A format with DRM data gets a
     * session that is already in error, wrapping UnsupportedSchemeException with code 6001.
     */
    @Override
    public KeySession acquireSession(SessionEventDispatcher dispatcher, TrackFormat format) {
        if(format.drmData == null) {
            return null;
        }

        return new ErrorKeySession(new KeySessionException(new UnsupportedSchemeException(), 6001));
    }

    @Override
    public SessionReference preacquireSession(SessionEventDispatcher dispatcher, TrackFormat format) {
        return SessionReference.EMPTY;
    }

    /**
     * Rejects classes outside GeneratedMessageBase, then reads the info from the class's default
     * instance through dispatch(3). Any failure, including a bad cast, is rethrown as a
     * RuntimeException that names the class.
     */
    @Override
    public MessageSchemaInfo infoFor(Class messageClass) {
        if(!GeneratedMessageBase.class.isAssignableFrom(messageClass)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageClass.getName());
        }

        try {
            return (MessageSchemaInfo)(GeneratedMessageBase.defaultInstanceOf(messageClass.asSubclass(GeneratedMessageBase.class)).dispatch(3));
        }
        catch(Exception e) {
            throw new RuntimeException("Unable to get message info for " + messageClass.getName(), e);
        }
    }

    @Override
    public JsonEntry fromJson(String name, JSONObject json) {
        return JsonEntries.create(this, name, json);
    }

    @Override
    public void setPlayer(Looper looper, PlayerIdentity player) {
    }

    /**
     * 0.0 boxes to a Double, so the default passes this class's own isValid check.
     */
    @Override
    public Object defaultValue() {
        return 0.0;
    }

    @Override
    public JsonEntry get(String name) {
        return null;
    }

    /**
     * Uses the same drmData test that acquireSession uses to decide between no session and an
     * error session.
     */
    @Override
    public int getCryptoType(TrackFormat format) {
        return format.drmData == null ? 0 : 1;
    }

    /**
     * The config must be an EncoderRegistry or the cast throws. Each of the six singleton encoders
     * is registered for a type and for its Value counterpart, which makes twelve registrations.
     */
    public void registerEncoders(EncoderConfig config) {
        BatchEncoder batchEncoder = BatchEncoder.INSTANCE;
        EncoderRegistry registry = (EncoderRegistry)config;
        registry.register(Batch.class, batchEncoder);
        registry.register(BatchValue.class, batchEncoder);
        RequestEncoder requestEncoder = RequestEncoder.INSTANCE;
        registry.register(Request.class, requestEncoder);
        registry.register(RequestValue.class, requestEncoder);
        ClientEncoder clientEncoder = ClientEncoder.INSTANCE;
        registry.register(Client.class, clientEncoder);
        registry.register(ClientValue.class, clientEncoder);
        DeviceEncoder deviceEncoder = DeviceEncoder.INSTANCE;
        registry.register(Device.class, deviceEncoder);
        registry.register(DeviceValue.class, deviceEncoder);
        EventEncoder eventEncoder = EventEncoder.INSTANCE;
        registry.register(Event.class, eventEncoder);
        registry.register(EventValue.class, eventEncoder);
        ConnectionEncoder connectionEncoder = ConnectionEncoder.INSTANCE;
        registry.register(Connection.class, connectionEncoder);
        registry.register(ConnectionValue.class, connectionEncoder);
    }

    /**
     * Chooses a decoder by exact, case-sensitive MIME match. isMetadataMime lists the same five
     * types, so adding a type means updating both methods.
     */
    public MetaDecoder createDecoder(TrackFormat format) {
        String mimeType_temp = format.mimeType;
        if(mimeType_temp != null) {
            switch(mimeType_temp) {
                case "application/vnd.dvb.ait": {
                    return new AitMetaDecoder();
                }
                case "application/x-emsg": {
                    return new EmsgMetaDecoder();
                }
                case "application/x-icy": {
                    return new IcyMetaDecoder();
                }
                case "application/x-scte35": {
                    return new Scte35MetaDecoder();
                }
                case "application/id3": {
                    return new Id3MetaDecoder(null);
                }
            }
        }

        // Reached both for a null MIME type and for any type not listed above.
        throw new IllegalArgumentException(StringConcat.join("Attempted to create decoder for unsupported MIME type: ", mimeType_temp));
    }

    @Override
    public boolean isValid(Object value) {
        Dimension.checkParameter(value, "value");
        return value instanceof Double;
    }

    /**
     * Input 7 maps to 6; every other input, including 6, maps to 3.
     */
    public int mapChannelCount(int in) {
        return in == 7 ? 6 : 3;
    }

    /**
     * The string literals are the receivers of equals, so a null mimeType gives false instead of
     * throwing.
     */
    public boolean isMetadataMime(TrackFormat format) {
        String mimeType = format.mimeType;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
    }

    @Override
    public void prepare() {
    }

    /**
     * Builds a call guarded by a check for window.omidBridge, so a page without the bridge ignores
     * it. For example, action "a" with args ("x", 5, null) gives
     * if(window.omidBridge!==undefined){omidBridge.a("x",5,null)}. A null view does nothing.
     */
    public void callOmidBridge(WebView view, String action, Object... args) {
        Handler handler;
        if(view == null) {
            return;
        }

        StringBuilder builder = new StringBuilder(0x80);
        builder.append("if(window.omidBridge!==undefined){omidBridge.");
        builder.append(action);
        builder.append("(");
        for(Object value : args) {
            if(value == null) {
                builder.append("null");
            }
            else if(value instanceof String) {
                // A string that starts with { is inserted unquoted. Any other string is wrapped in
                // double quotes, and its contents are left as they are.
                String s1 = value.toString();
                if(s1.startsWith("{")) {
                    builder.append(s1);
                }
                else {
                    builder.append('\"');
                    builder.append(s1);
                    builder.append('\"');
                }
            }
            else {
                // Other values use their toString form, so numbers and booleans appear as bare
                // literals.
                builder.append(value);
            }

            builder.append(",");
        }

        // Drop the trailing comma; without arguments there is none.
        if(args.length > 0) {
            builder.setLength(builder.length() - 1);
        }
        builder.append(")}");

        String script = builder.toString();
        // If the view's handler belongs to a different looper than the current thread's, the
        // script is posted there through DeferredTask. With no handler, or on the same looper, the
        // script runs right away.
        handler = view.getHandler();
        if(handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new DeferredTask(this, view, script, 10, 0));
            return;
        }

        HelperHub.evaluateScript(view, script);
    }

    @Override
    public void release() {
    }

    @Override
    public Object create(ComponentContext context) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(context);
    }

    /**
     * Reads the task result as a Bundle and its notification_data parcelable as an Intent; when no
     * Intent is present the result is null instead of a CloudMessage.
     */
    @Override
    public Object then(Task task) {
        Intent intent = (Intent)(((Bundle)task.getResult()).getParcelable("notification_data"));
        if(intent != null) {
            return new CloudMessage(intent);
        }

        return null;
    }
}
