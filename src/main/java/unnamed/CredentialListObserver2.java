/*
 * Fills the account chooser whenever the credential-wrapper list changes, and logs what was shown.
 * It merges three sources into one adapter list: FIDO credential details from pendingCredentials,
 * the observed sign-in wrappers, and a single hybrid passkey entry when a pending intent exists.
 * The same three sources, in the same order, feed the ItemList of a logged ClientEvent. The list's
 * size then drives footer offset tracking, and adapterCallback.runActionIfMarked is called last,
 * once the adapter holds its items.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.identity.common.ui.util.UiTextUtil;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

public final class CredentialListObserver2 implements LiveDataObserver {
  public final AccountChooserFragment fragment;

  public CredentialListObserver2(AccountChooserFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void eC(Object value) {
    AccountChooserFragment frag = fragment;
    List wrappers = (List) value;

    // The header, avatar and title are set only when auto-select is eligible. Otherwise the
    // container keeps whatever visibility the layout gave it.
    if (frag.flowModel.isAutoSelectEligible()) {
      frag.container.setVisibility(View.VISIBLE);
      frag.avatarView.setImageResource(2131233271);
      String headerText = frag.getString(2132084914, frag.flowModel.title);
      frag.titleView.setText(headerText);
    }

    Object fidoCredentials = frag.flowModel.pendingCredentials;
    ImmutableList fidoResults =
      ImmutableList.copyOf(Lists.transform((List) fidoCredentials, new CredentialDetailsToAccountMapper()));

    ImmutableList credentialResults =
      ImmutableList.copyOf(Lists.transform(wrappers, new SignInCredentialMapper(frag)));

    ImmutableList hybridResults;
    if (frag.flowModel.hasPendingIntent()) {
      AvatarDrawable hybridCredential =
        new AvatarDrawable("hybrid_passkey", null, null, 6, null);
      hybridResults = ImmutableList.of(hybridCredential);
    } else {
      hybridResults = ImmutableList.of();
    }

    ImmutableList mergedCredentials =
      ImmutableList.builder().addAll(fidoResults).addAll(credentialResults).addAll(hybridResults).build();

    // The alternate strings apply only to exactly one FIDO credential plus the hybrid entry with
    // no wrappers. One FIDO credential, no wrappers and a pending intent give size 2 and match.
    // One FIDO credential and one wrapper without an intent also give size 2, but fail the
    // hasPendingIntent check.
    if (mergedCredentials != null
        && mergedCredentials.size() == 2
        && fidoResults != null
        && fidoResults.size() == 1
        && frag.flowModel.hasPendingIntent()) {
      frag.subtitleView.setText(2132084898);
      String hintTemplate = frag.getString(2132084897, frag.flowModel.title);
      CharSequence formattedHint =
        UiTextUtil.a(hintTemplate, frag.flowModel.title);
      frag.hintView.setText(formattedHint);
    } else {
      frag.subtitleView.setText(2132084392);
      String hintTemplate = frag.getString(2132084817, frag.flowModel.title);
      CharSequence formattedHint =
        UiTextUtil.a(hintTemplate, frag.flowModel.title);
      frag.hintView.setText(formattedHint);
    }

    // Sorting happens after the subtitle choice, so it changes only the display order, not the
    // counts checked above.
    ImmutableList sortedCredentials =
      ImmutableList.sortedCopyOf(new OrderComparator(), mergedCredentials);
    frag.adapter.setItems(sortedCredentials);

    Object candidateDetails = frag.flowModel.pendingCredentials;

    EventSink clientMessageBase = EventSinkFactory.create(frag.logSession.context, null);
    MessageBuilder2 builder =
      ClientEvent.DEFAULT_INSTANCE.u();
    String clientId = frag.flowModel.clientId;
    if (!((MessageBuilder2) builder).message.K()) {
      builder.ensureMutable();
    }
    ClientEvent partialEvent = (ClientEvent) builder.message;
    // getClass throws NullPointerException on a null clientId before any field is written.
    clientId.getClass();
    // Each field write also sets its own bit in version: 2 for clientName, 1 for sequence and 512
    // for device.
    partialEvent.version |= 2;
    partialEvent.clientName = clientId;

    if (!((MessageBuilder2) builder).message.K()) {
      builder.ensureMutable();
    }
    ClientEvent mutableEvent = (ClientEvent) builder.message;
    mutableEvent.sequence = 10;
    mutableEvent.version |= 1;

    ItemListBuilder2 itemListBuilder =
      (ItemListBuilder2) ItemList.DEFAULT_INSTANCE.u();

    // Logged items follow the unsorted merge order (FIDO, then wrappers, then the optional scale-5
    // item), so logged positions can differ from the sorted adapter positions.
    itemListBuilder.addAllItems(
      Lists.transform((List) candidateDetails, new CredentialDetailsIgnoringMapper()));
    itemListBuilder.addAllItems(
      Lists.transform(wrappers, wrapper -> CredentialEventFactory.fromSignInWrapper((InternalSignInCredentialWrapper) wrapper)));

    ImmutableList itemsToAppend = frag.flowModel.hasPendingIntent()
      ? ImmutableList.of(CredentialEventFactory.createScale5Item())
      : ImmutableList.of();
    itemListBuilder.addAllItems(itemsToAppend);

    if (!((MessageBuilder2) builder).message.K()) {
      builder.ensureMutable();
    }
    ClientEvent eventMessage = (ClientEvent) builder.message;
    ItemList itemList = (ItemList) ((MessageBuilder2) itemListBuilder).buildChecked();
    itemList.getClass();
    eventMessage.device = itemList;
    eventMessage.version |= 512;

    clientMessageBase.log((ClientEvent) builder.buildChecked());

    RecyclerView recyclerView = frag.recyclerView;
    ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(recyclerView);
    viewOffsetTracker.addFooterView(frag.recyclerView);
    int itemCount = sortedCredentials.size();
    viewOffsetTracker.setRecyclerView(frag.recyclerView, itemCount);
    viewOffsetTracker.addLayoutListener(frag.viewModel);

    frag.adapterCallback.runActionIfMarked();
  }
}
