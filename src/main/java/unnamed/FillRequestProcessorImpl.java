/*
 * Handles an autofill fill request in two stages and can also request save information for a form.
 * `process` reads the app package from the request's AssistStructure, turns it into a
 * PackageDomain, and collects the fields. It looks for a hints-service binder, submits the form
 * specs to the executor under the backoff policy, and hands the result to a FillFormContinuation
 * built with this processor and a fresh FillResponseBuilder. `buildFillResponse` reads the lookup
 * result and resolves suggestion sources. It writes metrics protos, fills the response builder
 * with datasets, client state, save info and dialog settings, and returns a FillConfig.
 * `saveRequest` submits a SuggestionQuery to the SaveInfoProvider.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.service.autofill.SaveInfo;
import android.view.autofill.AutofillId;
import android.view.inputmethod.InlineSuggestionsRequest;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.android.gms.autofill.operation.UserFieldTypeManager;
import com.google.android.gms.autofill.service.common.AbstractDetectionHistory;
import com.google.android.gms.autofill.service.common.ClientState;
import com.google.android.gms.autofill.service.common.ImmutableDetectionHistory;
import com.google.android.gms.autofill.util.CardNetwork;

import j$.util.Collection$_EL;
import j$.util.List$_EL;
import j$.util.Map$Entry$_CC;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * Handles autofill fill requests and builds the fill response for them.
 */
public final class FillRequestProcessorImpl implements FillRequestProcessor {
  /**
   * The tag passed to Logger.create is "FillHandlerImpl", not this class's name, so searches of
   * the logs must use that string.
   */
  public static final Logger logger = Logger.create("FillHandlerImpl", LogModule.AUTOFILL);

  public final Context context;
  private final FillExecutor executor;
  /**
   * Several fields are public rather than private, so code outside this class can read these
   * collaborators directly.
   */
  public final erfg formCache;
  public final DataSourceBase domainChecker;
  private final SaveInfoProvider saveInfoProvider;
  public final ConsentSettingsApi consentSettingsApi;
  private final SourceResolver sourceResolver;
  public final MetricsLogger metricsLogger;
  private final FillRequestProcessor delegate;
  public final AndroidDomainFactory androidDomainFactory;
  private final SaveInfoBuilder saveInfoBuilder;
  private final UserFieldTypeManager userFieldTypeManager;
  /**
   * Read in several places during response building. Metrics protos, the fill context and the
   * client state only receive data from it when it holds a MetricsContext.
   */
  public final GuavaOptional metricsContext;
  public final GuavaOptional clientStateSupplier;
  /**
   * When set, its MetricsClient logs an offer-suggestions event once both the dataset log entries
   * and the external-entry history are non-empty.
   */
  private final GuavaOptional optionalSuggestionsHandler;

  public FillRequestProcessorImpl(
      Context context,
      FillExecutor executor,
      erfg formCache,
      DataSourceBase domainChecker,
      SaveInfoProvider saveInfoProvider,
      ConsentSettingsApi consentSettingsApi,
      SourceResolver sourceResolver,
      MetricsLogger metricsLogger,
      FillRequestProcessor delegate,
      AndroidDomainFactory androidDomainFactory,
      SaveInfoBuilder saveInfoBuilder,
      UserFieldTypeManager userFieldTypeManager,
      GuavaOptional metricsContext,
      GuavaOptional clientStateSupplier,
      GuavaOptional optionalSuggestionsHandler) {
    this.context = context;
    this.executor = executor;
    this.formCache = formCache;
    this.domainChecker = domainChecker;
    this.saveInfoProvider = saveInfoProvider;
    this.consentSettingsApi = consentSettingsApi;
    this.sourceResolver = sourceResolver;
    this.metricsLogger = metricsLogger;
    this.delegate = delegate;
    this.androidDomainFactory = androidDomainFactory;
    this.saveInfoBuilder = saveInfoBuilder;
    this.userFieldTypeManager = userFieldTypeManager;
    this.metricsContext = metricsContext;
    this.clientStateSupplier = clientStateSupplier;
    this.optionalSuggestionsHandler = optionalSuggestionsHandler;
  }

  /**
   * Returns the form's domain if it differs from the specified {@code domain} and the form
   * contains a username and/or password field.
   */
  public static GuavaOptional getMatchingFormOrEmpty(FillForm form, PackageDomain domain) {
    // The domain is reported only when it differs from the one passed in. With equal domains the
    // method falls through to eqsl.a whatever fields the form has.
    if (!form.domain.equals(domain)) {
      // Stops at the first field typed USERNAME or PASSWORD. For example, a form for another
      // domain whose third field is a password returns that form's domain without checking the
      // remaining fields.
      for (FillField field : form.fields) {
        if (field.hasType(FieldType.USERNAME) || field.hasType(FieldType.PASSWORD)) {
          return GuavaOptional.j(form.domain);
        }
      }
    }
    return eqsl.a;
  }

  /**
   * Searches the node and its descendants for the binder of the autofill hints service.
   */
  private static GuavaOptional findHintsServiceBinder(AssistStructure.ViewNode node) {
    // Checks the node's own extras before any child, so the search is depth-first in pre-order and
    // the first binder found wins. Recursion depth grows with the depth of the view tree.
    Bundle extras = node.getExtras();
    if (extras != null) {
      IBinder binder = extras.getBinder("AUTOFILL_HINTS_SERVICE");
      if (binder != null) {
        return GuavaOptional.j(binder);
      }
    }
    // Children are visited in index order. A binder found in an earlier subtree hides any binder
    // in a later one.
    for (int i = 0; i < node.getChildCount(); i++) {
      GuavaOptional childResult = findHintsServiceBinder(node.getChildAt(i));
      if (childResult.h()) {
        return childResult;
      }
    }
    return eqsl.a;
  }

  @Override
  public final ewix process(ewja backoffPolicy, FillHandlerRequest request) {
    // Created before the form lookup starts and passed into the continuation, so the datasets
    // added in buildFillResponse land in this builder.
    FillResponseBuilder responseBuilder = new FillResponseBuilder();

    String appPackageName =
        Optional.ofNullable(request.structure.getActivityComponent())
            .map(ComponentName::getPackageName)
            .orElse(null);
    // Without an activity component no domain can be built. The request ends with FillConfig.EMPTY
    // through ListenableFutures.i instead of an error future.
    if (appPackageName == null) {
      Assertions.logInfo(
          logger.toLogger(), "Request AssistStructure is missing android package name.", '\u0507');
      return ListenableFutures.i(FillConfig.EMPTY);
    }

    PackageDomain androidDomain;
    // A DomainException does not propagate. It is logged and passed to ListenableFutures.h as the
    // result of this call.
    try {
      androidDomain = androidDomainFactory.forPackage(appPackageName);
    } catch (DomainException e) {
      Assertions.logWarning(logger.toLogger(), "Failed to create android domain.", '\u0506', e);
      return ListenableFutures.h(e);
    }

    erfs fields = FieldCollector.collect(request.structure, FormFlags.fieldCollectionMode());

    // Read again from the structure; the null case was already rejected above, so getPackageName
    // here is called on a non-null component.
    ComponentName activityComponent = request.structure.getActivityComponent();
    FormDataBuilder formDataBuilder = FormData.builder();
    formDataBuilder.setPackageName(activityComponent.getPackageName());
    formDataBuilder.setActivityName(activityComponent.getClassName());
    FormData formData = formDataBuilder.build();

    ImmutableListBuilder specsBuilder = new ImmutableListBuilder();
    FillSpecs.populate(fields, specsBuilder);

    // Passed to FillSpecs.create; buildFillResponse reads the same request flag again for its
    // metrics fill context.
    boolean isFillbackRequest = request.isFlagged();

    // Connect to the autofill hints service exposed by the first window that offers one.
    AssistStructure structure = request.structure;
    GuavaOptional hintsServiceClient = eqsl.a;
    // Windows are scanned in index order, and the loop breaks after the first window whose view
    // tree carries a binder. Later windows are never examined.
    for (int i = 0; i < structure.getWindowNodeCount(); i++) {
      GuavaOptional binder = findHintsServiceBinder(structure.getWindowNodeAt(i).getRootViewNode());
      if (!binder.h()) {
        continue;
      }
      IBinder service = (IBinder) binder.c();
      // queryLocalInterface returns the local object for that descriptor when the binder lives in
      // this process. In that case it is reused if it is an AutofillHintsServiceProxy; otherwise
      // the raw binder is wrapped in a new proxy.
      IInterface localInterface =
          service.queryLocalInterface(
              "org.chromium.components.autofill_public.IAutofillHintsService");
      AutofillHintsServiceProxy proxy;
      if (localInterface instanceof AutofillHintsServiceProxy) {
        proxy = (AutofillHintsServiceProxy) localInterface;
      } else {
        proxy = new AutofillHintsServiceProxy(service);
      }
      hintsServiceClient = GuavaOptional.i(proxy != null ? new AutofillHintsClient(proxy) : null);
      break;
    }

    // The continuation is attached with CallingThreadExecutor.INSTANCE, so it runs on whichever
    // thread completes the executor's future. It must not block.
    return TransformFutures.g(
        executor.execute(
            FillSpecs.create(
                androidDomain, formData, specsBuilder, hintsServiceClient, isFillbackRequest),
            backoffPolicy),
        new FillFormContinuation(
            this, fields, androidDomain, request, backoffPolicy, responseBuilder),
        CallingThreadExecutor.INSTANCE);
  }

  /**
   * Builds a fill response for the given request from the detected form, the suggestion sources
   * and the available save info.
   */
  public final ewix buildFillResponse(
      ewja backoffPolicy,
      FillHandlerRequest request,
      ClientRequest clientRequest,
      GuavaOptional savedAccount,
      FillForm form,
      ewix formFuture,
      GuavaOptional saveInfoFuture,
      PackageDomain traversedDomain,
      FillResponseBuilder responseBuilder,
      boolean isEmptyFillResult) {
    erhf lookupResults;
    try {
      // Reads the LookupResult from formFuture through ListenableFutures.r. A failure surfaces as
      // an ExecutionException whose cause decides between retrying and failing.
      lookupResults = ((LookupResult) ListenableFutures.r(formFuture)).results;
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      // For a StatusException with status code 2, consent settings are fetched for
      // AccountKey.DEFAULT and the whole request is re-run through the delegate processor. Every
      // other failure is logged and returned as a failed future.
      if (cause instanceof StatusException && ((StatusException) cause).statusCode == 2) {
        consentSettingsApi.fetchForAccount(AccountKey.DEFAULT);
        return delegate.process(backoffPolicy, request);
      }
      Assertions.logError(logger.toLogger(), '\u050f', e);
      return ListenableFutures.h(e);
    }

    GuavaOptional inlineSuggestions = request.getInlineSuggestions();
    SourceResult sourceResults =
        sourceResolver.resolve(
            SourceInputs.create(
                form,
                traversedDomain,
                lookupResults,
                (MetricsContext) metricsContext.f(),
                inlineSuggestions));
    // External entries are built from the request, the client request, the form and the resolved
    // sources. They are handled apart from sourceResults.datasets in the capping, logging and
    // dataset ordering below.
    erfs externalEntries =
        saveInfoBuilder.build(
            new SuggestionRequest(request, clientRequest, form, sourceResults, metricsContext));

    // The count adds source datasets and external entries, but only externalEntries are trimmed.
    // Example: 3 datasets plus 5 external entries against a platform maximum of 6 gives 8 > 6.
    // External entries are then cut to InlineSuggestionFlags.maxSuggestionCount().
    if (request.getInlineSuggestions().h() && !Flags.disableInlineSuggestionCap()) {
      int numFillEntries = sourceResults.datasets.size() + externalEntries.size();
      int maxSuggestionsSupported =
          ((InlineSuggestionsRequest) request.getInlineSuggestions().c()).getMaxSuggestionCount();
      if (numFillEntries > maxSuggestionsSupported) {
        // Cap the entries; a save entry, if present, is kept as the last one.
        int maxSuggestions = (int) InlineSuggestionFlags.maxSuggestionCount();
        Optional saveEntry =
            Collection$_EL.stream(externalEntries).filter(new FlaggedEntryPredicate()).findFirst();
        // With a save entry and a flag maximum of 4, the cap keeps up to 3 other entries passing
        // EntryPredicate and then appends the save record, so it ends up last.
        if (saveEntry.isPresent()) {
          FillEntryRecord saveRecord = (FillEntryRecord) saveEntry.get();
          ImmutableListBuilder saveAndFillEntries = erfs.e(maxSuggestions);
          Stream otherEntries =
              Collection$_EL.stream(externalEntries).filter(new EntryPredicate(saveRecord));
          saveAndFillEntries.k(
              (Iterable) otherEntries.limit(maxSuggestions - 1).collect(Collectors.toList()));
          saveAndFillEntries.i(saveRecord);
          externalEntries = saveAndFillEntries.g();
        } else {
          // Without a save entry the list is simply limited to the first maxSuggestions entries
          // through Iterables.f.
          externalEntries = erfs.h(Iterables.f(externalEntries, maxSuggestions));
        }
      }
    }

    // Build the dataset log entries.
    ForwardingImmutableMap sourceDatasets = sourceResults.datasets;
    ForwardingImmutableMap sourceAutofillIds = sourceResults.autofillIds;
    GuavaOptional sourceFieldTypes = sourceResults.fieldTypes;

    // Sized for the source datasets only; external log entries are appended after this loop, so
    // the final list holds source entries first.
    ImmutableListBuilder datasetsEntriesBuilder = erfs.e(sourceDatasets.size());

    Iterator datasetKeys = sourceDatasets.keySet().iterator();
    while (datasetKeys.hasNext()) {
      DatasetKey datasetKey = (DatasetKey) datasetKeys.next();
      DatasetEntry datasetEntry = (DatasetEntry) sourceDatasets.get(datasetKey);
      erhf autofillIds = (erhf) sourceAutofillIds.get(datasetKey);
      // A key without both a dataset entry and an autofill-id set produces no log entry at all.
      if (datasetEntry == null || autofillIds == null) {
        continue;
      }

      fnao fieldEntry = ContactInfo.DEFAULT_INSTANCE.u();

      ContactType contactType = ProtoConverters.toContactType(datasetKey.data);
      // Every direct write to a builder's message field below is preceded by this same K/T guard
      // on the builder. Keep that pairing when adding new field writes.
      if (!fieldEntry.b.K()) {
        fieldEntry.T();
      }
      ((ContactInfo) fieldEntry.b).dataType_ = contactType.getNumber();

      fieldEntry.cW(
          (Iterable)
              Collection$_EL.stream(autofillIds)
                  .map(new AutofillIdMapper())
                  .collect(Collectors.toList()));

      // Set dataset id if available
      try {
        // A non-numeric id such as "abc" only logs a warning and leaves datasetId_ unset. The
        // entry is still added to the list.
        int id = Integer.parseInt(datasetEntry.id);
        if (!fieldEntry.b.K()) {
          fieldEntry.T();
        }
        ((ContactInfo) fieldEntry.b).datasetId_ = id;
      } catch (NumberFormatException e) {
        Assertions.logWarning(
            logger.toLogger(), "Failed to convert dataset id to integer", '\u0505', e);
      }

      // Add credential metadata
      if (datasetKey.data instanceof Credential) {
        Credential credential = (Credential) datasetKey.data;
        AndroidDomain credentialDomain = credential.domain;
        // Credentials without a domain get no domainName_ and no ContactDetails, even when the
        // flags are on.
        if (credentialDomain != null) {
          if (!fieldEntry.b.K()) {
            fieldEntry.T();
          }
          ((ContactInfo) fieldEntry.b).domainName_ = credentialDomain.name;
          if (FormFlags.INSTANCE.get().isEnabled()) {
            int exactMatch;
            // The stored value is exactMatch minus 2. An equal form domain stores 3, an affiliated
            // credential stores 2, and any other credential stores 1.
            if (form.domain.equals(credential.domain)) {
              exactMatch = 5;
            } else if (credential.isAffiliated) {
              exactMatch = 4;
            } else {
              exactMatch = 3;
            }
            fnao contactDetailsBuilder = ContactDetails.DEFAULT_INSTANCE.u();
            if (!contactDetailsBuilder.b.K()) {
              contactDetailsBuilder.T();
            }
            ((ContactDetails) contactDetailsBuilder.b).uriMatchType_ = exactMatch - 2;
            if (CredentialFlags.isEnabled()) {
              int storageUnitType;
              // The storage type is mapped and then reduced by 2 when stored. Type 1 stores 1,
              // type 2 stores 2, type 3 stores 3, and any other value stores 4.
              switch (credential.storageType) {
                case 2:
                  storageUnitType = 4;
                  break;
                case 3:
                  storageUnitType = 5;
                  break;
                case 1:
                  storageUnitType = 3;
                  break;
                default:
                  storageUnitType = 6;
                  break;
              }
              if (!contactDetailsBuilder.b.K()) {
                contactDetailsBuilder.T();
              }
              ((ContactDetails) contactDetailsBuilder.b).storageUnitType_ = storageUnitType - 2;
            }
            ContactDetails contactDetails = (ContactDetails) contactDetailsBuilder.N();
            if (!fieldEntry.b.K()) {
              fieldEntry.T();
            }
            ContactInfo contactInfo = (ContactInfo) fieldEntry.b;
            contactInfo.details_ = contactDetails;
            // Bit 2 of bitField0_ accompanies details_, just as bit 1 accompanies uiConfig_ below.
            // A new message field written directly needs its matching bit.
            contactInfo.bitField0_ |= 2;
          }
        }
      }

      // Add inline ui style configuration
      if (datasetKey.data instanceof InlineSuggestion) {
        InlineSuggestion inlineSuggestion = (InlineSuggestion) datasetKey.data;
        fnao inlineStyle = InlineUiStyleConfig.DEFAULT_INSTANCE.u();

        // An icon value that is present but empty counts as unset.
        boolean isIconSet =
            inlineSuggestion.icon.h() && !((String) inlineSuggestion.icon.c()).isEmpty();
        if (!inlineStyle.b.K()) {
          inlineStyle.T();
        }
        ((InlineUiStyleConfig) inlineStyle.b).isIconSet_ = isIconSet;
        int uiType = ProtoConverters.toEnumNumber(inlineSuggestion.type);
        if (!inlineStyle.b.K()) {
          inlineStyle.T();
        }
        ((InlineUiStyleConfig) inlineStyle.b).uiType_ = UiTypeConverter.toProtoValue(uiType);

        if (Flags.logTitlePresence()) {
          boolean isTitleSet = inlineSuggestion.title.h();
          if (!inlineStyle.b.K()) {
            inlineStyle.T();
          }
          ((InlineUiStyleConfig) inlineStyle.b).isTitleSet_ = isTitleSet;
        }

        if (Flags.logSubtitlePresence()) {
          boolean isSubtitleSet = inlineSuggestion.subtitle.h();
          if (!inlineStyle.b.K()) {
            inlineStyle.T();
          }
          ((InlineUiStyleConfig) inlineStyle.b).isSubtitleSet_ = isSubtitleSet;
        }

        if (Flags.logTrailingContent()) {
          // The trailing string and the trailing icon each set their own bit, 2 and 1 in
          // bitField0_. Either may be absent without affecting the other.
          if (inlineSuggestion.label.h()) {
            Object label = inlineSuggestion.label.c();
            if (!inlineStyle.b.K()) {
              inlineStyle.T();
            }
            InlineUiStyleConfig style = (InlineUiStyleConfig) inlineStyle.b;
            style.bitField0_ |= 2;
            style.trailingString_ = (String) label;
          }
          if (sourceFieldTypes.h()) {
            // Compared by reference to CardIdentifierIconType.CARD_ART. A key missing from the
            // field-type map yields null and so records false.
            boolean hasCardArt =
                ((ForwardingImmutableMap) sourceFieldTypes.c()).get(datasetKey) == CardIdentifierIconType.CARD_ART;
            if (!inlineStyle.b.K()) {
              inlineStyle.T();
            }
            InlineUiStyleConfig style = (InlineUiStyleConfig) inlineStyle.b;
            style.bitField0_ |= 1;
            style.trailingIcon_ = hasCardArt;
          }
        }
        if (!fieldEntry.b.K()) {
          fieldEntry.T();
        }
        ContactInfo contactInfo = (ContactInfo) fieldEntry.b;
        InlineUiStyleConfig uiConfig = (InlineUiStyleConfig) inlineStyle.N();
        contactInfo.uiConfig_ = uiConfig;
        contactInfo.bitField0_ |= 1;
      }

      // Set pinned flag
      if (AutofillFeatures.isFillDialogEnabled()) {
        // Pinned marking only happens when the fill dialog feature is on, whatever the dataset
        // entry says.
        if (ResponseHelpers.isPinned(datasetEntry)) {
          if (!fieldEntry.b.K()) {
            fieldEntry.T();
          }
          ContactInfo.markPinned((ContactInfo) fieldEntry.b);
        }
      }

      datasetsEntriesBuilder.i((ContactInfo) fieldEntry.N());
    }

    // External entries contribute only when they carry a logEntry, and they are appended after all
    // source dataset entries in allEntries.
    for (int i = 0, size = externalEntries.size(); i < size; ++i) {
      GuavaOptional logEntry = ((FillEntryRecord) externalEntries.get(i)).logEntry;
      if (logEntry.h()) {
        datasetsEntriesBuilder.i(logEntry.c());
      }
    }
    erfs allEntries = datasetsEntriesBuilder.g();

    SavedAccountProto savedAccountProto;
    // With saving enabled the proto is always built from the account and form, even when
    // savedAccount is empty. Otherwise an empty account yields null, which later skips the
    // section-record logging block.
    if (AutofillFeatures.isSaveEnabled()) {
      savedAccountProto = ProtoConverters.fromAccountAndForm(savedAccount, form);
    } else if (OptionalChecks.isEmpty(savedAccount)) {
      savedAccountProto = null;
    } else {
      savedAccountProto = ProtoConverters.fromSavedAccount((SavedAccount) savedAccount.c());
    }

    if (metricsContext.h()) {
      // The contact type is passed only when the save state actually holds a SaveInfo. Otherwise
      // the fill context receives null.
      boolean containsUiStyleData =
          saveInfoFuture.h() && ((SaveState) saveInfoFuture.c()).hasUiStyleData;
      MetricsContext currentMetricsContext = (MetricsContext) metricsContext.c();
      ContactType newContactType =
          saveInfoFuture.h() && ((SaveState) saveInfoFuture.c()).saveInfo.h()
              ? ((SaveState) saveInfoFuture.c()).contactType
              : null;
      boolean isFlaggedRequest = request.isFlagged();
      currentMetricsContext.setFillContext(
          new MetricsContext.FillContext(
              savedAccountProto,
              allEntries,
              newContactType,
              false,
              isFlaggedRequest,
              containsUiStyleData));
    }

    // The contact type is reported only for an empty fill result that still offers save info.
    if (isEmptyFillResult
        && saveInfoFuture.h()
        && ((SaveState) saveInfoFuture.c()).saveInfo.h()) {
      MetricsReporter.forAccount(null)
          .reportContactType(((SaveState) saveInfoFuture.c()).contactType.getNumber());
    }

    if (savedAccountProto != null) {
      erfs history =
          (erfs)
              Collection$_EL.stream(externalEntries)
                  .map(new SuggestionMapper())
                  .collect(ImmutableListCollector.a);

      // A section record is logged when either list has content. The offer-suggestions event
      // further down requires both lists to be non-empty.
      if (!allEntries.isEmpty() || !history.isEmpty()) {
        // Build the section record and hand it to the metrics logger.
        fnao historyRecordBuilder = SectionRecord.DEFAULT_INSTANCE.u();
        historyRecordBuilder.cQ(allEntries);
        historyRecordBuilder.cP(history);
        if (!historyRecordBuilder.b.K()) {
          historyRecordBuilder.T();
        }
        SectionRecord sectionRecord = (SectionRecord) historyRecordBuilder.b;
        sectionRecord.account_ = savedAccountProto;
        sectionRecord.bitField0_ |= 2;
        // The metrics record with event code, header and body is attached only when a
        // MetricsContext exists. Without one, the section record is logged with just entries,
        // history and account.
        if (metricsContext.h()) {
          MetricsContext currentMetricsContext = (MetricsContext) metricsContext.c();
          fnao metricsRecordBuilder = MetricsRecord.DEFAULT_INSTANCE.u();

          int eventCode = currentMetricsContext.getEventCode();
          if (!metricsRecordBuilder.b.K()) {
            metricsRecordBuilder.T();
          }
          ((MetricsRecord) metricsRecordBuilder.b).eventCode_ = eventCode;

          MetricsHeader header = currentMetricsContext.getHeader();
          if (!metricsRecordBuilder.b.K()) {
            metricsRecordBuilder.T();
          }
          MetricsRecord metricsRecord = (MetricsRecord) metricsRecordBuilder.b;
          metricsRecord.header_ = header;
          metricsRecord.bitField0_ |= 1;

          MetricsBody body = currentMetricsContext.getBody();
          if (!metricsRecordBuilder.b.K()) {
            metricsRecordBuilder.T();
          }
          metricsRecord = (MetricsRecord) metricsRecordBuilder.b;
          metricsRecord.body_ = body;
          metricsRecord.bitField0_ |= 2;

          MetricsRecord builtMetricsRecord = (MetricsRecord) metricsRecordBuilder.N();
          if (!historyRecordBuilder.b.K()) {
            historyRecordBuilder.T();
          }
          SectionRecord section = (SectionRecord) historyRecordBuilder.b;
          section.metricsRecord_ = builtMetricsRecord;
          section.bitField0_ |= 1;
        }

        // A method reference to the builder's N is passed instead of a built record, so building
        // happens whenever metricsLogger calls it rather than at this line.
        metricsLogger.logEventCode12(historyRecordBuilder::N);
      }

      if (optionalSuggestionsHandler.h()) {
        MetricsClient metricsVoidHandler = (MetricsClient) optionalSuggestionsHandler.c();
        if (!allEntries.isEmpty() && !history.isEmpty()) {
          metricsVoidHandler.client.log(SuggestionEvent.AUTOFILL_OFFER_SUGGESTIONS);
        }
      }
    }

    List detections =
        (List)
            Collection$_EL.stream(clientRequest.entries)
                .map(new DetectionMapper(request))
                .collect(Collectors.toList());
    // When savedAccount is empty the DetectionBuilder part is null, and only the per-entry
    // detections are recorded.
    AbstractDetectionHistory.DetectionResult detectionResults =
        AbstractDetectionHistory.DetectionResult.create(
            !OptionalChecks.isEmpty(savedAccount)
                ? DetectionBuilder.create(
                    (SavedAccount) savedAccount.c(), GuavaOptional.j(traversedDomain), request.requestId)
                : null,
            detections);

    List suggestions =
        (erfs) Collection$_EL.stream(externalEntries).map(new ListMapper()).collect(ImmutableListCollector.a);

    // Built from clientRequest.ignoredIds and clientRequest.fieldIds; the result is set on the
    // response only when non-empty.
    Set fillIdsIgnored = GuavaSets.f(clientRequest.ignoredIds, clientRequest.fieldIds);
    ClientState clientStateSupplier = request.clientState;
    GuavaOptional inlineSuggestionsRequest = request.getInlineSuggestions();

    List sortedEntries;
    // With sorting on, source datasets are ordered by key with PasswordFirstComparator. Otherwise
    // they keep the map's value order. Either way they are added before the external suggestions.
    if (SuggestionFlags.INSTANCE.get().isSortEnabled()) {
      ArrayList sortedSuggestions = new ArrayList<>(sourceResults.datasets.entrySet());
      List$_EL.sort(
          sortedSuggestions, Map$Entry$_CC.comparingByKey(new PasswordFirstComparator()));
      sortedEntries =
          (erfs)
              Collection$_EL.stream(sortedSuggestions)
                  .map(new EntryValueMapper())
                  .collect(ImmutableListCollector.a);
    } else {
      sortedEntries = new java.util.ArrayList(sourceResults.datasets.values());
    }
    for (int j = 0, size = sortedEntries.size(); j < size; ++j) {
      responseBuilder.addDataset(((DatasetEntry) sortedEntries.get(j)).dataset);
    }
    for (int j = 0, size = suggestions.size(); j < size; ++j) {
      responseBuilder.addDataset(((DatasetEntry) suggestions.get(j)).dataset);
    }

    if (!fillIdsIgnored.isEmpty()) {
      responseBuilder.setIgnoredIds(
          (AutofillId[])
              Collection$_EL.stream(fillIdsIgnored)
                  .map(new AutofillIdExtractor())
                  .toArray(new IgnoredIdArrayFactory()));
    }

    ClientState clientState = new ClientState();
    // With the counter offset on, only history entries since currentCounter() - 1 are carried
    // forward. Example: counter 7 keeps entries from 6 on. The current detection result is then
    // appended last.
    clientState.detectionHistory.addEntries(
        SuggestionFlags.INSTANCE.get().useCounterOffset()
            ? clientStateSupplier.detectionHistory.getEntriesSince(
                AutofillFeatures.currentCounter() - 1)
            : clientStateSupplier.detectionHistory.getEntries());
    clientState.detectionHistory.addEntry(detectionResults);
    clientState.userFieldTypeManager = userFieldTypeManager;
    clientState.metricsContext = (MetricsContext) metricsContext.f();
    clientState.inlineSuggestionsRequest = inlineSuggestionsRequest;
    // Serialized state, card networks and the save option are copied into client state only when a
    // SaveInfo is present. Without one, the client state carries only history, managers and the
    // inline request.
    if (saveInfoFuture.h() && ((SaveState) saveInfoFuture.c()).saveInfo.h()) {
      SaveState saveState = (SaveState) saveInfoFuture.c();
      responseBuilder.setSaveInfo((SaveInfo) saveState.saveInfo.c());

      GuavaOptional serializedState = saveState.serializedState;
      if (serializedState.h()) {
        clientState.savedData = (byte[]) serializedState.c();
      }

      GuavaOptional cardNetworks = saveState.cardNetworks;
      if (cardNetworks.h()) {
        clientState.cardNetworks =
            (CardNetwork[]) ((List) cardNetworks.c()).toArray(new CardNetwork[0]);
      }

      if (Flags.includeSaveOption()) {
        clientState.saveOption = ((SaveState) saveInfoFuture.c()).saveOption;
      }
    }
    // Client state is serialized after all its fields are set. Assignments made after this call
    // would not reach the response.
    responseBuilder.setClientState(clientState.toBundle());
    responseBuilder.setDelayedFill();

    // Recomputed from datasets passing FilledEntryPredicate only when DisplayFlags is enabled. The
    // dialog header and the flag computations below both receive it.
    erhf savedValueIds = LinkedImmutableSet.a;
    if (DisplayFlags.isEnabled()) {
      savedValueIds =
          (erhf)
              Collection$_EL.stream(sourceResults.datasets.entrySet())
                  .filter(new FilledEntryPredicate())
                  .map(new FilledEntryMapper())
                  .collect(ImmutableListCollector.b);
    }

    if (AutofillFeatures.isFillDialogEnabled()) {
      // Trigger ids come from each dataset's autofill hints, flattened, kept only if
      // PendingValuePredicate passes, and mapped to AutofillIds.
      AutofillId[] inlineAutofillDialogTriggerIds =
          (AutofillId[])
              Collection$_EL.stream(sourceResults.datasets.values())
                  .map(new AutofillHintMapper())
                  .flatMap(new FlatMapper())
                  .filter(new PendingValuePredicate())
                  .map(new IdMapper())
                  .toArray(new ArrayFactory());
      responseBuilder.setFillDialogTriggerIds(inlineAutofillDialogTriggerIds);

      // A header is set when any trigger id exists, or when saving is enabled and some dataset
      // passes ValidCredentialPredicate. The header text uses the name of the domain built from
      // form.domain.
      if (inlineAutofillDialogTriggerIds.length > 0
          || (AutofillFeatures.isSaveEnabled()
              && Collection$_EL.stream(sourceResults.datasets.values())
                  .anyMatch(new ValidCredentialPredicate()))) {
        responseBuilder.setDialogHeader(
            Flags.enableFillDialogStyling()
                ? AutofillRemoteViews.createWithFlags(
                    context, androidDomainFactory.forDomain(form.domain).name, savedValueIds)
                : AutofillRemoteViews.create(
                    context, androidDomainFactory.forDomain(form.domain).name, savedValueIds));
      }
    }

    if (PlatformChecks.isSupported()) {
      // Field classification ids are gathered from every form field through AutofillIdConsumer,
      // and only on supported platforms with both save and extra flags on.
      if (AutofillFeatures.isSaveEnabled() && ExtraFlags.isEnabled()) {
        erhd autofillIds = new erhd();
        Collection$_EL.forEach(form.fields, new AutofillIdConsumer(autofillIds));
        responseBuilder.setFieldClassificationIds(autofillIds.g());
      }
    }

    if (Flags.enableFillDialogStyling() && PlatformChecks.isSupported()) {
      // The same dropdown result feeds both flag computations and setAutofillEnabled, so the three
      // settings stay consistent.
      boolean isAutofillEnabled = ResponseHelpers.hasDropdown(allEntries);

      int authenticationFlags =
          DimensionResolver.resolve(
              context,
              DisplayFlags.isEnabled()
                  ? ResponseHelpers.computeFlags(
                      context, isAutofillEnabled, savedValueIds, saveInfoFuture)
                  : ResponseHelpers.computeFlagsLegacy(
                      saveInfoFuture, isAutofillEnabled, context));
      int presentationFlags =
          DimensionResolver.resolve(
              context, ResponseHelpers.computeOffset(saveInfoFuture, isAutofillEnabled));
      responseBuilder.setAuthenticationFlags(authenticationFlags);
      responseBuilder.setPresentationFlags(presentationFlags);
      responseBuilder.setAutofillEnabled(isAutofillEnabled);
    }

    GuavaOptional fillResponse = GuavaOptional.i(responseBuilder.build());

    // Requires all three checks on fillResponse, saveInfoFuture and its saveInfo. isFlagged and
    // delayCommit below come only from the save state.
    boolean hasSaveInfoContent =
        fillResponse.h()
            && saveInfoFuture.h()
            && ((SaveState) saveInfoFuture.c()).saveInfo.h();
    boolean isFlagged = saveInfoFuture.h() && ((SaveState) saveInfoFuture.c()).isFlagged;
    boolean delayCommit = saveInfoFuture.h() && ((SaveState) saveInfoFuture.c()).delayCommit;
    // Carries the form's domain only when it differs from the traversed domain and the form has a
    // username or password field.
    GuavaOptional domain = getMatchingFormOrEmpty(form, traversedDomain);
    GuavaOptional fillRequest = GuavaOptional.j(clientRequest);
    return ListenableFutures.i(
        new FillConfig(
            fillResponse,
            true,
            hasSaveInfoContent,
            isFlagged,
            delayCommit,
            domain,
            fillRequest));
  }

  /**
   * Requests SaveInfo for the given form from the SaveInfoProvider.
   */
  public final ewix saveRequest(
      PackageDomain domain,
      FillForm form,
      ClientState requestId,
      ewix fillFormFuture,
      erfs browsingHistory) {
    // The detection history is taken from the passed ClientState through
    // ImmutableDetectionHistory.copyOf. The fill-form future and browsing history go into the
    // query unchanged.
    SuggestionQuery query =
        new SuggestionQuery(
            domain,
            form,
            ImmutableDetectionHistory.copyOf(requestId.detectionHistory),
            fillFormFuture,
            browsingHistory,
            metricsContext);
    ewix saveInfoFuture = saveInfoProvider.submit(query);
    // When result mapping is enabled, the provider's future is transformed by ExceptionMapper on
    // the calling thread. Otherwise it is returned as is.
    return SuggestionFlags.isSaveResultMappingEnabled()
        ? TransformFutures.f(saveInfoFuture, new ExceptionMapper(), CallingThreadExecutor.INSTANCE)
        : saveInfoFuture;
  }
}
