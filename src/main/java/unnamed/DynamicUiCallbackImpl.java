/*
 * Connects a dynamic feedback form to the report being built. The form reads values through
 * getStoredValue and getDisplayValue and writes them through setValue. It also asks for conditions
 * and feature switches, and sends deep links, scheduled actions and metrics back. Every write
 * lands in the shared ReportModel, and pushReportState and setExtras copy parts of it into the
 * ReportSource. A search-query write starts a help-article or answers request, and its future is
 * cached for getDisplayValue to return later. When the metrics flag was on at construction,
 * setValue also logs an event tagged with a session id kept per account.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.common.HelpConfig;
import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one report. model and reportSource are fixed at construction, while host is
 * a public non-final field, so it can be replaced from outside.
 */
public final class DynamicUiCallbackImpl implements DynamicUiListener {
    public int state = 0x0;
    public final ReportModel model;
    private ClearcutApi clearcutLogger;
    public FeedbackHost host;
    public final ReportSource reportSource;
    public static final Logger2 logger = Logger2.create("gf_DynamicUICallbackImpl", LogCategory.FEEDBACK);
    /**
     * Runnables stored by scheduleAction, keyed by ClientReference, and read back by
     * runPendingRunnable. A later scheduleAction with the same reference replaces the earlier
     * runnable.
     */
    private final Map runnables;
    /**
     * Request futures started by setValue for a new search query, keyed by
     * CLIENT_REFERENCE_ANSWERS_ASYNC or CLIENT_REFERENCE_HELP_ARTICLE_ASYNC. getDisplayValue
     * returns these instead of starting a second request, and each new query overwrites the entry.
     */
    private final Map cachedResults;
    /**
     * Baseline query recorded while trackSearchQuery is false. While it is true, setValue compares
     * each new query against this text instead of updating it.
     */
    private String lastSearchQuery;
    /**
     * Session id attached to every logged form event. It starts as the report's normalized ag
     * value and is swapped for a per-account id whenever setValue changes the account.
     */
    private String sessionId;
    /**
     * Maps an account name to its generated session id. Switching from account A to B and back to
     * A therefore reuses A's first id instead of minting a new one.
     */
    private final Map sessionIds;
    /**
     * Read once in the constructor, so toggling the flag later has no effect on this instance.
     */
    private final boolean metricsEnabled;
    /**
     * Static, so it is shared by every instance. It is stamped each time fetchHelpArticle runs,
     * and setValue reads it for ordinal 17 to measure the time since the last article request.
     */
    private static long startTimeMillis;

    public DynamicUiCallbackImpl(ReportModel model, ReportSource reportSource, FeedbackHost host) {
        this.model = model;
        this.host = host;
        this.reportSource = reportSource;
        this.runnables = new HashMap();
        this.cachedResults = new HashMap();
        this.sessionIds = new HashMap();
        this.metricsEnabled = FeedbackFlags.INSTANCE.get().isEnabled();
        // The event logger and the starting session id exist only when metrics are on. Otherwise
        // clearcutLogger stays null and the logging tail of setValue is skipped.
        if (metricsEnabled) {
            this.sessionId = StringUtil.normalize(reportSource.report.ag);
            this.clearcutLogger = FeedbackClientFactory.buildAccountClient(host.getContext(), model.accountName);
        }
    }

    /**
     * Builds a render request from the report's package, the model's current query, the device
     * language tag and the report id, then sends it as a unary call. It returns a future of the
     * mapped response, or null if setting up the call threw a RuntimeException.
     */
    private ewix fetchAnswersAsync() {
        ErrorReport report = this.reportSource.getReport();
        Context context = this.host.getContext();
        String packageName = report.a.packageName;
        String query = this.model.searchQuery;
        String reportId = report.P;
        RenderHtmlRequest request;
        // Both branches set the same fields. With the flag on, the package name is sent only when
        // it is non-null and is written after the query. The off branch always writes it first,
        // null or not.
        if (ClearcutFlags.INSTANCE.get().isEnabled()) {
            MessageBuilder2 builder = RenderHtmlRequest.DEFAULT_INSTANCE.newBuilder();
            // Each field write is preceded by this mutability check so the builder makes its
            // message writable before changing it. Each block re-reads builder.message afterwards
            // instead of holding an earlier reference.
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            RenderHtmlRequest queryMessage = (RenderHtmlRequest) builder.message;
            // Each presence bit is set alongside its field: query uses bit 1, locale bit 4 and
            // platform bit 8. The package and id blocks below set no bit of their own.
            queryMessage.bitField0 |= 1;
            queryMessage.query = query;
            String languageTag = ArticleConstants.getLanguageTag();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            RenderHtmlRequest localeMessage = (RenderHtmlRequest) builder.message;
            localeMessage.bitField0 |= 4;
            localeMessage.locale = languageTag;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            RenderHtmlRequest platformMessage = (RenderHtmlRequest) builder.message;
            platformMessage.platform = 3;
            platformMessage.bitField0 |= 8;
            // The package fields are written together with sourceType 4. The id fields, further
            // down, are written with idType 6.
            if (packageName != null) {
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }

                RenderHtmlRequest packageMessage = (RenderHtmlRequest) builder.message;
                packageMessage.sourceType = 4;
                packageMessage.packageName = packageName;
            }

            if (reportId != null) {
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }

                RenderHtmlRequest idMessage = (RenderHtmlRequest) builder.message;
                idMessage.idType = 6;
                idMessage.idValue = reportId;
            }

            request = (RenderHtmlRequest) builder.buildChecked();
        }
        else {
            MessageBuilder2 builder = RenderHtmlRequest.DEFAULT_INSTANCE.newBuilder();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            RenderHtmlRequest packageMessage = (RenderHtmlRequest) builder.message;
            packageMessage.sourceType = 4;
            packageMessage.packageName = packageName;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            RenderHtmlRequest queryMessage = (RenderHtmlRequest) builder.message;
            queryMessage.bitField0 |= 1;
            queryMessage.query = query;
            String languageTag = ArticleConstants.getLanguageTag();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            RenderHtmlRequest localeMessage = (RenderHtmlRequest) builder.message;
            localeMessage.bitField0 |= 4;
            localeMessage.locale = languageTag;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            RenderHtmlRequest platformMessage = (RenderHtmlRequest) builder.message;
            platformMessage.platform = 3;
            platformMessage.bitField0 |= 8;
            if (reportId != null) {
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }

                RenderHtmlRequest idMessage = (RenderHtmlRequest) builder.message;
                idMessage.idType = 6;
                idMessage.idValue = reportId;
            }

            request = (RenderHtmlRequest) builder.buildChecked();
        }

        // A channel is requested from CallFactory on every call, unlike fetchHelpArticle, which
        // keeps one client in HelpArticleRpc.client. The channel is tied to this app's uid and a
        // client context built from the host's Context.
        ApiRequest apiRequest = ApiRequest.REQUEST;
        int uid = context.getApplicationInfo().uid;
        ClientContextBuilder contextBuilder = ClientContext.builder();
        contextBuilder.setContext(context);
        ClientContext clientContext = contextBuilder.build();
        ClientInfo clientInfo = ClientInfo.DEFAULT_INSTANCE;
        ClientInfoCollector collector = new ClientInfoCollector();
        collector.add(clientInfo);
        GrpcChannel channel = CallFactory.create(3077, uid, clientContext, collector).newChannel(apiRequest);
        GrpcStub stub = HelpArticlesStub.newStub(new HelpArticlesStubFactory(), channel);
        ewix responseFuture;
        try {
            // Per-call options are a fresh request id header, a target made of the service host
            // and port joined by a colon, and default channel options.
            GrpcStub configuredStub = stub
                    .withOption(RequestIds.REQUEST_ID_HEADER_KEY, HeaderValues.create(RequestConfig.requestId()))
                    .withOption(ServiceTargetKeys.TARGET, ServiceHost.INSTANCE.get().getHost() + ":" + ServiceConstants.port())
                    .withOption(GrpcChannelProvider.KEY, ChannelOptions.DEFAULT);
            GrpcChannel callChannel = configuredStub.channel;
            GrpcMethodDescriptor method = HelpArticlesGrpc.renderMethod;
            // The method descriptor is built lazily with double-checked locking. The unlocked read
            // skips the lock once the descriptor exists. The second read inside the lock stops two
            // threads that both saw null from each building and publishing a descriptor.
            if (method == null) {
                synchronized (HelpArticlesGrpc.class) {
                    method = HelpArticlesGrpc.renderMethod;
                    if (method == null) {
                        GrpcMethodDescriptorBuilder descriptorBuilder = GrpcMethodDescriptor.newBuilder();
                        descriptorBuilder.type = GrpcMethodType.UNARY;
                        descriptorBuilder.name = GrpcMethodDescriptor.generateFullMethodName("google.internal.feedback.v1.HelpArticlesService", "RenderHelpArticlesHtml");
                        // The call is marked idempotent. Both marshallers are given the default
                        // instances of the request and response types, so they can write the
                        // request and parse the reply.
                        descriptorBuilder.idempotent = true;
                        descriptorBuilder.requestMarshaller = new ProtoMarshaller(RenderHtmlRequest.DEFAULT_INSTANCE);
                        descriptorBuilder.responseMarshaller = new ProtoMarshaller(RenderHtmlResponse.DEFAULT_INSTANCE);
                        method = descriptorBuilder.build();
                        HelpArticlesGrpc.renderMethod = method;
                    }
                }
            }

            responseFuture = GrpcCalls.futureUnaryCall(callChannel.newCall(method, configuredStub.callOptions), request);
        }
        catch (RuntimeException e) {
            Log2.warn(ArticleConstants.logger.atWarning(), "Exception while making the AnswerService xRPC call", '\u094c', e);
            responseFuture = null;
        }

        if (responseFuture == null) {
            return null;
        }

        // The raw response is mapped by ResponseMapper on the executor described by
        // ExecutorConfig, the same configuration fetchHelpArticle uses.
        return TransformFutures.f(responseFuture, new ResponseMapper(), new ExecutorConfig(0x7FFFFFFF, 10));
    }

    /**
     * Builds a search request from the report and model and sends it through a client shared by
     * all instances. It returns a future of the result mapped by ArticleMapper, and it stamps
     * startTimeMillis first.
     */
    private ewix fetchHelpArticle() {
        startTimeMillis = System.currentTimeMillis();
        ErrorReport report = this.reportSource.getReport();
        Context context = this.host.getContext();
        String packageName = report.a.packageName;
        ReportModel reportModel = this.model;
        String query = reportModel.searchQuery;
        String reportId = report.P;
        String category = report.ag;
        String title = reportModel.title;
        // Unlike fetchAnswersAsync, package name and query are always set. Report id, category and
        // title are added only when non-null, each with its own presence bit: 16, 32 and 64.
        MessageBuilder2 builder = SearchRequest.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        SearchRequest packageMessage = (SearchRequest) builder.message;
        packageMessage.sourceType = 5;
        packageMessage.packageName = packageName;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        SearchRequest queryMessage = (SearchRequest) builder.message;
        queryMessage.bitField0 |= 2;
        queryMessage.query = query;
        // The tag of the first system locale is sent, with en used when no locale is available.
        Locale locale = LocaleHelper.getLocales(Resources.getSystem().getConfiguration()).get(0);
        String languageTag;
        if (locale != null) {
            languageTag = locale.toLanguageTag();
        }
        else {
            languageTag = "en";
        }

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        SearchRequest localeMessage = (SearchRequest) builder.message;
        localeMessage.bitField0 |= 0x200;
        localeMessage.locale = languageTag;
        if (reportId != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            SearchRequest idMessage = (SearchRequest) builder.message;
            idMessage.bitField0 |= 16;
            idMessage.reportId = reportId;
        }

        if (category != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            SearchRequest categoryMessage = (SearchRequest) builder.message;
            categoryMessage.bitField0 |= 32;
            categoryMessage.category = category;
        }

        if (title != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            SearchRequest titleMessage = (SearchRequest) builder.message;
            titleMessage.bitField0 |= 64;
            titleMessage.title = title;
        }

        SearchRequest request = (SearchRequest) builder.buildChecked();
        // The client is created once and stored in the static HelpArticleRpc.client, and later
        // calls reuse it. This means the endpoint and port are read only at that first creation,
        // and later flag changes do not reach it.
        if (HelpArticleRpc.client == null) {
            HelpArticleRpc.client = new HelpArticlesClient(new SharedRpcChannel(new ChannelConfig(context, ServiceFlags.INSTANCE.get().getEndpoint(), (int) ServiceConstants.port(), context.getApplicationInfo().uid, 3076)));
        }

        HelpArticlesClient client = HelpArticleRpc.client;
        HelpArticleCall articleRequest = new HelpArticleCall(client, context, request);
        // The call is wrapped with HelpArticleRpc.callConfig and given the same executor
        // configuration as the mapping step that follows.
        RpcCall call = new RpcCall(articleRequest, HelpArticleRpc.callConfig);
        call.setExecutor(new ExecutorConfig(0x7FFFFFFF, 10));
        return TransformFutures.f(call, new ArticleMapper(), new ExecutorConfig(0x7FFFFFFF, 10));
    }

    @Override
    public ewix getDisplayValue(ClientReference reference) {
        int ordinal = reference.ordinal();
        // Only two references are served: ordinal 16 for help articles and ordinal 34 for answers.
        // Any other ordinal returns null.
        if (ordinal == 16) {
            // A future cached by setValue for the current query wins. Otherwise a new request
            // starts, and that new future is not cached here, so two calls before any query change
            // start two separate requests.
            if (this.cachedResults.containsKey(ClientReference.CLIENT_REFERENCE_HELP_ARTICLE_ASYNC)) {
                return (ewix) this.cachedResults.get(ClientReference.CLIENT_REFERENCE_HELP_ARTICLE_ASYNC);
            }

            return this.fetchHelpArticle();
        }

        if (ordinal != 34) {
            return null;
        }

        if (this.cachedResults.containsKey(ClientReference.CLIENT_REFERENCE_ANSWERS_ASYNC)) {
            return (ewix) this.cachedResults.get(ClientReference.CLIENT_REFERENCE_ANSWERS_ASYNC);
        }

        return this.fetchAnswersAsync();
    }

    @Override
    public Object getStoredValue(ClientReference reference) {
        // The consent config is read before the switch, so the report must exist for every
        // reference, not only for the consent ones at ordinals 36 to 40.
        AdditionalConsentConfig consentConfig = this.reportSource.getReport().aq;
        switch (reference.ordinal()) {
            case 1: {
                return this.model.title;
            }
            case 2: {
                return this.model.searchQuery;
            }
            case 3: {
                return this.model.product;
            }
            case 4: {
                // The screenshot comes from FeedbackSession rather than from the model.
                return FeedbackSession.getScreenshot();
            }
            case 5: {
                return this.model.description;
            }
            case 6: {
                return this.model.accountName;
            }
            case 7: {
                return this.model.selectedSectionIds;
            }
            case 8: {
                return this.model.extraData;
            }
            case 9: {
                // Flags come back as the strings true and false, not as Boolean. This lets
                // setStateMap put them into a Bundle with putString.
                if (true != this.model.noAccountSelected) {
                    return "false";
                }

                return "true";
            }
            case 11: {
                if (true != this.model.showAdditionalConsent) {
                    return "false";
                }

                return "true";
            }
            case 13: {
                return this.model.getFeedbackType();
            }
            case 14: {
                // This flag goes through String.valueOf, which gives the same true or false text
                // as the explicit branches above.
                return String.valueOf(this.model.answersExpanded);
            }
            case 30: {
                return InputMethodFlags.INSTANCE.get().getValue();
            }
            case 33: {
                return this.model.articleLocale;
            }
            case 35: {
                return this.model.articleText;
            }
            case 36: {
                // Ordinals 36 to 40 each read one field of the report's consent config, and each
                // returns null when the report has none.
                if (consentConfig == null) {
                    return null;
                }

                return consentConfig.c;
            }
            case 37: {
                if (consentConfig == null) {
                    return null;
                }

                return consentConfig.b;
            }
            case 38: {
                if (consentConfig == null) {
                    return null;
                }

                return consentConfig.d;
            }
            case 39: {
                if (consentConfig == null) {
                    return null;
                }

                return consentConfig.e;
            }
            case 40: {
                if (consentConfig == null) {
                    return null;
                }

                return consentConfig.a;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void setStateMap(ForwardingImmutableMap stateMap) {
        // A null or empty map leaves the report source untouched. Otherwise every entry becomes
        // one string in a new Bundle.
        if (stateMap != null && !stateMap.isEmpty()) {
            Set keys = stateMap.keySet();
            Bundle extras = new Bundle();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = stateMap.get(key);
                // A String value is stored as is. A ClientReference is resolved through
                // getStoredValue and cast to String, which only works for references whose stored
                // value is a String or null. Any other value type becomes an empty string.
                // Example: {q: reference ordinal 2, x: 5} stores q as the current search query and
                // x as empty.
                extras.putString(key, value instanceof String ? (String) value : value instanceof ClientReference ? (String) this.getStoredValue((ClientReference) value) : "");
            }

            // All pairs reach the report source in one setExtras call, with false passed as the
            // second argument.
            this.reportSource.setExtras(extras, false);
        }
    }

    @Override
    public void scheduleAction(ClientReference reference, Runnable runnable) {
        // CLIENT_REFERENCE_UNSPECIFIED means run now. The runnable goes straight to the host's UI
        // runner and is never stored.
        if (reference.equals(ClientReference.CLIENT_REFERENCE_UNSPECIFIED)) {
            this.host.runOnUi(runnable);
            return;
        }

        // Every other runnable is stored, but only ordinal 10 triggers further work right away.
        this.runnables.put(reference, runnable);
        if (reference.ordinal() != 10) {
            return;
        }

        // The model's query, screenshot and account flags are pushed first, so the report source
        // is current before the report is read for the help config.
        this.pushReportState();
        HelpConfig config = HelpConfigs.build(this.reportSource.getReport(), this.host.getContext());
        AsyncTask task = ConfigResolver.resolve(this.host.getActivity(), this.reportSource.getReport());
        // When ConfigResolver returns a task, the task runs with the config. Otherwise
        // runPendingRunnable is called with CLIENT_REFERENCE_JUNK_ASYNC, which acts only if that
        // reference has ordinal 10 and a runnable was stored under it.
        if (task != null) {
            ConfigUtils.execute(task, new HelpConfig[]{config});
            return;
        }

        this.runPendingRunnable(ClientReference.CLIENT_REFERENCE_JUNK_ASYNC);
    }

    @Override
    public void handleDeepLink(String link) {
        // This check is needed because a switch on a null String throws NullPointerException.
        if (link == null) {
            return;
        }

        ReportSource source = this.reportSource;
        AdditionalConsentConfig consentConfig;
        // The consent config is looked up once for the two consent links below. It stays null when
        // there is no report source.
        if (source != null) {
            consentConfig = source.getReport().aq;
        }
        else {
            consentConfig = null;
        }

        switch (link) {
            case "feedback://highlight": {
                this.host.onHighlight();
                return;
            }
            case "feedback://systemLogs": {
                this.host.onSystemLogs();
                return;
            }
            case "feedback://systemInformationScreen": {
                this.host.onSystemInformationScreen();
                return;
            }
            case "feedback://systemLogsScreen": {
                this.host.onSystemLogsScreen();
                return;
            }
            case "feedback://screenshotAttached": {
                // The model flag is always updated. The metric is logged only when host, report
                // source and report are all present; otherwise control breaks out and the method
                // ends.
                this.model.screenshotAttached = true;
                FeedbackHost currentHost = this.host;
                if (currentHost != null) {
                    ReportSource currentSource = this.reportSource;
                    if (currentSource != null) {
                        ErrorReport report = currentSource.report;
                        if (report != null) {
                            FeedbackMetricsLogger.logFlaggedMetricAlt(currentHost.getContext(), report, true);
                            return;
                        }
                    }
                }

                break;
            }
            case "feedback://screenshotRemoved": {
                // This mirrors the attached case with false, both for the model flag and for the
                // logged metric.
                this.model.screenshotAttached = false;
                FeedbackHost currentHost = this.host;
                if (currentHost != null) {
                    ReportSource currentSource = this.reportSource;
                    if (currentSource != null) {
                        ErrorReport report = currentSource.report;
                        if (report != null) {
                            FeedbackMetricsLogger.logFlaggedMetricAlt(currentHost.getContext(), report, false);
                            return;
                        }
                    }
                }

                break;
            }
            case "feedback://showHelpArticle": {
                // Logs event type 25, the same type setValue logs for ordinal 19, before handing
                // this feedback link to the host's openLink.
                FeedbackMetricsLogger.logMetric(this.host.getContext(), ClearcutMetricsFactory.create(this.reportSource.report, null, null, 0, null, null, null, null, null, null, null, 0, null, null, null, 25));
                this.host.openLink(link, this.reportSource.report);
                return;
            }
            case "feedback://additionalConsentGranted": {
                if (consentConfig != null) {
                    // Granting consent copies the consent config's extras Bundle into the report
                    // source.
                    this.reportSource.setExtras(consentConfig.f, false);
                    return;
                }

                break;
            }
            case "feedback://additionalConsentDenied": {
                // Denial reverses that: each key of the consent extras is removed from the session
                // bundle. Nothing happens if the consent extras or the session bundle is null or
                // empty.
                if (consentConfig != null) {
                    ReportSource currentSource = this.reportSource;
                    Bundle consentExtras = consentConfig.f;
                    if (consentExtras != null && consentExtras.size() != 0) {
                        Bundle sessionBundle = currentSource.sessionData.bundle;
                        if (sessionBundle != null && !sessionBundle.isEmpty()) {
                            for (String key : consentExtras.keySet()) {
                                currentSource.sessionData.bundle.remove(key);
                            }
                        }
                    }
                }

                break;
            }
            default: {
                // Event links carry their arguments as query parameters. These are copied into a
                // map, skipping any null name or value, and a link without an action parameter is
                // dropped.
                if (link.startsWith("feedback://event")) {
                    Uri uri = Uri.parse(link);
                    Map<String, String> params = new HashMap<>();
                    for (String name : uri.getQueryParameterNames()) {
                        if (name != null) {
                            String parameter = uri.getQueryParameter(name);
                            if (parameter != null) {
                                params.put(name, parameter);
                            }
                        }
                    }

                    String action = params.get("action");
                    if (action == null) {
                        return;
                    }

                    if (TextMatcher.matches(action, "log")) {
                        String eventType = params.get("event_type");
                        if (eventType == null) {
                            return;
                        }

                        String latency = params.get("event_latency");
                        Context context = this.host.getContext();
                        ErrorReport report = this.reportSource.report;
                        Integer eventTypeValue = Integer.valueOf(eventType);
                        FeedbackMetricsLogger.logMetric(context, ClearcutMetricsFactory.create(report, null, null, 0, null, null, null, null, null, null, null, 0, latency != null ? Integer.valueOf(latency) : null, null, eventTypeValue, 38));
                        return;
                    }

                    // action=psd stores one key and value through setStateMap, so the value ends
                    // up as a plain string in the report extras. If either parameter is missing,
                    // nothing is stored.
                    if (TextMatcher.matches(action, "psd")) {
                        String key = params.get("psd_key");
                        String value = params.get("psd_value");
                        if (key != null && value != null) {
                            this.setStateMap(ForwardingImmutableMap.l(key, value));
                        }

                        return;
                    }

                    // action=dui passes action_type and section_id as integers to setSections,
                    // together with an optional list of section ids. Example:
                    // clear_section_ids=3,7 yields [3, 7]; without that parameter an empty list is
                    // sent.
                    if (TextMatcher.matches(action, "dui")) {
                        String actionType = params.get("action_type");
                        String sectionId = params.get("section_id");
                        if (actionType != null && sectionId != null) {
                            if (params.containsKey("clear_section_ids")) {
                                String clearIds = params.get("clear_section_ids");
                                // An empty clear_section_ids value splits into one empty piece,
                                // and Integer.valueOf rejects that with NumberFormatException.
                                Iterable parts = Splitter.on(',').split(clearIds);
                                List list = new ArrayList<>();
                                for (String part : (Iterable<String>) parts) {
                                    list.add(Integer.valueOf(part));
                                }

                                this.host.setSections(Integer.valueOf(actionType), Integer.valueOf(sectionId), ImmutableLists.copyOf(list));
                                return;
                            }

                            this.host.setSections(Integer.valueOf(actionType), Integer.valueOf(sectionId), EmptyLists.INSTANCE);
                        }
                    }

                    return;
                }

                if (!link.startsWith("feedback://")) {
                    this.host.openLink(link, this.reportSource.report);
                }

                break;
            }
        }
    }

    @Override
    public void reportMetrics(DynamicUiMetrics metrics) {
        // Translates the DynamicUiMetrics map into one metrics record. Every key is optional, and
        // an absent key becomes null or 0 in the record.
        ForwardingImmutableMap metricsMap = metrics.metricsMap;
        int eventType;
        if (metricsMap.containsKey("EVENT_REFERENCE")) {
            // Ordinal 17 maps to 20 and 19 maps to 25. Ordinals 20, 21 and 23 to 29 map to the
            // ordinal plus 8; for example, 25 gives 33. Any other ordinal, including 22, gives 1,
            // and a missing EVENT_REFERENCE gives 0.
            switch (((ClientReference) metricsMap.get("EVENT_REFERENCE")).ordinal()) {
                case 17: {
                    eventType = 20;
                    break;
                }
                case 19: {
                    eventType = 25;
                    break;
                }
                case 20: {
                    eventType = 28;
                    break;
                }
                case 21: {
                    eventType = 29;
                    break;
                }
                case 23: {
                    eventType = 31;
                    break;
                }
                case 24: {
                    eventType = 32;
                    break;
                }
                case 25: {
                    eventType = 33;
                    break;
                }
                case 26: {
                    eventType = 34;
                    break;
                }
                case 27: {
                    eventType = 35;
                    break;
                }
                case 28: {
                    eventType = 36;
                    break;
                }
                case 29: {
                    eventType = 37;
                    break;
                }
                default: {
                    eventType = 1;
                    break;
                }
            }
        }
        else {
            eventType = 0;
        }

        HelpArticleType uiType;
        // A UI_TYPE_ID that fromValue does not recognize becomes DEFAULT, while an absent key
        // leaves uiType null.
        if (metricsMap.containsKey("UI_TYPE_ID")) {
            HelpArticleType parsedType = HelpArticleType.fromValue((Integer) metricsMap.get("UI_TYPE_ID"));
            uiType = parsedType == null ? HelpArticleType.DEFAULT : parsedType;
        }
        else {
            uiType = null;
        }

        String deepLink = metricsMap.containsKey("DEEP_LINK_URL") ? (String) metricsMap.get("DEEP_LINK_URL") : null;
        Integer optionIndex = metricsMap.containsKey("OPTION_INDEX") ? (Integer) metricsMap.get("OPTION_INDEX") : null;
        Integer wordCount = metricsMap.containsKey("WORD_COUNT") ? (Integer) metricsMap.get("WORD_COUNT") : null;
        int errorIndex = 0;
        // ERROR_INDEX stays 0 when the key is absent. When the key is present, a null value, or a
        // number that fromNumber maps to 0, is replaced with DEFAULT_NUMBER.
        if (metricsMap.containsKey("ERROR_INDEX")) {
            Integer errorValue = (Integer) metricsMap.get("ERROR_INDEX");
            if (errorValue == null) {
                errorIndex = ErrorIndexType.DEFAULT_NUMBER;
            }
            else {
                errorIndex = ErrorIndexType.fromNumber(errorValue);
                if (errorIndex == 0) {
                    errorIndex = ErrorIndexType.DEFAULT_NUMBER;
                }
            }
        }

        Integer latency = metricsMap.containsKey("LATENCY") ? (Integer) metricsMap.get("LATENCY") : null;
        ErrorReport report = this.reportSource.getReport() != null ? this.reportSource.getReport() : null;
        Context context = this.host.getContext();
        // The record is built before the reporting flag is checked. If reporting is disabled, the
        // record is discarded after a debug log.
        ClearcutMetrics clearcutMetrics = ClearcutMetricsFactory.create(report, null, null, 0, deepLink, null, uiType, optionIndex, null, null, null, errorIndex, latency, wordCount, null, eventType);
        if (!MetricsFlags.reportingEnabled()) {
            Log2.debug(FeedbackMetricsLogger.logger.atInfo(), "Not logging clearcut metric, since metric reporting is disabled.", '\u09d1');
            return;
        }

        FeedbackMetricsLogger.logMetricWithClient(context, FeedbackMetricsLogger.getClient(context), clearcutMetrics);
    }

    @Override
    public void setSize(int index, int value) {
        // With detailed size logging on, index and value go into a full record with event type 3.
        // Otherwise only a count metric of type 3 carrying value is logged, and index is dropped.
        if (ConfigFlags.INSTANCE.get().logSizeDetails()) {
            FeedbackMetricsLogger.logMetric(this.host.getContext(), ClearcutMetricsFactory.create(this.reportSource.report, value, Integer.valueOf(index), 0, null, null, null, null, null, null, null, 0, null, null, null, 3));
            return;
        }

        FeedbackMetricsLogger.logCountMetric(this.host.getContext(), this.reportSource.report, 3, value, 0);
    }

    @Override
    public void setValue(ClientReference reference, Object value) {
        // Writes a form value into the model according to the reference ordinal, and some ordinals
        // also start requests or log metrics. After the switch, the event-logging tail runs for
        // every reference, including ordinals the switch ignores.
        switch (reference.ordinal()) {
            case 1: {
                this.model.title = (String) value;
                break;
            }
            case 2: {
                ReportModel reportModel = this.model;
                String query = (String) value;
                // The model keeps the trimmed query and both requests read it from there.
                // lastSearchQuery below keeps the same trimmed text that the comparison uses.
                reportModel.searchQuery = query.trim();
                this.reportSource.getReport();
                // Exactly one request kind runs per query: answers when ConfigVersions allows it,
                // otherwise help articles, but only for reports whose package passes ReportFilter.
                // The future is cached so that getDisplayValue returns it without sending a second
                // request.
                if (ConfigVersions.useAnswers()) {
                    ewix answers = this.fetchAnswersAsync();
                    // A null means the call could not be set up. In that case any previously
                    // cached answers future stays in place.
                    if (answers != null) {
                        this.cachedResults.put(ClientReference.CLIENT_REFERENCE_ANSWERS_ASYNC, answers);
                    }
                }
                else if (ReportFilter.isPackageAllowed(this.reportSource.getReport())) {
                    ewix articles = this.fetchHelpArticle();
                    this.cachedResults.put(ClientReference.CLIENT_REFERENCE_HELP_ARTICLE_ASYNC, articles);
                }

                // With tracking off, the query becomes the new baseline. With tracking on, a count
                // metric of type 21 is logged whenever the query differs from that baseline. The
                // baseline is not updated while tracking, so each later differing query logs
                // again.
                if (!this.model.trackSearchQuery) {
                    this.lastSearchQuery = this.model.searchQuery;
                }
                else if (!this.lastSearchQuery.equals(this.model.searchQuery)) {
                    FeedbackMetricsLogger.logCountMetric(this.host.getContext(), this.reportSource.getReport(), 21, 0, 0);
                }

                break;
            }
            case 3: {
                this.model.product = (String) value;
                break;
            }
            case 5: {
                this.model.description = (String) value;
                break;
            }
            case 6: {
                this.model.accountName = (String) value;
                // screenshotAttached becomes true exactly when the new account differs from
                // initialAccountName, and false again when switching back to it.
                this.model.screenshotAttached = !this.model.accountName.equals(this.model.initialAccountName);
                // Under this flag, noAccountSelected is recomputed from the account name and
                // pushed to the report source before the flagged metric is logged.
                if (ClearcutLogFlags.enabled()) {
                    this.model.noAccountSelected = !this.isAccountSelected();
                    this.pushReportState();
                    FeedbackMetricsLogger.logFlaggedMetric(this.host.getContext(), this.reportSource.report, this.model.noAccountSelected);
                }

                if (!this.metricsEnabled) {
                    break;
                }

                // A new event logger is built for the new account. The session id is then looked
                // up in sessionIds, or generated and stored there on the account's first use.
                this.clearcutLogger = FeedbackClientFactory.buildAccountClient(this.host.getContext(), this.model.accountName);
                if (!this.sessionIds.containsKey(this.model.accountName)) {
                    this.sessionIds.put(this.model.accountName, ClientIds.generateId());
                }

                this.sessionId = (String) this.sessionIds.get(this.model.accountName);
                break;
            }
            case 7: {
                // The value must be a Set; ImmutableLists.copyOf builds the stored list from it.
                this.model.selectedSectionIds = ImmutableLists.copyOf((Set) value);
                break;
            }
            case 8: {
                this.model.extraData = (String) value;
                break;
            }
            case 9: {
                // Booleans arrive as any object whose toString is exactly true. Anything else,
                // including TRUE, counts as false.
                this.model.noAccountSelected = value.toString().equals("true");
                this.pushReportState();
                FeedbackMetricsLogger.logFlaggedMetric(this.host.getContext(), this.reportSource.report, value.toString().equals("true"));
                break;
            }
            case 11: {
                this.model.showAdditionalConsent = value.toString().equals("true");
                break;
            }
            case 12:
            case 15: {
                // Ordinals 12 and 15 both set the same tracking flag.
                this.model.trackSearchQuery = value.toString().equals("true");
                break;
            }
            case 13: {
                // The value must be an Integer. Codes 63 and 75 give category 3, codes 64 and 67
                // give 2, and any other code gives 4. For example, 70 gives 4 and 75 gives 3.
                int code = (Integer) value;
                if (code != 63) {
                    if (code == 64 || code == 67) {
                        this.model.errorCategory = 2;
                        break;
                    }

                    if (code != 75) {
                        this.model.errorCategory = 4;
                        break;
                    }
                }

                this.model.errorCategory = 3;
                break;
            }
            case 14: {
                this.model.answersExpanded = value.toString().equals("true");
                // The type 23 count metric is logged only when the value is true, not when it is
                // false.
                if (value.toString().equals("true")) {
                    FeedbackMetricsLogger.logCountMetric(this.host.getContext(), this.reportSource.getReport(), 23, 0, 0);
                }

                break;
            }
            case 17: {
                this.model.articleOpened = value.toString().equals("true");
                // The milliseconds elapsed since fetchHelpArticle last set the static
                // startTimeMillis are cast to int and sent with event type 20.
                FeedbackMetricsLogger.logMetric(this.host.getContext(), ClearcutMetricsFactory.create(this.reportSource.report, null, null, 0, null, null, null, null, (int) (System.currentTimeMillis() - DynamicUiCallbackImpl.startTimeMillis), null, null, 0, null, null, null, 20));
                break;
            }
            case 18: {
                FeedbackMetricsLogger.logMetric(this.host.getContext(), ClearcutMetricsFactory.create(this.reportSource.report, null, null, 0, null, null, null, null, null, null, null, 0, null, null, null, 24));
                break;
            }
            case 19: {
                // articlesVisible only ever becomes true, and only under the flag. The type 25
                // metric is logged either way.
                if (ArticleFlags.enabled()) {
                    this.model.articlesVisible = true;
                }

                FeedbackMetricsLogger.logMetric(this.host.getContext(), ClearcutMetricsFactory.create(this.reportSource.report, null, null, 0, null, null, null, null, null, null, null, 0, null, null, null, 25));
                break;
            }
            case 22: {
                // Ordinal 22 ignores the value and only asks the host to refresh.
                this.host.refresh();
                break;
            }
            case 31: {
                // The value is only cast; nothing is stored for this reference.
                String text = (String) value;
                break;
            }
            case 33: {
                this.model.articleLocale = (String) value;
                break;
            }
            case 35: {
                this.model.articleText = (String) value;
                break;
            }
            default: {
                break;
            }
        }

        // The logging tail needs three things: metrics enabled at construction, a logger built for
        // the current account, and the reference present in FeedbackClientFactory.referenceMap,
        // which supplies the event code.
        if (this.metricsEnabled) {
            ClearcutApi eventLogger = this.clearcutLogger;
            if (eventLogger != null) {
                Context context = this.host.getContext();
                ErrorReport report = this.reportSource.getReport();
                String currentSessionId = this.sessionId;
                if (FeedbackClientFactory.referenceMap.containsKey(reference)) {
                    MessageBuilder2 eventBuilder = FeedbackEvent.DEFAULT_INSTANCE.newBuilder();
                    MetricsClientReference feedbackCode = (MetricsClientReference) FeedbackClientFactory.referenceMap.get(reference);
                    String packageName = "";
                    String valueText;
                    // The logged text is a fixed string from singleReferenceMap when the reference
                    // has one. Otherwise it is the value itself if that is a String, and an empty
                    // string for any other value type.
                    if (FeedbackClientFactory.singleReferenceMap.containsKey(reference)) {
                        valueText = (String) FeedbackClientFactory.singleReferenceMap.get(reference);
                    }
                    else if (value instanceof String) {
                        valueText = value.toString();
                    }
                    else {
                        valueText = "";
                    }

                    MessageBuilder2 envelopeBuilder = ReportEnvelope.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder2 requestBuilder = ReportRequest.DEFAULT_INSTANCE.newBuilder();
                    if (!requestBuilder.message.isMutable()) {
                        requestBuilder.ensureMutable();
                    }

                    ReportRequest sessionMessage = (ReportRequest) requestBuilder.message;
                    sessionMessage.bitField0 |= 1;
                    sessionMessage.sessionId = currentSessionId;
                    // headless is taken from report.E, which also chooses the source string
                    // further down.
                    boolean headless = report.E;
                    if (!requestBuilder.message.isMutable()) {
                        requestBuilder.ensureMutable();
                    }

                    ReportRequest headlessMessage = (ReportRequest) requestBuilder.message;
                    headlessMessage.bitField0 |= 2;
                    headlessMessage.headless = headless;
                    if (!requestBuilder.message.isMutable()) {
                        requestBuilder.ensureMutable();
                    }

                    ReportRequest codeMessage = (ReportRequest) requestBuilder.message;
                    codeMessage.feedbackCode = feedbackCode.getNumber();
                    codeMessage.bitField0 |= 4;
                    if (!requestBuilder.message.isMutable()) {
                        requestBuilder.ensureMutable();
                    }

                    ReportRequest valueMessage = (ReportRequest) requestBuilder.message;
                    valueMessage.bitField0 |= 8;
                    valueMessage.valueText = valueText;
                    MessageBuilder2 appInfoBuilder = AppInfo.DEFAULT_INSTANCE.newBuilder();
                    ApplicationErrorReport applicationReport = report.a;
                    // The package name comes from the application error report when present, else
                    // from report.R when that is non-empty. If neither is available, it stays an
                    // empty string.
                    if (applicationReport != null && applicationReport.packageName != null) {
                        packageName = report.a.packageName;
                    }
                    else if (!TextUtils.isEmpty(report.R)) {
                        packageName = report.R;
                    }

                    if (!appInfoBuilder.message.isMutable()) {
                        appInfoBuilder.ensureMutable();
                    }

                    AppInfo packageMessage = (AppInfo) appInfoBuilder.message;
                    packageMessage.bitField0 |= 1;
                    packageMessage.packageName = packageName;
                    // String.valueOf turns a null report id into the text null rather than
                    // throwing.
                    String reportId = String.valueOf(report.P);
                    if (!appInfoBuilder.message.isMutable()) {
                        appInfoBuilder.ensureMutable();
                    }

                    AppInfo reportIdMessage = (AppInfo) appInfoBuilder.message;
                    reportIdMessage.bitField0 |= 2;
                    reportIdMessage.reportId = reportId;
                    AppInfo appInfo = (AppInfo) appInfoBuilder.buildChecked();
                    if (!requestBuilder.message.isMutable()) {
                        requestBuilder.ensureMutable();
                    }

                    ReportRequest appInfoMessage = (ReportRequest) requestBuilder.message;
                    appInfoMessage.appInfo = appInfo;
                    // payloadCase 5 marks appInfo as the payload this request carries.
                    appInfoMessage.payloadCase = 5;
                    if (!envelopeBuilder.message.isMutable()) {
                        envelopeBuilder.ensureMutable();
                    }

                    // The envelope holds the request under presence bit 0x1000 and, below, the
                    // event under bit 4. It is built only after both are set.
                    ReportEnvelope requestEnvelope = (ReportEnvelope) envelopeBuilder.message;
                    ReportRequest request = (ReportRequest) requestBuilder.buildChecked();
                    requestEnvelope.request = request;
                    requestEnvelope.bitField0 |= 0x1000;
                    // The source string uses the headless variant when report.E is true.
                    String source = true != report.E ? "ANDROID_ALOHA" : "ANDROID_ALOHA_HEADLESS";
                    MessageBuilder2 alohaBuilder = AlohaEvent.DEFAULT_INSTANCE.newBuilder();
                    if (!alohaBuilder.message.isMutable()) {
                        alohaBuilder.ensureMutable();
                    }

                    AlohaEvent alohaSession = (AlohaEvent) alohaBuilder.message;
                    alohaSession.bitField0 |= 1;
                    alohaSession.sessionId = currentSessionId;
                    if (!alohaBuilder.message.isMutable()) {
                        alohaBuilder.ensureMutable();
                    }

                    AlohaEvent alohaSource = (AlohaEvent) alohaBuilder.message;
                    alohaSource.bitField0 |= 2;
                    alohaSource.source = source;
                    AlohaEvent alohaEvent = (AlohaEvent) alohaBuilder.buildChecked();
                    if (!envelopeBuilder.message.isMutable()) {
                        envelopeBuilder.ensureMutable();
                    }

                    ReportEnvelope eventEnvelope = (ReportEnvelope) envelopeBuilder.message;
                    eventEnvelope.event = alohaEvent;
                    eventEnvelope.bitField0 |= 4;
                    ReportEnvelope envelope = (ReportEnvelope) envelopeBuilder.buildChecked();
                    if (!eventBuilder.message.isMutable()) {
                        eventBuilder.ensureMutable();
                    }

                    FeedbackEvent payloadMessage = (FeedbackEvent) eventBuilder.message;
                    payloadMessage.payload = envelope;
                    payloadMessage.bitField0 |= 1;
                    FeedbackEvent feedbackEvent = (FeedbackEvent) eventBuilder.buildChecked();
                    // With the shared-logger flag on, the event goes through the logger held by
                    // PendingState instead of this instance's account logger. Otherwise the
                    // account logger is used, with a use-case extension attached when that flag is
                    // on.
                    if (!LoggingFlags.useSharedLogger()) {
                        if (UseCaseFlags.enabled()) {
                            ClearcutApi.EventBuilder logBuilder = eventLogger.newEvent(feedbackEvent, LogSessionFactory.create(context, FeedbackClientFactory.SESSION_SOURCE));
                            MessageBuilder2 useCaseBuilder = UseCaseMetrics.DEFAULT_INSTANCE.newBuilder();
                            // The extension carries a fixed use case, sequence number 1 and
                            // initiator category 2.
                            UseCase useCase = UseCase.USE_CASE_FEEDBACK_CLEARCUT_METRICS_SSV3;
                            if (!useCaseBuilder.message.isMutable()) {
                                useCaseBuilder.ensureMutable();
                            }

                            ((UseCaseMetrics) useCaseBuilder.message).useCase = useCase.getNumber();
                            if (!useCaseBuilder.message.isMutable()) {
                                useCaseBuilder.ensureMutable();
                            }

                            ((UseCaseMetrics) useCaseBuilder.message).sequence = 1;
                            InitiatorCategory mode = InitiatorCategory.INITIATOR_CATEGORY_2;
                            if (!useCaseBuilder.message.isMutable()) {
                                useCaseBuilder.ensureMutable();
                            }

                            ((UseCaseMetrics) useCaseBuilder.message).mode = mode.getNumber();
                            logBuilder.extension = (UseCaseMetrics) useCaseBuilder.buildChecked();
                            logBuilder.log();
                            return;
                        }

                        eventLogger.newEvent(feedbackEvent, LogSessionFactory.create(context, FeedbackClientFactory.SESSION_SOURCE)).log();
                        return;
                    }

                    ((ClearcutApi) PendingState.instance.eventLogger).newEvent(feedbackEvent, LogSessionFactory.create(context, FeedbackClientFactory.SESSION_SOURCE)).log();
                }
            }
        }
    }

    @Override
    public boolean isConditionMet(FormCondition condition) {
        // Unknown condition ordinals are false.
        switch (condition.ordinal()) {
            case 1: {
                return this.isAccountSelected();
            }
            case 2: {
                // This compares against True with a capital T, while setValue parses lowercase
                // true for its flags.
                return this.model.extraData.equals("True");
            }
            case 3: {
                return !this.model.accountSelectedFlag;
            }
            case 4: {
                return this.isAccountSelected() && !this.model.accountSelectedFlag;
            }
            case 5: {
                ReportModel reportModel = this.model;
                // The condition holds when search tracking is off and additional consent is shown.
                return !reportModel.trackSearchQuery && reportModel.showAdditionalConsent;
            }
            case 6: {
                return this.model.articleOpened;
            }
            case 7: {
                return ReportFilter.isPackageAllowed(this.reportSource.getReport());
            }
            case 8: {
                // The report must carry a consent config. When the eligibility flag is on,
                // ConsentChecks must also pass for the host's Context.
                if (AccountFlags.INSTANCE.get().requireConsentEligibility()) {
                    return this.reportSource.getReport().aq != null && ConsentChecks.isEligible(this.host.getContext());
                }

                return this.reportSource.getReport().aq != null;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean isFeatureEnabled(int feature) {
        if (feature == 2) {
            // Feature 2 holds when the default input method setting contains the configured id,
            // the configured package is installed, and its version is at least the configured
            // minimum. A missing package gives false.
            if (Settings.Secure.getString(this.host.getContext().getContentResolver(), "default_input_method").contains(InputMethodFlags.INSTANCE.get().inputMethodId())) {
                PackageManager packageManager = this.host.getContext().getPackageManager();
                PackageInfo packageInfo;
                try {
                    packageInfo = packageManager.getPackageInfo(InputMethodFlags.INSTANCE.get().inputMethodPackage(), 0);
                }
                catch (PackageManager.NameNotFoundException e) {
                    return false;
                }

                // getLongVersionCode holds the full version, including the major part, so the
                // minimum is compared against the whole long value.
                if (packageInfo.getLongVersionCode() >= InputMethodFlags.INSTANCE.get().minVersionCode()) {
                    return true;
                }
            }

            return false;
        }
        else if (feature == 3) {
            return ServiceFlags.INSTANCE.get().featureThreeEnabled();
        }
        else if (feature == 4) {
            return PrivacyFlags.INSTANCE.get().featureFourEnabled();
        }
        else if (feature == 6) {
            return SearchFlags.INSTANCE.get().featureSixEnabled();
        }
        else if (feature == 7) {
            return ArticleFlags.INSTANCE.get().featureSevenEnabled();
        }
        else if (feature == 8) {
            return ShowFlags.enabled();
        }
        else if (feature == 9) {
            return InputMethodFlags.INSTANCE.get().featureNineEnabled();
        }
        else if (feature == 10) {
            return InputMethodFlags.INSTANCE.get().featureTenEnabled();
        }
        else if (feature == 11) {
            return SearchConsentFlags.INSTANCE.get().featureElevenEnabled();
        }
        else if (feature == 12) {
            // Feature 12 checks the first system locale's language, falling back to en, against
            // the configured language list. An empty list or * allows every language, and so does
            // an empty language.
            Locale locale = LocaleHelper.getLocales(Resources.getSystem().getConfiguration()).get(0);
            String language;
            if (locale != null) {
                language = locale.getLanguage();
            }
            else {
                language = new Locale("en").getLanguage();
            }

            String languages = InputMethodFlags.INSTANCE.get().supportedLanguages();
            if (!TextUtils.isEmpty(languages) && !languages.equals("*") && !TextUtils.isEmpty(language)) {
                return ReportFilter.matchesPackageList(language, languages);
            }

            return true;
        }
        else if (feature == 13) {
            return ConsentFlags.INSTANCE.get().featureThirteenEnabled();
        }
        else if (feature == 14) {
            return MetricsFlags.INSTANCE.get().featureFourteenEnabled();
        }
        else if (feature == 16) {
            return AccountFlags.INSTANCE.get().featureSixteenEnabled();
        }

        // Feature numbers without a branch, such as 1, 5 and 15, are reported as off.
        return false;
    }

    public void runPendingRunnable(ClientReference reference) {
        // Only ordinal 10 is handled; other references return at once. A missing runnable for
        // ordinal 10 fails checkNotNull instead of being skipped.
        if (reference.ordinal() != 10) {
            return;
        }

        FeedbackHost currentHost = this.host;
        Runnable runnable = (Runnable) this.runnables.get(reference);
        Checks.checkNotNull(runnable);
        currentHost.runOnUi(runnable);
    }

    /**
     * Copies three model values to the report source in one call: the query, the screenshot flag
     * inverted into screenshot-missing, and noAccountSelected inverted into account-selected.
     */
    public void pushReportState() {
        ReportModel reportModel = this.model;
        String query = reportModel.searchQuery;
        boolean screenshotMissing = !reportModel.screenshotAttached;
        boolean accountSelected = !reportModel.noAccountSelected;
        this.reportSource.setFlags(query, screenshotMissing, accountSelected);
    }

    /**
     * True only when the account name equals the text of one fixed string resource. A null account
     * name gives false.
     */
    public boolean isAccountSelected() {
        String accountName = this.model.accountName;
        return accountName != null && accountName.equals(this.host.getContext().getString(2132086900));
    }
}
