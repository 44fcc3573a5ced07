/*
 * Builds the Compose screens for sharing a credential with recipients. showSharingScreen collects
 * the view model's screen state and picks one of three views: a first-run dialog, an error dialog,
 * or a modal bottom sheet. Inside the sheet, showSharingFlow shows the recipient picker while
 * sharingState is null, and the per-state screens of showSharingState after that. Text with one
 * tappable inline segment is written as "^1…^1" markers: parseSegmentedString splits the segment
 * out, and showSegmentedTextBody puts it back, colours it, and routes taps and accessibility
 * clicks to a callback. Small UI flags, such as buttons being enabled or a dialog being shown,
 * live in rememberSaveable booleans, so they survive configuration changes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder

/**
 * Reads the info body resource, splits out its marked segment, and shows it on the full-screen
 * segmented layout. Tapping the segment opens a support page through LocalUriHandler, and the OK
 * button calls onContinue.
 */
@Composable
fun showSegmentedTextResource(onContinue: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    // If the resource lacks a pair of "^1" markers, the body comes back unchanged and the segment
    // is empty, so there is nothing to tap.
    val (rawTextBody, segmentText) = parseSegmentedString(stringResource(R.string.sharing_info_body))
    showSegmentedText(
        stringResource(R.string.sharing_info_title),
        rawTextBody,
        segmentText,
        { uriHandler.openUri("https://support.example/sharing") },
        onContinue
    )
}

/**
 * Alert with a single OK button. Both that button and a tap outside call onDismiss. The body uses
 * the three-argument showSegmentedText, so its link text is the shared unmet-threshold info
 * string, which calls onLearnMoreClick.
 */
@Composable
fun showDismissibleDialog(onDismiss: () -> Unit, onLearnMoreClick: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        icon = {
            Icon(Icons.Default.Info, contentDescription = null)
        },
        title = {
            Text(text = stringResource(R.string.sharing_recipient_unavailable_title))
        },
        text = {
            showSegmentedText(
                R.string.sharing_recipient_unavailable_body,
                onLearnMoreClick,
                MaterialTheme.typography.bodyMedium
            )
        }
    )
}

/**
 * The first branch shows plain text with "^2" replaced by the group name. The second branch splits
 * out the "^1" segment, substitutes the group name into that segment, and makes it tappable
 * through onLearnMoreClick.
 */
@Composable
fun showGroupHeader(groupName: String, isAndroidCredential: Boolean, onLearnMoreClick: () -> Unit, textStyle: TextStyle) {
    if (isAndroidCredential) {
        Text(
            text = stringResource(R.string.sharing_scf_header_a4a).replace("^2", groupName),
            style = textStyle
        )
    } else {
        val (rawTextBody, segmentText) = parseSegmentedString(stringResource(R.string.sharing_scf_header))
        showSegmentedTextBody(rawTextBody, segmentText.replace("^2", groupName), onLearnMoreClick, textStyle)
    }
}

/**
 * Renders the part of the sheet that follows recipient selection. The column pads for the
 * navigation bar, scrolls, and uses animateContentSize, so height changes between states animate.
 * The profile card appears only when accessibility is off, and it is marked active while the state
 * is Pending. Cancel and confirm go to whichever Ready variant applies, and onDone finishes the
 * Pending and Error screens.
 */
@Composable
fun showSharingState(
    sharingState: SharingState,
    recipients: List<Recipient>,
    data: SharingFlowData,
    userAvatarUri: Uri,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    onDone: () -> Unit,
    onGroupHeaderClick: () -> Unit,
    onLearnMoreClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
            .verticalScroll(rememberScrollState())
            .animateContentSize()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val context = LocalContext.current
        // The AccessibilityManager lookup is remembered, so it runs once per position in the
        // composition rather than on every recomposition.
        val accessibilityService =
            remember {
                context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            }
        // isEnabled is a plain getter, not Compose state, so it is re-read only when this function
        // recomposes for some other reason.
        val accessibilityEnabled = accessibilityService.isEnabled
        if (!accessibilityEnabled) {
            ProfileCard(
                active = sharingState is SharingState.Pending,
                userAvatarUri = userAvatarUri,
                defaultSelectedRecipients = recipients,
                faviconData = data.faviconData
            )
        }

        when (sharingState) {
            // With accessibility on, the user confirms explicitly. With it off,
            // showUnavailableContent calls onConfirm by itself on first entry.
            SharingState.Ready -> {
                if (accessibilityEnabled) {
                    showCredentialGroupContent(onCancel, onConfirm, data.groupName, recipients)
                } else {
                    showUnavailableContent(onCancel, onConfirm)
                }
            }
            SharingState.Pending -> {
                showManageAccessButton(onDone)
            }
            SharingState.Error -> {
                // In the Error state, onGroupHeaderClick becomes the link in the group header, and
                // onLearnMoreClick becomes the link in the group summary.
                showRecipientSummary(recipients, data, onDone, onGroupHeaderClick, onLearnMoreClick)
            }
        }
    }
    // This spacer sits outside the scrolling column, so it adds 18dp below the navigation-bar
    // padding rather than inside the scroll area.
    Spacer(modifier = Modifier.height(18.dp))
}

/**
 * Shown in the Pending state: a centred title and a full-width button. The caller passes its
 * onDone as the button callback.
 */
@Composable
fun showManageAccessButton(onViewLinkedAccount: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = stringResource(R.string.sharing_p2_infra),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )

        Button(
            onClick = onViewLinkedAccount,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.sharing_done_button))
        }
    }
}

/**
 * Shows the confirmation step: a heading, a body formatted with the group name and the
 * comma-joined recipient names, and cancel/confirm buttons. For recipients named Ann and Bo, the
 * second format argument is "Ann, Bo".
 */
@Composable
fun showCredentialGroupContent(
    onSelect: () -> Unit,
    onSelectAll: () -> Unit,
    credentialGroupName: String,
    recipients: List<Recipient>
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Both buttons are disabled once the confirmation was sent
        val buttonsEnabled = rememberSaveable { mutableStateOf(true) }
        // Clears the shared flag before calling onSelectAll, so both buttons turn disabled on the
        // next recomposition and a second tap cannot confirm twice. Keying on the state object and
        // the callback keeps the same lambda instance across recompositions.
        val onConfirmClick = remember(buttonsEnabled, onSelectAll) {
            {
                setExpanded(buttonsEnabled, false)
                onSelectAll()
            }
        }
        Text(
            text = stringResource(R.string.sharing_p1_title),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .semantics { heading() },
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = stringResource(R.string.sharing_p1_body, credentialGroupName, recipients.joinToString(", ") { it.name }),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Cancel reads the same flag as confirm, so cancelling is also blocked once
            // confirmation has been sent. Because the flag is saveable, it stays false after
            // rotation.
            OutlinedButton(
                onClick = onSelect,
                enabled = isExpanded(buttonsEnabled),
            ) {
                Text(text = stringResource(android.R.string.cancel))
            }
            Button(
                onClick = onConfirmClick,
                enabled = isExpanded(buttonsEnabled),
            ) {
                Text(text = stringResource(R.string.lbl_confirm))
            }
        }
    }
}

/**
 * Shows a pending heading and a cancel button. On first entry it calls onRemove, which is the
 * confirm callback from showSharingState, without any tap from the user. The cancel button stays
 * disabled until that call has happened.
 */
@Composable
fun showUnavailableContent(onSelect: () -> Unit, onRemove: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Records that onRemove has already run. Because it is saved, recreating the screen does
        // not run it again.
        val a11yTimeout = rememberSaveable { mutableStateOf(false) }
        val buttonEnabled = rememberSaveable { mutableStateOf(false) }
        // Sets both flags before calling onRemove. This means the recomposition it triggers
        // enables cancel and removes the LaunchedEffect below.
        val onStart = remember(a11yTimeout, buttonEnabled, onRemove) {
            {
                a11yTimeout.value = true
                buttonEnabled.value = true
                onRemove()
            }
        }
        // Once a11yTimeout is true, the effect leaves the composition. Later recompositions and
        // restored state therefore skip the automatic call.
        if (!a11yTimeout.value) {
            LaunchedEffect(Unit) {
                onStart()
            }
        }

        Text(
            text = stringResource(R.string.sharing_a11y_pending_title),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .semantics { heading() },
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        OutlinedButton(
            onClick = onSelect,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            enabled = buttonEnabled.value,
        ) {
            Text(text = stringResource(android.R.string.cancel))
        }
    }
}

/**
 * Error-state summary made of a heading, the unmet-threshold group summary, the group header, and
 * a full-width done button. Here onRemove is the group-header link and onConfirm is the done
 * action.
 */
@Composable
fun showRecipientSummary(
    recipients: List<Recipient>,
    data: SharingFlowData,
    onConfirm: () -> Unit,
    onRemove: () -> Unit,
    onLearnMoreClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.sharing_scf_header_updated),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .semantics { heading() },
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )

        val groupName = data.groupName
        showGroupSummary(recipients, groupName, onLearnMoreClick)

        // isAndroidCreateFlow selects the plain-text header variant. The small body style is
        // recoloured to onSurface and centred so it matches the summary above it.
        showGroupHeader(
            groupName,
            data.isAndroidCreateFlow,
            onRemove,
            MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center
            )
        )

        Button(
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.sharing_done_button))
        }
    }
}

/**
 * Recipient picker shown while the flow has no sharingState. It contains a title row with an info
 * button, a horizontal list of selectable recipients, and cancel and select buttons. Cancel calls
 * onRemove and the select button calls onConfirm.
 */
@Composable
fun showLearnMoreSection(
    onLearnMoreClick: () -> Unit,
    onRemove: () -> Unit,
    onConfirm: () -> Unit,
    recipients: List<SelectableRecipient>,
    onSelect: (Recipient) -> Unit
) {
    // Recomputed on every recomposition. For selections [false, true] it is true. For an empty
    // list any() is false, so the select button is disabled.
    val hasSelection = recipients.any { it.isSelected }

    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .verticalScroll(rememberScrollState())
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.sharing_title),
                modifier = Modifier.semantics { heading() },
                style = MaterialTheme.typography.titleMedium
            )
            IconButton(
                onClick = onLearnMoreClick,
                modifier = Modifier
                    .width(20.dp)
                    .height(20.dp),
            ) {
                Icon(Icons.Default.Info, contentDescription = null)
            }
        }
        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.sharing_body),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(24.dp))

        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // No key is given, so items are identified by position in the list. Each tile receives
            // its recipient's selection flag and the shared toggle callback.
            items(recipients) { option ->
                showSelectableRecipient(option.recipient, option.isSelected, onSelect, onLearnMoreClick)
            }
        }

        Spacer(modifier = Modifier.height(24.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OutlinedButton(
                onClick = onRemove,
            ) {
                Text(text = stringResource(android.R.string.cancel))
            }
            // Enabled only while at least one recipient is selected, so continuing with an empty
            // selection is not offered.
            Button(
                onClick = onConfirm,
                enabled = hasSelection
            ) {
                Text(text = stringResource(R.string.lbl_select_all))
            }
        }
        Spacer(modifier = Modifier.height(18.dp))
    }
}

/**
 * Full-width scrollable screen made of a header illustration, a centred heading, the segmented
 * body with its tappable segment, and an OK button that calls onContinue.
 */
@Composable
fun showSegmentedText(
    titleText: String,
    rawTextBody: String,
    segmentText: String,
    onSegmentClick: () -> Unit,
    onContinue: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
            .verticalScroll(rememberScrollState())
    ) {
        Image(
            painter = painterResource(R.drawable.sharing_header_illustration),
            contentDescription = null,
            contentScale = ContentScale.FillHeight
        )
        Spacer(modifier = Modifier.height(16.dp))
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
        ) {
            Text(
                text = titleText,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .semantics { heading() },
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The body is explicitly coloured onSurface. The segment inside it takes the primary
            // colour from showSegmentedTextBody, so it stands out as the link.
            showSegmentedTextBody(
                rawTextBody,
                segmentText,
                onSegmentClick,
                MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)
            )
            Spacer(modifier = Modifier.height(24.dp))
            Button(
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(android.R.string.ok))
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * Shows a Dialog with a surface holding the first-run segmented text and a cancel/continue row.
 * Cancel and an outside tap call onDismiss. Continue calls onContinue, which showSharingScreen
 * maps to acceptFirstRunExperience.
 */
@Composable
fun showBottomSheet(
    onDismiss: () -> Unit,
    onContinue: () -> Unit,
    onLearnMoreClick: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss,
    ) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                showSegmentedText(
                    R.string.sharing_first_run_body,
                    onLearnMoreClick,
                    MaterialTheme.typography.bodyMedium
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    OutlinedButton(onClick = onDismiss) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                    Button(onClick = onContinue) {
                        Text(text = stringResource(R.string.sharing_continue_button))
                    }
                }
            }
        }
    }
}

@Composable
fun showAlternateSegmentedTextResource(onContinue: () -> Unit) {
    // Same flow as showSegmentedTextResource, but with the alternate title and body resources. The
    // link opens the same support page.
    val (rawTextBody, segmentText) = parseSegmentedString(stringResource(R.string.sharing_info_alternate_body))
    val uriHandler = LocalUriHandler.current
    showSegmentedText(
        stringResource(R.string.sharing_info_alternate_title),
        rawTextBody,
        segmentText,
        { uriHandler.openUri("https://support.example/sharing") },
        onContinue
    )
}

/**
 * Fixed 360dp-tall area with a centred spinner and a loading message.
 */
@Composable
fun showLoadingIndicator() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
            .height(360.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Spacer(modifier = Modifier.height(16.dp))
        // A polite live region makes screen readers announce this text when it appears, without
        // interrupting current speech.
        Text(
            text = stringResource(R.string.sharing_loading),
            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Recipient tile, 90dp wide and acting as a checkbox. Enabled recipients call onToggle. Disabled
 * ones are drawn at 40% opacity and open an explanatory dialog instead. The dialog's visibility is
 * saved, so it reopens after rotation.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun showSelectableRecipient(
    recipient: Recipient,
    isSelected: Boolean,
    onToggle: (Recipient) -> Unit,
    onLearnMoreClick: () -> Unit
) {
    val showUnavailableDialog = rememberSaveable { mutableStateOf(false) }
    if (showUnavailableDialog.value) {
        // Keyed on the state object, so the dismiss lambda stays stable. Clearing the flag removes
        // the dialog on the next recomposition.
        val onDismiss = remember(showUnavailableDialog) {
            { setExpanded(showUnavailableDialog, false) }
        }
        showDismissibleDialog(onDismiss, onLearnMoreClick)
    }
    Column(
        modifier = Modifier
            .testTag("selectableRecipientElement")
            .alpha(if (recipient.isEnabled) 1.0f else 0.4f)
            .width(90.dp)
            .toggleable(
                value = isSelected,
                role = Role.Checkbox,
                onValueChange = {
                    if (recipient.isEnabled) {
                        onToggle(recipient)
                    } else {
                        // Disabled recipients still receive taps, because toggleable is left
                        // enabled. That lets the tap open the dialog instead of changing the
                        // selection.
                        setExpanded(showUnavailableDialog, true)
                    }
                }
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(CircleShape)
        ) {
            // Glide loads the avatar URI, and the account icon stands in while the image loads and
            // when loading fails.
            GlideImage(
                model = recipient.avatarUri,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                loading = placeholder { Icon(Icons.Default.AccountCircle, contentDescription = null) },
                failure = placeholder { Icon(Icons.Default.AccountCircle, contentDescription = null) }
            )
            // Box children draw in order, so the coloured circle covers the avatar and the check
            // icon is drawn on top of the circle.
            if (isSelected) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(0xFF1967D2), CircleShape)
                )
                Box(
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.Center)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_check),
                        contentDescription = "",
                        tint = Color.LightGray
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Name and email are limited to one line each and ellipsized, so long values cannot widen
        // the fixed-width tile.
        Text(
            text = recipient.name,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = recipient.email,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Writes a boolean state. Here it drives both the buttons-enabled flag and dialog visibility, and
 * the write triggers recomposition of readers.
 */
fun setExpanded(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}

/**
 * Reading .value during composition subscribes the calling composable to later changes of the
 * flag.
 */
private fun isExpanded(expanded: MutableState<Boolean>): Boolean = expanded.value

/**
 * Entry point of the sharing UI. It collects screenState and userAvatarUri using the no-argument
 * collectAsState, which is defined for StateFlow, so their current values are available
 * immediately.
 */
@Composable
fun showSharingScreen(
    viewModel: SharingViewModel,
    onCloseSharingFlow: () -> Unit,
    onLearnMoreClick: () -> Unit
) {
    val screenState = viewModel.screenState.collectAsState()
    val userAvatarUri = viewModel.userAvatarUri.collectAsState()

    val context = LocalContext.current
    // Chooses the view by the runtime type of the screen state. A value that matches none of the
    // branches shows nothing.
    when (screenState.value) {
        is FirstRunExperienceState -> {
            showBottomSheet(onCloseSharingFlow, { viewModel.acceptFirstRunExperience() }, onLearnMoreClick)
        }
        is IncompleteCredential -> {
            showErrorDialog(onCloseSharingFlow)
        }
        is CredentialMissingInfo -> {
            // The flow state is collected only inside this branch, so its subscription exists only
            // while the screen is in CredentialMissingInfo.
            val sharingFlowState = viewModel.sharingFlowState.collectAsState().value
            val avatarUri = userAvatarUri.value
            // These callbacks forward to the view model and are recreated on each recomposition.
            // onGroupHeaderClick captures the current Context for openGroupSettings.
            val onToggleRecipient: (Recipient) -> Unit = { viewModel.toggleRecipient(it) }
            val onContinue = { viewModel.continueWithSelection() }
            val onConfirm = { viewModel.confirmSharing() }
            val onDone = { viewModel.finishSharing() }
            val onGroupHeaderClick = { viewModel.openGroupSettings(context) }
            // Only this wrapper is remembered. It is keyed on onLearnMoreClick, so it changes only
            // when the caller passes a different callback.
            val onLearnMore = remember(onLearnMoreClick) {
                { onLearnMoreClick() }
            }
            showSharingFlow(
                sharingFlowState,
                avatarUri,
                onCloseSharingFlow,
                onToggleRecipient,
                onContinue,
                onConfirm,
                onDone,
                onGroupHeaderClick,
                onLearnMore
            )
        }
    }
}

/**
 * Hosts the flow in a modal bottom sheet, where dismissing the sheet calls onCloseSharingFlow. A
 * null sharingState shows the picker built from recipientOptions. Otherwise the state screen is
 * shown with selectedRecipients and the flow data.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSharingFlow(
    sharingFlowState: SharingFlowState,
    userAvatarUri: Uri,
    onCloseSharingFlow: () -> Unit,
    onToggleRecipient: (Recipient) -> Unit,
    onContinue: () -> Unit,
    onConfirmRecipients: () -> Unit,
    onDone: () -> Unit,
    onGroupHeaderClick: () -> Unit,
    onLearnMoreClick: () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onCloseSharingFlow,
    ) {
        val sharingState = sharingFlowState.sharingState
        if (sharingState == null) {
            // The picker's select button calls onContinue, and its cancel button closes the flow.
            showLearnMoreSection(
                onLearnMoreClick,
                onCloseSharingFlow,
                onContinue,
                sharingFlowState.recipientOptions,
                onToggleRecipient,
            )
        } else {
            showSharingState(
                sharingState,
                sharingFlowState.selectedRecipients,
                sharingFlowState.data,
                userAvatarUri,
                onCloseSharingFlow,
                onConfirmRecipients,
                onDone,
                onGroupHeaderClick,
                onLearnMoreClick,
            )
        }
    }
}

/**
 * Warning alert shown for an incomplete credential. OK and an outside tap both call onDismiss,
 * which showSharingScreen maps to closing the flow.
 */
@Composable
fun showErrorDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        icon = {
            Icon(Icons.Default.Warning, contentDescription = null)
        },
        title = {
            Text(text = stringResource(R.string.sharing_incomplete_credential_title))
        },
        text = {
            Text(text = stringResource(R.string.sharing_incomplete_credential_body))
        }
    )
}

/**
 * Picks the wording by recipient count, then shows it with the info string as a tappable segment.
 * With exactly one recipient, for example Ann in group Family, "^3" becomes Ann and "^2" becomes
 * Family. Zero or several recipients use the plural text with only the group name, so first() runs
 * only on a one-element list.
 */
@Composable
fun showGroupSummary(
    recipients: List<Recipient>,
    groupName: String,
    onLearnMoreClick: () -> Unit
) {
    val groupSummary = if (recipients.size == 1) {
        stringResource(R.string.snackbar_minimum_threshold_not_met_singular)
            .replace("^3", recipients.first().name)
            .replace("^2", groupName)
    } else {
        stringResource(R.string.snackbar_minimum_threshold_not_met).replace("^2", groupName)
    }
    showSegmentedTextBody(
        groupSummary,
        stringResource(R.string.sharing_scf_unmet_threshold_info),
        onLearnMoreClick,
        MaterialTheme.typography.bodyMedium.copy(
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center
        )
    )
}

/**
 * Shows a resource body whose "^1" placeholder is filled with the shared unmet-threshold info
 * string as the link, in the given style.
 */
@Composable
fun showSegmentedText(
    rawTextRes: Int,
    onLearnMoreClick: () -> Unit,
    textStyle: TextStyle
) {
    showSegmentedTextBody(
        stringResource(rawTextRes),
        stringResource(R.string.sharing_scf_unmet_threshold_info),
        onLearnMoreClick,
        textStyle
    )
}

/**
 * Wraps content in MaterialTheme with the default dark or light colour scheme. The choice follows
 * darkTheme, which defaults to the system setting.
 */
@Composable
fun showTextBlockFromResource(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
        content = content
    )
}

/**
 * Expects a body containing "^1" and a segment to insert there. The segment range starts at the
 * first "^1" and spans the segment's length. For "Tap ^1 now" with "here", it starts at 4 and ends
 * at 8, and the expanded text is "Tap here now".
 */
@Composable
fun showSegmentedTextBody(
    rawTextBody: String,
    segmentText: String,
    onSegmentClick: () -> Unit,
    textStyle: TextStyle
) {
    // The segment replaces the "^1" placeholder of the body
    val segmentStart = rawTextBody.indexOf("^1")
    val segmentEnd = rawTextBody.indexOf("^1") + segmentText.length
    // expandTemplate swaps "^1" for the segment. Text before the marker keeps its length, so the
    // offsets computed from the raw body still line up with the expanded string.
    val expandedText = TextUtils.expandTemplate(rawTextBody, segmentText)
    val builder = AnnotatedString.Builder()
    builder.append(expandedText)
    // The style and the annotation share the same range, so the coloured characters are exactly
    // the ones that respond to taps.
    builder.addStyle(SpanStyle(color = MaterialTheme.colorScheme.primary), segmentStart, segmentEnd)
    builder.addStringAnnotation("clickableSegment", "url", segmentStart, segmentEnd)
    val annotatedText = builder.toAnnotatedString()

    // Exposes a single accessibility click, labelled with the whole text, that calls
    // onSegmentClick. This lets screen-reader users trigger the link without locating the span.
    // Returning true reports the action as handled.
    val segmentSemantics: SemanticsPropertyReceiver.() -> Unit = remember(annotatedText, onSegmentClick) {
        {
            onClick(label = annotatedText.text) {
                onSegmentClick()
                true
            }
        }
    }
    // Looks up the annotation at the tapped character offset. In the example above, offset 5 calls
    // onSegmentClick while offset 9 finds nothing and is ignored.
    val onTextClick: (Int) -> Unit = remember(onSegmentClick, annotatedText) {
        { offset ->
            annotatedText.getStringAnnotations("clickableSegment", offset, offset)
                .firstOrNull()
                ?.let { onSegmentClick() }
        }
    }
    ClickableText(
        text = annotatedText,
        modifier = Modifier.semantics(properties = segmentSemantics),
        style = textStyle,
        onClick = onTextClick
    )
}

/** Splits a string of the form "a ^1segment^1 b" into ("a ^1 b", "segment"). */
fun parseSegmentedString(originalString: String): Pair<String, String> {
    // Position of the opening marker, or -1 when the string has no "^1".
    val start = originalString.indexOf("^1")
    // Segment text begins just past the two-character marker. When start is -1 this value is never
    // used, because end is also -1.
    val segmentStart = start + 2
    var end = originalString.indexOf("^1", segmentStart)
    return if (start != -1 && end != -1) {
        val segmentText = originalString.substring(segmentStart, end)
        // Moves end past the closing marker, so the replaced range covers both markers and the
        // segment. For "a ^1seg^1 b": start 2, end 7 then 9, which yields "a ^1 b" and "seg".
        end += 2
        val rawTextBody = originalString.replaceRange(start, end, "^1").toString()
        Pair(rawTextBody, segmentText)
    } else {
        // With no marker or an unpaired one, the string is kept as is and the segment is empty.
        // showSegmentedTextBody then expands "^1" to nothing, leaving an empty link range.
        Pair(originalString, "")
    }
}
