/*
 * Holds the collaborators for one autofill request and drives it. process reads the requesting
 * package from the assist structure, resolves it, and applies the flag, account and promo-limit
 * gates. It then parses the structure into fields, sends them to the form processor and hands the
 * detection result to AutofillFillRequestHandler. That handler reads this object's settings,
 * metricsContext and the usernameFields and paymentFields provider maps. logMetrics is separate
 * and builds a SessionState message for the clearcut logger.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.android.gms.autofill.operation.UserFieldTypeManager;

/** Responsible for state and execution of a single Autofill request. */
public final class AutofillRequestSession implements FillRequestProcessor {
  public static final Logger2 LOG_TAG = Logger2.forTag(LogCategory.AUTOFILL);

  public final Context context;
  private final DeviceInfo2 clientVersion;
  public final ConsentSettingsApi settings;

  private final FormProcessor fillService;
  public final SaveInfoProvider metricsLogger;
  private final PackageResolver packageResolver;
  private final MetricsLogger clearcutLogger;
  public final UserFieldTypeManager fieldTypeManager;

  /**
   * Optional MetricsContext; when present, logMetrics attaches its id, header and body, and
   * SaveInfoCallback adds fill contexts to it.
   */
  public final OptionalValue metricsContext;
  /**
   * Maps each Account to the provider queried for credentials when a username field is promoted;
   * an empty map makes the handler skip the fetch and pass an absent value on.
   */
  public final ForwardingImmutableMap usernameFields;
  /**
   * Maps each Account to the provider queried for payment cards when a card-number field is
   * promoted with the payment flag on; empty means no fetch.
   */
  public final ForwardingImmutableMap paymentFields;

  public AutofillRequestSession(
      Context context,
      DeviceInfo2 clientVersion,
      ConsentSettingsApi settings,
      FormProcessor fillService,
      SaveInfoProvider metricsLogger,
      PackageResolver packageResolver,
      UserFieldTypeManager fieldTypeManager,
      OptionalValue metricsContext,
      ForwardingImmutableMap usernameFields,
      ForwardingImmutableMap paymentFields,
      MetricsLogger clearcutLogger) {

    this.context = context;
    this.clientVersion = clientVersion;
    this.settings = settings;
    this.fillService = fillService;
    this.metricsLogger = metricsLogger;
    this.packageResolver = packageResolver;
    this.fieldTypeManager = fieldTypeManager;
    this.metricsContext = metricsContext;
    this.usernameFields = usernameFields;
    this.paymentFields = paymentFields;
    this.clearcutLogger = clearcutLogger;
  }

  /**
   * Processes a {@link FillRequest} and returns the future fill result.
   *
   * @param executor transport executor
   * @param request AutofillRequest to process
   * @return the processed fill result
   */
  @Override
  public final ewix process(ewja executor, FillHandlerRequest request) {
    String packageName;

    // A null component and a null package name end the same way, with FillConfig.EMPTY rather than
    // the DEFAULT that the later gates return.
    ComponentName cn = request.structure.getActivityComponent();
    if (cn != null) {
      packageName = cn.getPackageName();
    } else {
      packageName = null;
    }
    if (packageName == null) {
      LogHelper.logMessage(
          LOG_TAG.atWarning(), "Request AssistStructure missing android package name.", '\u0517');
      return ListenableFutures.i(FillConfig.EMPTY);
    }
    ClientInfo clientInfo;
    try {
      clientInfo = this.packageResolver.resolve(packageName);
    } catch (PackageResolveException e) {
      LogHelper.logException(LOG_TAG.atWarning(), '\u0516', e);
      // Unlike every other exit, the resolve error is handed back through ListenableFutures.h with
      // the exception itself instead of a FillConfig.
      return ListenableFutures.h(e);
    }

    boolean autofillAllowed = request.isFlagged();

    // Flagged requests are served only when the password-focus flag is on.
    if (autofillAllowed && !PromoFlags.isPasswordFocusEnabled()) {
      return ListenableFutures.i(FillConfig.DEFAULT);
    }

    // Nothing to offer without accounts.
    if (AccountUtils.getAccounts(clientVersion).length == 0) {
      return ListenableFutures.i(FillConfig.DEFAULT);
    }

    // The check above already returned for flagged requests with the flag off, so the second
    // operand here equals autofillAllowed. Example: an unflagged request with promo limits enabled
    // and with sample count, rejection count and version each under their MlSettingsSource bounds
    // gives true. The same request with any one bound reached gives false, and then it goes on
    // only if bypassPromoLimits is set.
    boolean passwordFocusMode =
        (Flags.INSTANCE.get().promoLimitsEnabled()
                && settings.getSampleCount() < MlSettingsSource.MIN_SAMPLE_COUNT
                && settings.getRejectionCount() < MlSettingsSource.MAX_SAMPLE_COUNT
                && settings.getVersion() < MlSettingsSource.DEFAULT_SAMPLE_COUNT)
            || (autofillAllowed && PromoFlags.isPasswordFocusEnabled());

    if (!passwordFocusMode && !Flags.INSTANCE.get().bypassPromoLimits()) {
      return ListenableFutures.i(FillConfig.DEFAULT);
    }

    // getActivityComponent() is non-null here, because a null component made packageName null and
    // returned above.
    String targetActivityClassName =
        request.structure.getActivityComponent().getClassName();

    FormProcessor fillService = this.fillService;
    ImmutableListBuilder fields = new ImmutableListBuilder();
    AssistStructure structure = request.structure;

    AbsentValue account = AbsentValue.INSTANCE;
    FormDataBuilder formDataBuilder = FormData.builder();
    formDataBuilder.setPackageName(structure.getActivityComponent().getPackageName());
    formDataBuilder.setClassName(targetActivityClassName);
    FormData formData = formDataBuilder.build();

    // Parses the structure with the configured parser option and appends the found fields to the
    // builder. createRequest then reads them with the package and activity names, no account and
    // false.
    FormRequests.collectFields(
        StructureParser.parse(request.structure, ParserFlags.parseOption()), fields);

    ewix fillResponseFuture =
        fillService.process(
            FormRequests.createRequest(clientInfo, formData, fields, account, false), executor);
    // Arguments bind by position: the flagged state fills the handler's passwordFocusMode, the
    // computed passwordFocusMode fills its fillAllowed, and the activity class name fills its
    // packageName.
    AutofillFillRequestHandler formSetter =
        new AutofillFillRequestHandler(
            this,
            autofillAllowed,
            clientInfo,
            executor,
            request,
            passwordFocusMode,
            targetActivityClassName);
    // The handler runs on whichever thread completes the detection future.
    return Futures2.transform(fillResponseFuture, formSetter, CallingThreadExecutor.INSTANCE);
  }

  /** Logs the outcome of this session, with the metrics context when one is present. */
  public final void logMetrics(
      int latencyMillis, boolean hasDatasets, boolean hasUsernameMatch, boolean pause, OptionalValue error) {
    SessionState sessionState = SessionState.defaultInstance;
    // Each write below first checks isMutable and calls ensureMutable, so it lands on the
    // builder's own mutable message and not on the shared default instance.
    MessageBuilder2 builder = sessionState.buildBuilder();

    // revision is stored as latencyMillis minus 2; for example, 150 gives 148.
    int revision = latencyMillis - 2;
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ((SessionState) builder.message).revision = revision;
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ((SessionState) builder.message).dirty = hasDatasets;
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ((SessionState) builder.message).paused = hasUsernameMatch;
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ((SessionState) builder.message).complete = pause;
    // error is cast straight to PresentOptional holding an Integer, so callers must pass a present
    // value.
    int retryCount = ((Integer) ((PresentOptional) error).value).intValue();
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ((SessionState) builder.message).retryCount = retryCount;

    if (metricsContext.isPresent()) {
      MetricsContext context = (MetricsContext) metricsContext.get();

      MessageBuilder2 contextBuilder = MetricsHeader.DEFAULT_INSTANCE.u();
      int b = context.getId();
      if (!contextBuilder.message.isMutable()) {
        contextBuilder.ensureMutable();
      }
      ((MetricsHeader) contextBuilder.message).kind = b;

      ContextHeader contextHeader = context.getHeader();
      if (!contextBuilder.message.isMutable()) {
        contextBuilder.ensureMutable();
      }
      MetricsHeader contextProto = (MetricsHeader) contextBuilder.message;
      // Header and body are required: a null from the metrics context throws NullPointerException
      // before the message is built.
      if (contextHeader == null) {
        throw new NullPointerException();
      }
      contextProto.header = contextHeader;
      // Marks header as set in the presence bits; body uses bit 2.
      contextProto.id |= 1;

      InlineTitleConfig body = context.getBody();
      if (!contextBuilder.message.isMutable()) {
        contextBuilder.ensureMutable();
      }
      MetricsHeader body2 = (MetricsHeader) contextBuilder.message;
      if (body == null) {
        throw new NullPointerException();
      }
      body2.body = body;
      body2.id |= 2;

      // The finished header message is stored as details, and presence bit 1 of SessionState is
      // set for it.
      MetricsHeader contextProto2 = (MetricsHeader) contextBuilder.buildChecked();
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      SessionState sessionState2 = (SessionState) builder.message;
      if (contextProto2 == null) {
        throw new NullPointerException();
      }
      sessionState2.details = contextProto2;
      sessionState2.bitField |= 1;
    }

    MetricsLogger clearcutLogger = this.clearcutLogger;

    // The supplier captures the builder, and buildChecked runs only when the supplier is called.
    clearcutLogger.logEvent(17, new MetricsEvent((Supplier2) () -> builder.buildChecked()));
  }
}
