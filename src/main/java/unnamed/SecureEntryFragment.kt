/*
 * Screen for adding a credential by manual entry, with two layouts chosen by
 * PasswordCheckupFlags.isEnabled. With the flag on, it inflates the v2 layout, which has its own
 * toolbar and in-layout action button. With the flag off, it draws into the host activity's
 * toolbar, set up in onCreateOptionsMenu, and uses that toolbar's continue button. onCreateView
 * binds each input field to SecureEntryViewModel and observes the view model's LiveData states,
 * which drive errors, enabled state, visibility, refresh, toasts, dialogs and navigation.
 * PwmInitializer.initialize runs before each flag check.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.OnBackPressedDispatcher
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import com.belranix.player.R

class SecureEntryFragment : HiltComponentFragment() {
    lateinit var navigationControllerStore: NavigationControllerStore
    private lateinit var viewModel: SecureEntryViewModel
    /**
     * Assigned in onCreateView; reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var noteLayout: TextInputLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        PwmInitializer.initialize(requireContext().applicationContext)
        // The options menu is only requested for the old layout, which puts its header and
        // continue button into the host activity's toolbar.
        if (!PasswordCheckupFlags.isEnabled()) {
            setHasOptionsMenu(true)
        }
        super.onCreate(savedInstanceState)
    }

    lateinit var secureWindowController: SecureWindowController
    lateinit var backPressedDispatcher: OnBackPressedDispatcher

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        PwmInitializer.initialize(requireContext().applicationContext)
        // With the flag on, the v2 layout brings its own toolbar, so the activity toolbar is left
        // untouched.
        if (PasswordCheckupFlags.isEnabled()) {
            return
        }
        val activity = requireHostActivity()
        // Each !! throws NullPointerException if the host activity's layout lacks the view.
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
        AccountToolbarView.resetToolbar(menu, toolbar)
        val headerLabel = toolbar.findViewById<TextView>(R.id.header_label_text_view)!!
        headerLabel.visibility = View.VISIBLE
        headerLabel.setText(R.string.credential_add_by_manual_entry)
        val continueButton = toolbar.findViewById<View>(R.id.add_credentials_manual_continue_button)!!
        continueButton.visibility = View.VISIBLE
        // requireNotNull throws IllegalArgumentException when the activity has no support action
        // bar.
        val actionBar = requireNotNull(activity.supportActionBar)
        actionBar.setHomeAsUpIndicator(R.drawable.ic_close_v2_v24)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val activity = requireHostActivity()
        PwmInitializer.initialize(activity.applicationContext)
        val root: View
        // This must follow the same flag as onCreate and onCreateOptionsMenu, because the continue
        // button is looked up in a different place for each layout further down.
        if (PasswordCheckupFlags.isEnabled()) {
            root = inflater.inflate(R.layout.add_account_by_manual_entry_fragment_v2_v28, container, false)
            val toolbar = root.findViewById<View>(R.id.add_cred_manual_toolbar)!! as MaterialToolbar
            toolbar.setNavigationOnClickListener(BackClickListener(this))
        } else {
            root = inflater.inflate(R.layout.add_account_by_manual_entry_fragment, container, false)
        }
        // The view model is scoped to this fragment, but the metrics logger is scoped to the host
        // activity, so it is shared with other users of that activity. The cast throws
        // ClassCastException if the context is not a HostActivity.
        viewModel = ViewModelProvider(this)[SecureEntryViewModel::class.java]
        val eventLogger = ViewModelProvider(requireContext() as HostActivity)[UserMetricsLogger::class.java]
        eventLogger.userMetricsRepository.logEvent(FacetEventId.CREDENTIAL_MANAGER_PASSWORD_MANAGER_CREDENTIAL_ADDITION_SCREEN_OPENED)

        val uriInput = root.findViewById<TextInputEditText>(R.id.uri_text_field)!!
        // Text changes and focus loss of the URI field go to the view model, and usernameState is
        // written back into the same field.
        TextInputBindings.bindTextChanges(uriInput, UriSelectionHandler(viewModel))
        TextInputBindings.bindFocusClear(uriInput, ProgressResetTask(viewModel))
        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and are not stacked up when the view is recreated.
        val viewLifecycleOwner = viewLifecycleOwner
        viewModel.usernameState.observe(viewLifecycleOwner, ObserverWrapper(TextSetFunction(uriInput)))
        val urlLayout = root.findViewById<TextInputLayout>(R.id.uri_text_layout)!!
        // The URI layout takes its error from errorState and its enabled state from passwordState.
        viewModel.errorState.observe(viewLifecycleOwner, ObserverWrapper(ErrorMessageFunction(urlLayout, this)))

        viewModel.passwordState.observe(viewLifecycleOwner, ObserverWrapper(TextInputEnabledFunction(urlLayout)))
        // The clear button's enabled and visible states come from the view model; clicking it
        // starts app selection.
        val clearButton = root.findViewById<View>(R.id.clear_selection_button)!!
        viewModel.viewEnabledState.observe(viewLifecycleOwner, ObserverWrapper(ViewEnabledFunction(clearButton)))
        viewModel.visibilityState.observe(viewLifecycleOwner, ObserverWrapper(ViewVisibilityFunction(clearButton)))
        clearButton.setOnClickListener(AppSelectionStartClickListener(activity, viewModel))

        viewModel.appSelectionState.observe(viewLifecycleOwner, ObserverWrapper(AppSelectionLauncherFunction(this, viewModel)))
        val appPicker = root.findViewById<ViewGroup>(R.id.target_application_picker_container)!!

        val titleText = appPicker.findViewById<TextView>(R.id.picker_item_title_text)!!
        val actionText = appPicker.findViewById<TextView>(R.id.picker_item_action_text)!!
        actionText.setText(R.string.credential_add_by_manual_entry_change_app)
        val iconView = appPicker.findViewById<ImageView>(R.id.picker_item_icon)!!
        viewModel.cardState.observe(viewLifecycleOwner, ObserverWrapper(AppInfoViewUpdater(appPicker, titleText, iconView)))

        val notesButton = appPicker.findViewById<AppCompatImageButton>(R.id.notes_label_pencil)!!
        notesButton.setOnClickListener(UriClickListener(viewModel))


        val emailInput = root.findViewById<View>(R.id.email_text_field)!!
        TextInputBindings.bindTextChanges(emailInput as TextInputEditText, UsernameConsumer2(viewModel))
        val emailLayout = root.findViewById<TextInputLayout>(R.id.email_text_layout)!!
        viewModel.hintState.observe(viewLifecycleOwner, ObserverWrapper(AccountHintFunction(this, emailLayout)))

        setupPasswordField(root, viewModel)

        noteLayout = root.findViewById<TextInputLayout>(R.id.credential_note_layout)!!
        val noteInput = root.findViewById<TextInputEditText>(R.id.credential_note)!!
        TextInputBindings.bindTextChanges(noteInput, NoteLengthConsumer(this))
        TextInputBindings.bindTextChanges(noteInput, NoteConsumer(viewModel))

        val continueButton: View
        PwmInitializer.initialize(activity.applicationContext)
        // Same flag as the layout choice above. The v2 button lives in the inflated layout and
        // uses RetryClickListener2. The old button lives in the activity toolbar, which
        // onCreateOptionsMenu made visible, and uses SubmitClickListener. Both are enabled by
        // retryState.
        if (PasswordCheckupFlags.isEnabled()) {
            continueButton = root.findViewById<View>(R.id.action_button_v2_v28)!!
            resources.getInteger(R.integer.retry_delay)
            viewModel.retryState.observe(viewLifecycleOwner, ObserverWrapper(ViewEnabledFunction(continueButton)))
            continueButton.setOnClickListener(RetryClickListener2(viewModel))
        } else {
            continueButton = requireHostActivity().findViewById<View>(R.id.add_credentials_manual_continue_button)!!
            resources.getInteger(R.integer.retry_delay)
            viewModel.retryState.observe(viewLifecycleOwner, ObserverWrapper(ViewEnabledFunction(continueButton)))
            continueButton.setOnClickListener(SubmitClickListener(viewModel))
        }
        val swipeRefreshLayout = root.findViewById<SwipeRefreshLayout>(R.id.page_content_swipe_refresh_layout)!!
        // Swipe gestures are disabled, so the user cannot start a refresh; the layout is driven
        // only through refreshState below.
        swipeRefreshLayout.isEnabled = false
        SwipeRefreshStyler.applySwipeRefreshColors(swipeRefreshLayout)
        viewModel.refreshState.observe(viewLifecycleOwner, ObserverWrapper(RefreshFunction(swipeRefreshLayout)))
        viewModel.saveToastState.observe(viewLifecycleOwner, ObserverWrapper(SaveToastFunction(this, viewModel)))
        viewModel.deleteDialogState.observe(viewLifecycleOwner, ObserverWrapper(DeleteDialogFunction(this, viewModel)))

        viewModel.toastState.observe(viewLifecycleOwner, ObserverWrapper(ShowToastFunction(this, viewModel)))
        viewModel.navigateBackState.observe(viewLifecycleOwner, ObserverWrapper(NavigateBackFunction(this)))
        viewModel.resultState.observe(viewLifecycleOwner, ObserverWrapper(ResultStateFunction(eventLogger, viewModel)))

        backPressedDispatcher = (requireContext() as HostActivity).onBackPressedDispatcher
        // Tied to the view lifecycle, the back callback is removed with the view and added again
        // for each new view.
        backPressedDispatcher.addCallback(viewLifecycleOwner, BackPressCallback2(viewModel, this))
        return root
    }

    /**
     * Reads viewLifecycleOwner, so it can only run from onCreateView or later, and it needs
     * viewModel to be assigned first.
     */
    private fun setupPasswordField(
        root: View,
        viewModel: SecureEntryViewModel
    ) {
        val layout = root.findViewById<TextInputLayout>(R.id.password_field_layout)!!
        val input = root.findViewById<TextInputEditText>(R.id.password_field)!!
        // If the monospace font resource is missing, the field falls back to the platform
        // monospace typeface, and setup continues.
        try {
            TypefaceHelper.applyMonospaceFont(requireContext(), input)
        } catch (
            e: Resources.NotFoundException,
        ) {
            ag.atWarning().withCause(e).log("The font R.font.roboto_mono could not be loaded.")
            input.setTypeface(Typeface.MONOSPACE)
        }
        TextInputBindings.bindTextChanges(input, PasswordConsumer(viewModel))
        TextInputBindings.bindFocusClear(input, FocusClearTask(viewModel))
        layout.setEndIconOnClickListener(PasswordVisibilityClickListener(input, layout, this))
        viewModel.passwordErrorState.observe(viewLifecycleOwner, ObserverWrapper(ErrorTextFunction(this, layout)))
    }

    companion object {
        private val ag = ModuleLogger.create("PWMAddCredScrnFrgmnt", LogCategory.CREDENTIAL_MANAGER)
    }

    /**
     * Throws IllegalStateException when the fragment is not attached, and ClassCastException when
     * its context is not a HostActivity.
     */
    fun requireHostActivity(): HostActivity = requireContext() as HostActivity
}
