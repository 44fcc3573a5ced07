/*
 * Each lifecycle callback builds an ActionDetails message in buildCulpritProto, wraps it in a
 * Report5 and hands it to the MetricSink. onDisplayed also writes a full culprit record into the
 * NotificationOptOutStore through AddCulpritMutation when the store flag is on. A nameless
 * onOptOut with a store client instead reads the stored culprits, and GetCulpritsCallback reports
 * them with the opt-out and then clears the store. The create factory picks this class or
 * LegacyCulpritRecorder by flag, and the app name and id are turned once into an optional
 * CulpritTagProto used by all records.
 */
package unnamed;

/**
 * Logs notification lifecycle events as Report5 entries. When the store is enabled, displayed
 * notifications are also kept as culprits, and a nameless opt-out reports them.
 */
public final class NotificationOptOutRecorder implements CulpritRecorder {

  public static final ModuleLogger LOGGER =
      ModuleLogger.create("NotificationOptOut", LogCategory.CORE_NOTIFICATIONS);
  /**
   * Sink for every Report5 this recorder produces; GetCulpritsCallback also records through it.
   */
  public final MetricSink store;
  /**
   * Optional tag built once in the constructor from appName and appId; copied into details_ of
   * reported frames whenever it is present.
   */
  private final GuavaOptional culpritProto;
  /**
   * Null when the store flag was off at construction; onDisplayed and onOptOut both test it before
   * touching stored culprits.
   */
  public final NotificationOptOutStore dataStoreClient;

  /**
   * The store flag is read once here, so turning it on later does not create a store client;
   * onDisplayed rechecks the flag before each write.
   */
  public NotificationOptOutRecorder(String appName, int appId) {
    MetricSink store = MetricSinkFactory.create(
        MetricKeys.NOTIFICATION_OPT_OUT, Report5.class);

    NotificationOptOutStore dataStoreClient = CulpritFlags.isStoreEnabled()
        ? NotificationOptOutStore.getInstance()
        : null;

    this.store = store;

    GuavaOptional nameProto = GuavaOptional.i(appName);
    this.culpritProto = nameProto.b(new NamedCulpritTagMapper(appId));
    this.dataStoreClient = dataStoreClient;
  }

  /**
   * Flag-controlled choice of implementation; both receive the same appName and appId.
   */
  public static CulpritRecorder create(
      String appName, int appId) {
    return CulpritFlags.isRecorderEnabled()
        ? new NotificationOptOutRecorder(appName, appId)
        : new LegacyCulpritRecorder(appName, appId);
  }

  /**
   * Builds the ActionDetails for one event, using version_ as a bit mask of set fields. kind_ is
   * always set (bit 1) and the tag when present (0x10). Opt-in and opt-out always carry the third
   * argument as title (bit 2) but never state (bit 4) or the fourth argument as message (bit 8);
   * other events get each of these only when its flag is on. Example: OPT_OUT with the state flag
   * on sets bits 1 and 2 only, version_ 3, or 0x13 with a tag.
   */
  private final ActionDetailsBuilder buildCulpritProto(
      ActionType actionKind, int importance, String appName, String appId) {
    ActionDetailsBuilder build = (ActionDetailsBuilder) ActionDetails.defaultInstance.u();
    if (!((fnao) build).b.K()) {
      ((fnao) build).T();
    }
    fnav messageLite2 = ((fnao) build).b;
    ActionDetails actionDetailsProto = (ActionDetails) messageLite2;
    actionDetailsProto.kind_ = actionKind.value;
    actionDetailsProto.version_ |= 1;

    GuavaOptional optional2 = this.culpritProto;
    if (optional2.h()) {
      Object obj = optional2.c();
      CulpritTagProto culpritTagProto = (CulpritTagProto) obj;
      if (!((fnao) build).b.K()) {
        ((fnao) build).T();
      }
      messageLite2 = ((fnao) build).b;
      actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.details_ = culpritTagProto;
      actionDetailsProto.version_ |= 0x10;
    }

    boolean condition =
        (actionKind == ActionType.OPT_IN) || (actionKind == ActionType.OPT_OUT);
    boolean condition2 = CulpritFlags.isTitleEnabled() || condition;
    if (condition2) {
      String extractedStr = GuavaStrings.b(appName);
      if (!((fnao) build).b.K()) {
        ((fnao) build).T();
      }
      messageLite2 = ((fnao) build).b;
      actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.version_ |= 2;
      actionDetailsProto.title_ = extractedStr;
    }
    boolean condition2_ = CulpritFlags.isStateEnabled() && !condition;
    if (condition2_) {
      if (!((fnao) build).b.K()) {
        ((fnao) build).T();
      }
      messageLite2 = ((fnao) build).b;
      actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.version_ |= 4;
      actionDetailsProto.state_ = importance;
    }
    boolean condition3 = CulpritFlags.isMessageEnabled();
    if (condition3 && !condition) {
      String extractedStr2 = GuavaStrings.b(appId);
      if (!((fnao) build).b.K()) {
        ((fnao) build).T();
      }
      messageLite2 = ((fnao) build).b;
      actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.version_ |= 8;
      actionDetailsProto.message_ = extractedStr2;
    }
    return build;
  }

  /**
   * Wraps exactly one ActionDetails frame in a new Report5 and records it on the sink.
   */
  private final void recordCulprit(
      ActionType actionKind, int importance, String title, String message) {
    ActionDetailsBuilder obj2 = buildCulpritProto(actionKind, importance, title, message);
    ReportBuilder2 reportBuilder =
        (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
    reportBuilder.addFrameFromBuilder(obj2);
    Report5 report = (Report5) ((fnao) reportBuilder).N();

    store.record(report);
  }

  /**
   * Opt events have no importance or message: importance is 0, the fourth argument is null, and
   * the name becomes the title.
   */
  private final void recordOptChange(ActionType actionKind, String optName) {
    recordCulprit(actionKind, 0, optName, null);
  }

  @Override
  public final void onCancelled(int importance, String title, String message) {
    recordCulprit(ActionType.CANCELLED, importance, title, message);
  }

  @Override
  public final void onClicked(int importance, String title, String message) {
    recordCulprit(ActionType.CLICKED, importance, title, message);
  }

  @Override
  public final void onDisabled(int importance, String title, String message) {
    recordCulprit(ActionType.DISABLED, importance, title, message);
  }

  @Override
  public final void onDismissed(int importance, String title, String message) {
    recordCulprit(ActionType.DISMISSED, importance, title, message);
  }

  /**
   * Reports the display like the other callbacks, then, with the store flag on and a client
   * present, stores a culprit that always has title, state and message regardless of the flags
   * buildCulpritProto consults; without a client or flag it only logs a warning.
   */
  @Override
  public final void onDisplayed(int importance, String title, String message) {
    recordCulprit(ActionType.DISPLAYED, importance, title, message);

    // If we're storing culprits in {@code CulpritProtoDataStore}, update it.
    boolean condition =
        CulpritFlags.isStoreEnabled() && (this.dataStoreClient != null);
    if (condition) {
      NotificationOptOutStore dataStoreClient = this.dataStoreClient;
      ActionType actionKind = ActionType.DISPLAYED;
      ActionDetailsBuilder builder = (ActionDetailsBuilder) ActionDetails.defaultInstance.u();

      if (!((fnao) builder).b.K()) {
        ((fnao) builder).T();
      }
      fnav messageLite2 = ((fnao) builder).b;
      ActionDetails actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.kind_ = actionKind.value;
      actionDetailsProto.version_ |= 1;
      String extractedA = GuavaStrings.b(title);
      if (!((fnao) builder).b.K()) {
        ((fnao) builder).T();
      }
      messageLite2 = ((fnao) builder).b;
      actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.version_ |= 2;
      actionDetailsProto.title_ = extractedA;

      if (!((fnao) builder).b.K()) {
        ((fnao) builder).T();
      }
      messageLite2 = ((fnao) builder).b;
      actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.version_ |= 4;
      actionDetailsProto.state_ = importance;

      String extractedC = GuavaStrings.b(message);
      if (!((fnao) builder).b.K()) {
        ((fnao) builder).T();
      }
      messageLite2 = ((fnao) builder).b;
      actionDetailsProto = (ActionDetails) messageLite2;
      actionDetailsProto.version_ |= 8;
      actionDetailsProto.message_ = extractedC;

      // The tag enters stored culprits only under this flag, whereas reported frames include it
      // whenever it is present.
      boolean condition5 = CulpritFlags.isTagStored();

      if (condition5) {
        GuavaOptional optional2 = this.culpritProto;
        if (optional2.h()) {
          Object obj1 = optional2.c();
          CulpritTagProto proto = (CulpritTagProto) obj1;
          if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
          }
          fnav messageLite8 = ((fnao) builder).b;
          ActionDetails actionDetailsProto2 = (ActionDetails) messageLite8;
          actionDetailsProto2.details_ = proto;
          actionDetailsProto2.version_ |= 0x10;
        }
      }
      ActionDetails culprit = (ActionDetails) ((fnao) builder).N();

      AddCulpritMutation request = new AddCulpritMutation(culprit);

      CallingThreadExecutor executor = CallingThreadExecutor.INSTANCE;

      // Not awaited here, unlike NotificationOptOutStore.addCulprit, which blocks up to the flag
      // timeout; failures reach CulpritUpdateFailureListener, which only logs them.
      ListenableFutures.t(dataStoreClient.dataStore.updateData(request, executor),
          new CulpritUpdateFailureListener(), executor);
    } else {
      ((ertf) LOGGER.atWarning()).x("CulpritProtoDataStore was not updated.");
    }
  }

  @Override
  public final void onOptIn(String optName) {
    recordOptChange(ActionType.OPT_IN, optName);
  }

  /**
   * Only a nameless opt-out with a store client reports the stored culprits; a named opt-out, or
   * one without a client, is recorded as a plain OPT_OUT with the name as title.
   */
  @Override
  public final void onOptOut(String optName) {
    boolean condition6 = optName == null;

    if (dataStoreClient != null && condition6) {
      ActionDetailsBuilder builder = buildCulpritProto(ActionType.OPT_OUT, 0, null, null);
      NotificationOptOutStore dataStoreClient = this.dataStoreClient;
      boolean condition7 = dataStoreClient == null;

      if (condition7) {
        MetricSink metricSink = this.store;
        ReportBuilder2 reportBuilder =
            (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
        reportBuilder.addFrameFromBuilder(builder);
        Report5 report = (Report5) ((fnao) reportBuilder).N();
        metricSink.record(report);

        int len = erfs.d;
        ListenableFutures.i(erok.a);
        return;
      }
      // The stored CulpritData is read and passed through CulpritTransform; GetCulpritsCallback
      // then adds the result to this builder, records the report and clears the store.
      CallingThreadExecutor executor = CallingThreadExecutor.INSTANCE;
      GetCulpritsCallback callback = new GetCulpritsCallback(this, builder);
      ListenableFutures.t(
          ChainableFuture.from(dataStoreClient.dataStore.getData())
              .withExecutor(executor)
              .transformAsync(new CulpritTransform()),
          callback,
          CallingThreadExecutor.INSTANCE);
    } else {
      recordOptChange(ActionType.OPT_OUT, optName);
    }
  }

  @Override
  public final void onUpdated(int importance, String title, String message) {
    recordCulprit(ActionType.UPDATED, importance, title, message);
  }
}
