/*
 * Base fragment for an opt-in screen. Subclasses supply the layout, entry point, flow id, title
 * and subtitle resources, status display and consent-failure handling. onCreate restores saved
 * state and builds the executor, avatar queue, enablement loader, avatar cache and Photos client
 * when they were not injected. onCreateView inflates the layout and adds two footer buttons, with
 * the primary one disabled. onResume either refreshes for a known account or requests the backup
 * account, then enables the primary button at once or after the Photos enablement lookup.
 * onDestroyView shuts down the queue and executor and clears state, which the next onCreateView
 * and onResume rebuild.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.setupdesign.GlifLayout;

import java.util.concurrent.ExecutorService;

/** The opt-in screen, wrapped in a {@link Fragment}. */
public abstract class OptInFragment extends Fragment {
    /**
     * AccountSupplier bound to this fragment; onResume casts what it returns to AccountService to
     * request the backup account.
     */
    private final Supplier2 accountServiceSupplier;
    protected PhotosClient photosClient;
    public ExecutorService executor;
    /**
     * Set by onCreateView from the subclass's inflateLayout and cleared in onDestroyView.
     */
    GlifLayout layout;
    /**
     * Starts disabled in onCreateView and is turned on only by enableNextButton, or by
     * setButtonsEnabled(true).
     */
    private Button primaryButton;
    private Button secondaryButton;
    /**
     * Taken from the layout's mixins; setAvatar and refreshForCurrentAccount check it for null
     * before use.
     */
    public AccountAvatarMixin accountAvatar;
    /**
     * Null until restored in onCreate, set through setAccount or filled by the backup-account
     * lookup; onDestroyView clears it, so the next onResume looks the account up again.
     */
    protected Account account;
    // Did the user launch the activity using targeted opt-in intents?
    protected boolean isTargetedUser;
    /**
     * Saved and restored across recreation, passed to EnablementActionLoader.create and logged in
     * the verbose field of each opt-in event.
     */
    protected boolean shouldGetPhotos;
    /**
     * Lazily computed Boolean. When backup services are available and this is false,
     * setButtonsEnabled leaves both buttons as they are.
     */
    private final Supplier2 allowButtonToggle;
    final TagLogger logger;
    /**
     * Absent until PhotosEnablementCallback stores the lookup result; when present,
     * RecordConsentCallback launches its Intent after consent. It is reset to absent in
     * onDestroyView.
     */
    OptionalValue photosEnablementAction;
    protected EnablementActionLoader enablementActionLoader;
    /**
     * Read from the host intent in onCreate. When true, onResume skips the Photos lookup and
     * enables the primary button at once.
     */
    protected boolean backupServicesAvailable;
    public AvatarLoader avatarCache;
    public AvatarQueue avatarQueue;
    public QuotaSource accountAvatarHelper;
    protected boolean hasConsented;
    /**
     * Created in onCreate; while it is still null, logOptInEvent returns without sending anything.
     */
    private BackupLogger2 eventLogger;

    /**
     * Passes no loader or cache, so onCreate builds both from the context.
     */
    public OptInFragment() {
        this(null, null, false, false);
    }

    /**
     * A non-null loader or cache passed here is kept, because onCreate and onCreateView create
     * them only when the field is null.
     */
    public OptInFragment(EnablementActionLoader enablementActionLoader, AvatarLoader avatarCache, boolean isTargetedUser, boolean shouldGetPhotos) {
        this.allowButtonToggle = LazyFactory.of(new EnablementSupplierFactory());
        // Tagged with the runtime subclass's simple name, so each concrete screen logs under its
        // own tag.
        this.logger = BackupLogger.create(getClass().getSimpleName());
        this.photosEnablementAction = AbsentValue.INSTANCE;
        this.backupServicesAvailable = false;
        this.accountServiceSupplier = new AccountSupplier(this);
        this.executor = null;
        this.eventLogger = null;
        this.enablementActionLoader = enablementActionLoader;
        this.avatarCache = avatarCache;
        this.accountAvatarHelper = null;
        this.isTargetedUser = isTargetedUser;
        this.shouldGetPhotos = shouldGetPhotos;
    }

    public abstract int getEntryPoint();

    public abstract int getFlowId();

    public abstract OptInCaller getDefaultOptInCaller();

    /**
     * An "opt_in_caller" argument whose number is not recognised gives OptInCaller.DEFAULT rather
     * than the subclass default. The subclass default is used only when there are no arguments or
     * the key is absent.
     */
    private OptInCaller getOptInCaller() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("opt_in_caller")) {
            OptInCaller caller = OptInCaller.forNumber(arguments.getInt("opt_in_caller"));
            if (caller == null) {
                this.logger.warn("OptInCaller in the arguments is not recognized (null).");
                return OptInCaller.DEFAULT;
            }
            return caller;
        }
        return getDefaultOptInCaller();
    }

    public abstract GlifLayout inflateLayout(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void handleConsentFailure(PhotosEnablementHandler photosEnablementHandler);

    public abstract void setStatusMessage(String message);

    public abstract void setLoading(boolean loading);

    public abstract int getTitleResId();

    public abstract int getSubtitleResId();

    private void enableNextButton() {
        if (this.primaryButton != null) {
            this.primaryButton.setEnabled(true);
        }
    }

    protected void onDecline() {
        logOptInEvent(3);
    }

    /**
     * Logs the event first, then disables both buttons (subject to the toggle rule in
     * setButtonsEnabled).
     */
    public void onDismiss() {
        logOptInEvent(9);
        setButtonsEnabled(false);
    }

    /**
     * Creates a {@link ConsentRequest} from {@code #getArguments}.
     */
    protected final ConsentContext getConsentRequest() {
        // Parses the whole arguments bundle through OptInArguments and returns only its consent
        // context.
        return OptInArguments.fromBundle(getArguments()).getConsentContext();
    }

    protected final String getAccountName() {
        if (this.account != null) {
            return this.account.name;
        }
        return null;
    }

    /**
     * A detached fragment cannot finish its activity, so the buttons are re-enabled to let the
     * user try again. Otherwise the host activity gets the result code and finishes, removing its
     * task.
     */
    protected final void finishWithResult(int resultCode) {
        HostActivity context = (HostActivity) getContext();
        if (context == null) {
            setButtonsEnabled(true);
        } else {
            context.setResult(resultCode);
            context.finishAndRemoveTask();
        }
    }

    /**
     * PhotosEnablementCallback calls this after both success and failure, so the primary button
     * becomes usable whatever the lookup returns.
     */
    protected final void onPhotosEnablementStatusReceived() {
        this.logger.info("onPhotosEnablementStatus");
        enableNextButton();
    }

    /**
     * Change the account that this fragment is representing.
     */
    public final void setAccount(Account account) {
        // Calling equals on the argument makes a null account throw. Passing the current account
        // again returns early, so its avatar is not fetched twice.
        if (account.equals(this.account)) {
            return;
        }
        this.account = account;
        // When not resumed, the refresh happens in onResume, which refreshes whenever account is
        // non-null.
        if (isResumed()) {
            refreshForCurrentAccount();
        }
    }

    /**
     * Does nothing when either the mixin or the cache is missing, for example after onDestroyView
     * has cleared avatarCache.
     */
    final void setAvatar(Bitmap bitmap) {
        if (this.accountAvatar != null && this.avatarCache != null) {
            this.accountAvatar.setAvatar(this.avatarCache.toAvatar(bitmap));
        }
    }

    /**
     * While backup services are available and the toggle supplier yields false, the buttons keep
     * their current state.
     */
    protected final void setButtonsEnabled(boolean enabled) {
        if (this.backupServicesAvailable && !((Boolean) this.allowButtonToggle.get()).booleanValue()) {
            return;
        }
        if (this.primaryButton != null) {
            this.primaryButton.setEnabled(enabled);
        }
        if (this.secondaryButton != null) {
            this.secondaryButton.setEnabled(enabled);
        }
    }

    /**
     * Needs a non-null account, plus the avatarQueue and avatarCache from onCreate or
     * onCreateView. A cached
     * avatar is shown at once; otherwise it is fetched asynchronously.
     */
    public final void refreshForCurrentAccount() {
        GuavaPreconditions.A(this.account);
        String valueOf = String.valueOf(this.account.name);
        this.logger.info(valueOf.length() != 0 ? "updateForCurrentAccount: ".concat(valueOf) : new String("updateForCurrentAccount: "));
        // Posts a new AvatarQueueTask on every refresh, before the avatar is looked up.
        this.avatarQueue.post(new AvatarQueueTask(this));
        // A cached avatar for the account name is shown synchronously. On a miss,
        // AvatarLoadCallback receives the fetched avatar later.
        OptionalValue avatar = this.avatarCache.getCachedAvatar(this.account.name);
        if (avatar.isPresent()) {
            setAvatar((Bitmap) avatar.get());
        } else {
            this.avatarCache.fetchAvatar(this.account, new AvatarLoadCallback(this));
        }
        if (this.accountAvatar != null) {
            this.accountAvatar.setAccountName(this.account.name);
        }
    }

    /**
     * Builds a BackupConfig3 in which each field written also ORs its presence bit into flags. It
     * wraps the config in a BackupEvent and sends it. eventType and flowId are stored minus one,
     * so eventType 3 becomes configType 2.
     */
    protected final void logOptInEvent(int eventType) {
        if (this.eventLogger == null) {
            return;
        }
        HostActivity context = (HostActivity) getContext();
        Boolean bool = null;
        // When the host intent lacks the extra, bool stays null and bit 128 and the secure field
        // are left unset; the default true applies only through getBooleanExtra.
        if (context != null && context.getIntent().hasExtra("backup_services_available")) {
            bool = Boolean.valueOf(context.getIntent().getBooleanExtra("backup_services_available", true));
        }
        int flowId = getFlowId();
        boolean isPresent = this.photosEnablementAction.isPresent();
        boolean targetedUser = this.isTargetedUser;
        boolean servicesAvailable = this.backupServicesAvailable;
        OptInCaller optInCaller = getOptInCaller();
        boolean getPhotos = this.shouldGetPhotos;
        // Every write below is preceded by the same check, so the builder's message is made
        // mutable before each field changes.
        fnao configBuilder = BackupConfig3.DEFAULT_INSTANCE.createBuilder();
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        ((BackupConfig3) configBuilder.message).configType = eventType - 1;
        ((BackupConfig3) configBuilder.message).flags |= 1;
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        ((BackupConfig3) configBuilder.message).keyType = flowId - 1;
        ((BackupConfig3) configBuilder.message).flags |= 2;
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        ((BackupConfig3) configBuilder.message).flags |= 4;
        ((BackupConfig3) configBuilder.message).compressed = isPresent;
        // A targeted user is recorded as statusCode 2 and anyone else as 1.
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        ((BackupConfig3) configBuilder.message).statusCode = targetedUser ? 2 : 1;
        ((BackupConfig3) configBuilder.message).flags |= 8;
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        ((BackupConfig3) configBuilder.message).flags |= 16;
        ((BackupConfig3) configBuilder.message).enabled = servicesAvailable;
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        ((BackupConfig3) configBuilder.message).flags |= 64;
        ((BackupConfig3) configBuilder.message).verbose = getPhotos;
        // Bits are ORed in no numeric order (64 before 32); OR makes the order irrelevant.
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        ((BackupConfig3) configBuilder.message).priority = optInCaller.value;
        ((BackupConfig3) configBuilder.message).flags |= 32;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            if (!configBuilder.message.isMutable()) {
                configBuilder.ensureMutable();
            }
            ((BackupConfig3) configBuilder.message).flags |= 128;
            ((BackupConfig3) configBuilder.message).secure = booleanValue;
        }
        BackupConfig3 config = (BackupConfig3) configBuilder.buildChecked();
        // The config goes into a BackupEvent with count 12 and version bits 4 and 0x200 set
        // alongside it.
        fnao eventBuilder = BackupEvent.defaultInstance.createBuilder();
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        ((BackupEvent) eventBuilder.message).count = 12;
        ((BackupEvent) eventBuilder.message).version |= 4;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        ((BackupEvent) eventBuilder.message).config = config;
        ((BackupEvent) eventBuilder.message).version |= 0x200;
        BackupLogger2.sendBackupEvent((BackupEvent) eventBuilder.buildChecked());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10003 with result -1 (RESULT_OK) and non-null data is handled; other
        // results are ignored.
        if (requestCode == 10003 && resultCode == -1 && data != null) {
            Account account = (Account) data.getParcelableExtra("account");
            if (account != null) {
                this.logger.info("Backup account changed to: ".concat(String.valueOf(account.name)));
                // A missing "account" extra changes nothing. A new account refreshes the screen
                // only if the fragment is resumed.
                setAccount(account);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.logger.info("onCreate", new Object[0]);
        super.onCreate(savedInstanceState);
        // The keys match those written in onSaveInstanceState; a fresh start keeps the constructor
        // values.
        if (savedInstanceState != null) {
            this.isTargetedUser = savedInstanceState.getBoolean("OptInFragment-is-targeted-user");
            this.account = (Account) savedInstanceState.getParcelable("OptInFragment-account");
            this.shouldGetPhotos = savedInstanceState.getBoolean("OptInFragment-should-get-photos");
        }
        // An executor assigned before onCreate is kept; otherwise a BoundedExecutor is created.
        if (this.executor == null) {
            this.executor = new BoundedExecutor(3, 9);
        }
        // The queue is always rebuilt on the current executor, even when one already exists.
        this.avatarQueue = new AvatarQueue(this.executor);
        if (this.eventLogger == null) {
            this.eventLogger = new BackupLogger2();
        }
        // A feature flag chooses between a count event that includes the opt-in caller and a
        // simple event with only the flow id.
        if (FeatureFlags.isEnabled()) {
            BackupLogger2.logCountEvent(getFlowId(), getOptInCaller());
        } else {
            BackupLogger2.logSimpleEvent(getFlowId());
        }
        // The host must be a HostActivity. This runs before loader creation because the flag is
        // passed to EnablementActionLoader.create.
        this.backupServicesAvailable = IntentFlags.check(((HostActivity) getContext()).getIntent());
        if (this.enablementActionLoader == null) {
            this.enablementActionLoader = EnablementActionLoader.create(getContext(), this.executor, this.backupServicesAvailable, this.shouldGetPhotos);
        }
        if (this.avatarCache == null) {
            this.avatarCache = new AvatarLoader(new ClientTag(3, 9), getContext());
        }
        if (this.photosClient == null) {
            // The Photos client gets its own executor, separate from the one onDestroyView shuts
            // down.
            this.photosClient = new PhotosClient(getContext(), new BoundedExecutor(Integer.MAX_VALUE, 9));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.logger.info("onCreateView");
        super.onCreateView(inflater, container, savedInstanceState);
        // A view recreated after onDestroyView needs a fresh executor, queue, loader and cache.
        if (this.executor == null || this.executor.isShutdown()) {
            this.executor = new BoundedExecutor(3, 9);
            this.avatarQueue = new AvatarQueue(this.executor);
        }
        if (this.enablementActionLoader == null) {
            this.enablementActionLoader = EnablementActionLoader.create(getContext(), this.executor, this.backupServicesAvailable, this.shouldGetPhotos);
        }
        if (this.avatarCache == null) {
            this.avatarCache = new AvatarLoader(new ClientTag(3, 9), getContext());
        }
        // The footer mixin is used without a null check, so the subclass layout must provide it.
        this.layout = inflateLayout(inflater, container);
        this.accountAvatar = (AccountAvatarMixin) this.layout.getMixin(AccountAvatarMixin.class);
        ButtonFooter footerBar = (ButtonFooter) this.layout.getMixin(ButtonFooter.class);
        ButtonFooterItemBuilder footerButtonBuilder = new ButtonFooterItemBuilder(getContext());
        // Each button comes from a fresh builder: the primary one is wired to
        // PrimaryButtonListener and the secondary one to SecondaryButtonListener.
        footerButtonBuilder.buttonType = 5;
        footerButtonBuilder.theme = 2132150091;
        footerButtonBuilder.setText(2132084621);
        footerButtonBuilder.listener = new PrimaryButtonListener(this);
        footerBar.setPrimaryButton(footerButtonBuilder.build());
        footerButtonBuilder = new ButtonFooterItemBuilder(getContext());
        footerButtonBuilder.buttonType = 7;
        footerButtonBuilder.theme = 2132150091;
        footerButtonBuilder.setText(2132084544);
        footerButtonBuilder.listener = new SecondaryButtonListener(this);
        footerBar.setSecondaryButton(footerButtonBuilder.build());
        // Both references are kept so setButtonsEnabled and enableNextButton can change them
        // later.
        this.primaryButton = footerBar.primaryButton;
        this.secondaryButton = footerBar.secondaryButton;
        this.primaryButton.setEnabled(false);
        return this.layout;
    }

    @Override
    public void onDestroyView() {
        this.logger.info("onDestroyView");
        super.onDestroyView();
        // The queue is shut down before the executor it runs on; onCreateView sees the shut-down
        // executor and replaces both.
        this.avatarQueue.shutdown();
        this.executor.shutdown();
        this.layout = null;
        this.photosEnablementAction = AbsentValue.INSTANCE;
        // Clearing the account makes the next onResume request the backup account instead of
        // refreshing.
        this.account = null;
        this.enablementActionLoader = null;
        this.avatarCache = null;
        this.accountAvatarHelper = null;
        this.primaryButton = null;
    }

    @Override
    public void onResume() {
        this.logger.info("onResume");
        super.onResume();
        // With a known account, the screen refreshes directly. Otherwise the title is shown as a
        // placeholder status and the backup account is requested with the entry point as the
        // request mode, and BackupAccountCallback receives the result.
        if (this.account != null) {
            refreshForCurrentAccount();
        } else {
            setStatusMessage(getString(getTitleResId()));
            int entryPoint = getEntryPoint();
            RequestBuilder requestBuilder = Request.DEFAULT_INSTANCE.newBuilder();
            requestBuilder.setMode(entryPoint);
            Request request = (Request) requestBuilder.build();
            Object service = this.accountServiceSupplier.get();
            Context current = getContext();
            BackupAccountCallback callback = new BackupAccountCallback(this);
            AccountService.logger.info("getBackupAccount");
            AccountService accountService = (AccountService) service;
            BackupAccountRequest accountRequest = new BackupAccountRequest(accountService, current, request);
            EnablementActionLoader.fetchAccount(accountService.client, accountRequest, callback);
        }
        // When backup services are available, photosEnablementAction stays absent and no lookup
        // runs.
        if (this.backupServicesAvailable) {
            enableNextButton();
            return;
        }
        // Otherwise the PHOTOS enablement action is requested with the entry point as the mode,
        // and PhotosEnablementCallback stores the result and enables the primary button.
        PhotosEnablementCallback callback = new PhotosEnablementCallback(this);
        int entryPoint = getEntryPoint();
        RequestBuilder requestBuilder = Request.DEFAULT_INSTANCE.newBuilder();
        requestBuilder.setMode(entryPoint);
        Request request = (Request) requestBuilder.build();
        EnablementActionLoader enablementActionLoader = this.enablementActionLoader;
        EnablementType enablementType = EnablementType.PHOTOS;
        EnablementActionLoader.logger.info("getEnablementAction ".concat(String.valueOf(enablementType.name())), new Object[0]);
        enablementActionLoader.execute(new EnablementActionRequest(enablementActionLoader, enablementType, request), callback);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the three values that onCreate reads back; a null account is stored as null.
        outState.putBoolean("OptInFragment-is-targeted-user", this.isTargetedUser);
        outState.putParcelable("OptInFragment-account", this.account);
        outState.putBoolean("OptInFragment-should-get-photos", this.shouldGetPhotos);
    }
}
