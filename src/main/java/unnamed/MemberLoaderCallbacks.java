/*
 * Serves two loaders from one class: each constructor stores either an ErrorFragment or an
 * AccountFragment and sets kind, and every callback branches on kind, so only the matching field
 * is read. The ErrorFragment path builds an InvitationLoader and, on its result, swaps content
 * views and binds a title, linked text and two buttons from PageData. The AccountFragment path
 * builds a FamilyRolesLoader and converts the response's members and invitations into data models,
 * substituting DEFAULT_INSTANCE wherever a nested message is null. It stores them as MembersData
 * and then calls updateMembers.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.family.common.StringUtil;
import com.google.android.gms.family.model.InvitationDataModel;
import com.google.android.gms.family.model.MemberDataModel;
import com.google.android.gms.family.v2.model.PageData;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Loader callbacks, by kind. Kind 0, for ErrorFragment: a failed result, a null value or a status
 * without bit 2 shows the retry dialog; anything else fills the page. Kind 1, for AccountFragment:
 * fetches the family roster for the fragment's account and turns the response into the
 * MembersData shown by the fragment.
 */
final class MemberLoaderCallbacks implements LoaderListener {
   final ErrorFragment owner;
   final AccountFragment fragment;
   /**
    * 0 when built for ErrorFragment and 1 for AccountFragment; only the field for that kind is
    * non-null.
    */
   final int kind;

   public MemberLoaderCallbacks(final ErrorFragment owner) {
      this.owner = owner;
      this.fragment = null;
      this.kind = 0;
   }

   public MemberLoaderCallbacks(AccountFragment accountFragment) {
      this.owner = null;
      this.fragment = accountFragment;
      this.kind = 1;
   }

   /**
    * Builds a retry dialog whose buttons either reload (ReloadClickListener) or run the primary
    * action (RetryClickListener6). The dialog is created on every call but is only shown and
    * remembered while dialogRef is empty.
    */
   private final void showRetryDialog() {
      Context context = this.owner.getContext();
      NullChecks.checkNotNull(context);
      Dialog dialog = ErrorDialogs.createRetryDialog(context, new ReloadClickListener(this), new RetryClickListener6(this));
      // Only one retry dialog is shown at a time.
      if (this.owner.dialogRef.get() == null) {
         this.owner.dialogRef = new WeakReference(dialog);
         dialog.show();
      }
   }

   @Override
   public final Loader2 onCreateLoader(final int id, final Bundle args) {
      if (this.kind == 1) {
         return this.createMembersLoader();
      }
      Bundle arguments = this.owner.getArguments();
      NullChecks.checkNotNull(arguments);
      Context context = this.owner.getContext();
      NullChecks.checkNotNull(context);
      String accountName = arguments.getString("accountName");
      NullChecks.checkNotNull(accountName);
      ActionCallbacks callbacks = this.owner.callbacks;
      NullChecks.checkNotNull(callbacks);
      AccountArgs accountArgs = callbacks.getAccountArgs();
      callbacks = this.owner.callbacks;
      NullChecks.checkNotNull(callbacks);
      SettingsArgs settingsArgs = callbacks.getSettingsArgs();
      // Kind 0 loads with fixed arguments 10 and null; the accountName argument and the attached
      // callbacks are both required.
      return new InvitationLoader(context, accountName, accountArgs, settingsArgs, 10, null);
   }

   @Override
   public final void onLoadFinished(final Loader2 loader, final Object data) {
      if (this.kind == 1) {
         this.onMembersLoaded(data);
         return;
      }
      LoadResult result = (LoadResult) data;
      if (!result.success) {
         this.showRetryDialog();
      } else if (result.value != null && (((ConfigStatus) result.value).status & 2) != 0) {
         ErrorFragment fragment = this.owner;
         View rootView = fragment.rootView;
         if (rootView != null) {
            // Hides the view shown during loading and reveals the one that onActivityCreated hid.
            rootView.findViewById(2131432231).setVisibility(View.GONE);
            fragment.rootView.findViewById(2131432230).setVisibility(View.VISIBLE);
         }

         FamilyMemberProto detail;
         // A missing detail is replaced by the default instance, so PageData always has a source.
         if (((ConfigStatus) result.value).detail == null) {
            detail = FamilyMemberProto.DEFAULT_INSTANCE;
         } else {
            detail = ((ConfigStatus) result.value).detail;
         }

         PageData page = new PageData(detail);
         Bundle arguments = fragment.getArguments();
         NullChecks.checkNotNull(arguments);
         String accountName = arguments.getString("accountName");
         NullChecks.checkNotNull(accountName);
         // Key 28, when present, titles both the toolbar and the activity, and its value must be
         // non-null.
         if (page.a.containsKey(28)) {
            Toolbar toolbar = fragment.rootView.findViewById(2131432265);
            String title = (String) page.a.get(28);
            NullChecks.checkNotNull(title);
            HostActivity activity = (HostActivity) fragment.getContext();
            NullChecks.checkNotNull(activity);
            toolbar.setTitle(title); activity.setTitle(title);
         }

         if (page.a.containsKey(3)) {
            // Key 3 is set as text whose links go to a PageLinkListener holding the page, fragment
            // and account name.
            StringUtil.setTextWithLinks((TextView) fragment.rootView.findViewById(2131432228), (String) page.a.get(3), new PageLinkListener(page, fragment, accountName));
         }

         Button secondaryButton = fragment.rootView.findViewById(2131432227);
         // The secondary button is hidden when key 4 is missing or empty, but it gets its listener
         // either way.
         if (page.a.containsKey(4)) {
            String label = (String) page.a.get(4);
            if (TextUtils.isEmpty(label)) {
               secondaryButton.setVisibility(View.GONE);
            } else {
               secondaryButton.setText(label);
            }
         } else {
            secondaryButton.setVisibility(View.GONE);
         }

         secondaryButton.setOnClickListener(new SecondaryClickListener(fragment));
         Button primaryButton = fragment.rootView.findViewById(2131432229);
         // Without key 5, the primary button keeps its layout text.
         if (page.a.containsKey(5)) {
            primaryButton.setText((CharSequence) page.a.get(5));
         }

         primaryButton.setOnClickListener(new PrimaryClickListener(fragment));
      } else {
         this.showRetryDialog();
      }
   }

   /**
    * Builds the roster loader from the AccountFragment's context and accountName and the two
    * request argument providers of its FamilyView; context and view must be non-null.
    */
   private final Loader2 createMembersLoader() {
      Context context = fragment.getContext();
      Checks.checkNotNull(context);
      AccountFragment accountFragment = fragment;
      String accountName = accountFragment.accountName;
      FamilyView familyView = accountFragment.view;
      Checks.checkNotNull(familyView);
      AccountArgs requestFactory = familyView.getRequestFactory();
      FamilyView familyView2 = fragment.view;
      Checks.checkNotNull(familyView2);
      SettingsArgs auxiliaryFactory = familyView2.getRequestFactory2();
      return new FamilyRolesLoader(context, accountName, requestFactory, auxiliaryFactory);
   }

   private final void onMembersLoaded(Object obj) {
      LoadResult loadresult = (LoadResult) obj;
      // On failure, progress is hidden and, if the fragment still has a view, an indefinite
      // snackbar (-2 is Snackbar.LENGTH_INDEFINITE) offers a retry through
      // MemberRetryClickListener; the fragment's members are not replaced.
      if (!loadresult.success) {
         fragment.hideProgress();
         Fragment fragment2 = this.fragment;
         if (fragment2.getView() != null) {
            View view = fragment2.getView();
            Checks.checkNotNull(view);
            Snackbar snackbar = Snackbar.make(view, 2132086559, -2);
            snackbar.setAction(2132084581, new MemberRetryClickListener(this));
            ((BaseTransientBottomBar) snackbar).show();
         }
         return;
      }
      // loadingView is made visible before conversion starts; updateMembers runs at the end.
      View view = this.fragment.loadingView;
      view.setVisibility(View.VISIBLE);

      AccountFragment accountFragment = this.fragment;
      FamilyResponse response = (FamilyResponse) loadresult.data;
      Checks.checkNotNull(response);
      List membersDataModels = new ArrayList(); // MemberDataModel
      List invitationDataModels = new ArrayList(); // InvitationDataModel
      String familyId = response.familyId;
      for (OnboardingRequest member : (Iterable<OnboardingRequest>) response.members) {
         // Only members with presence bit 8 set become data models, and the rest are skipped.
         if ((member.presenceBits & 8) != 0) {
            DeviceInfo16 profile = member.profile;
            if (profile == null)
               profile = DeviceInfo16.DEFAULT_INSTANCE;
            String photoUrl = profile.photoUrl;
            // An empty photoUrl falls back to defaultPhotoUrl.
            if (TextUtils.isEmpty(photoUrl)) {
               DeviceInfo16 profile1 = member.profile;
               if (profile1 == null)
                  profile1 = DeviceInfo16.DEFAULT_INSTANCE;
               photoUrl = profile1.defaultPhotoUrl;
            }
            DeviceInfo16 profile2 = member.profile;
            if (profile2 == null)
               profile2 = DeviceInfo16.DEFAULT_INSTANCE;
            String displayName;
            // The display name falls back to the email, and shortName below falls back to that
            // display name; for example, an empty displayName and shortName give the email for
            // both.
            if (!profile2.displayName.isEmpty()) {
               DeviceInfo16 profile3 = member.profile;
               if (profile3 == null)
                  profile3 = DeviceInfo16.DEFAULT_INSTANCE;
               displayName = profile3.displayName;
            } else {
               DeviceInfo16 profile3 = member.profile;
               if (profile3 == null)
                  profile3 = DeviceInfo16.DEFAULT_INSTANCE;
               displayName = profile3.email;
            }
            DeviceInfo16 profile4 = member.profile;
            if (profile4 == null)
               profile4 = DeviceInfo16.DEFAULT_INSTANCE;
            String shortName;
            if (!profile4.shortName.isEmpty()) {
               DeviceInfo16 profile5 = member.profile;
               if (profile5 == null)
                  profile5 = DeviceInfo16.DEFAULT_INSTANCE;
               shortName = profile5.shortName;
            } else {
               shortName = displayName;
            }
            // The quota stays 0 unless the role is UNCONFIRMED_MEMBER, in which case the quota
            // message's value is used.
            Long dataModelQuota = 0L;
            // Unknown role numbers map to UNKNOWN_FAMILY_ROLE rather than null.
            FamilyRole familyRole = FamilyRole.forNumber(member.role);
            if (familyRole == null)
               familyRole = FamilyRole.UNKNOWN_FAMILY_ROLE;
            if (familyRole == FamilyRole.UNCONFIRMED_MEMBER) {
               OnboardingProfile memberQuota = member.quota;
               if (memberQuota == null)
                  memberQuota = OnboardingProfile.DEFAULT_INSTANCE;
               dataModelQuota = memberQuota.value;
            }
            String memberId = member.memberId;
            DeviceInfo16 profile6 = member.profile;
            if (profile6 == null)
               profile6 = DeviceInfo16.DEFAULT_INSTANCE;
            String email = profile6.email;
            String subtitle = member.subtitle;
            int roleNumber = member.role;
            FamilyRole role = FamilyRole.forNumber(roleNumber);
            if (role == null)
               role = FamilyRole.UNKNOWN_FAMILY_ROLE;
            FamilyRole roleForParent = FamilyRole.forNumber(roleNumber);
            if (roleForParent == null)
               roleForParent = FamilyRole.UNKNOWN_FAMILY_ROLE;
            boolean flag;
            // flag is true when the role is PARENT or PARENT appears anywhere in the roles list;
            // for example, a non-PARENT role with PARENT in roles still gives true.
            if (roleForParent != FamilyRole.PARENT) {
               // 判断是否有parent
               flag = false;
               Iterator iterator3 = new ProtoEnumListAdapter(member.roles, OnboardingRequest.converter).iterator();
               while (iterator3.hasNext()) {
                  if ((FamilyRole) iterator3.next() == FamilyRole.PARENT) {
                     flag = true;
                     break;
                  }
               }
            } else {
               flag = true;
            }
            OnboardingSettings settingsFlags = member.settingsFlags;
            if (settingsFlags == null)
               settingsFlags = OnboardingSettings.DEFAULT_INSTANCE;
            int i;
            // i is 2 when either settingsFlags or inviteSettings is enabled, and 1 only when both
            // are off.
            if (!settingsFlags.enabled) {
               OnboardingAccount inviteSettings = member.inviteSettings;
               if (inviteSettings == null)
                  inviteSettings = OnboardingAccount.DEFAULT_INSTANCE;
               if (inviteSettings.enabled)
                  i = 2;
               else
                  i = 1;
            } else {
               i = 2;
            }
            // The model's status is the role's numeric value.
            int dataModelStatus = role.value;
            membersDataModels.add(new MemberDataModel(memberId, email, displayName, shortName, photoUrl, subtitle, dataModelStatus, flag, i, dataModelQuota));
            continue;
         }
         String memberId = member.memberId;
      }

      for (InvitationProto invitationproto : (Iterable<InvitationProto>) response.invitations) {
         InviterInfo inviteInfo = invitationproto.inviter;
         if (inviteInfo == null)
            inviteInfo = InviterInfo.DEFAULT_INSTANCE;
         String photoUrl;
         String displayName;
         // The invitee's photo and name are read only when presence bit 4 is set, and otherwise
         // both stay null. The photo falls back to defaultPhotoUrl, but the name has no fallback.
         if ((invitationproto.presenceBits & 4) != 0) {
            DeviceInfo16 deviceinfo161 = invitationproto.profile;
            if (deviceinfo161 == null)
               deviceinfo161 = DeviceInfo16.DEFAULT_INSTANCE;
            photoUrl = deviceinfo161.photoUrl;
            if (TextUtils.isEmpty(photoUrl)) {
               DeviceInfo16 deviceinfo162 = invitationproto.profile;
               if (deviceinfo162 == null)
                  deviceinfo162 = DeviceInfo16.DEFAULT_INSTANCE;
               photoUrl = deviceinfo162.defaultPhotoUrl;
            }
            DeviceInfo16 deviceinfo163 = invitationproto.profile;
            if (deviceinfo163 == null)
               deviceinfo163 = DeviceInfo16.DEFAULT_INSTANCE;
            displayName = deviceinfo163.displayName;
         } else {
            displayName = null;
            photoUrl = null;
         }
         String invitationId = invitationproto.invitationId;
         String inviterEmail = inviteInfo.email;
         String inviterName = inviteInfo.displayName;
         int status = InvitationStatusUtil.fromValue(invitationproto.status);
         // Status 0 from InvitationStatusUtil is replaced by 1, so invitation models never carry
         // 0.
         int invitite_status = status == 0 ? 1 : status;
         Long timestamp = invitationproto.timestamp;
         invitationDataModels.add(new InvitationDataModel(invitationId, displayName, inviterEmail, inviterName, photoUrl, invitite_status, timestamp));
      }

      PageData pageData;
      // The page exists only when response bit 32 is set; otherwise pageData is null.
      if ((response.presenceBits & 32) != 0) {
         FamilyMemberProto familymemberproto = response.page;
         if (familymemberproto == null)
            familymemberproto = FamilyMemberProto.DEFAULT_INSTANCE;
         pageData = new PageData(familymemberproto);
      } else {
         pageData = null;
      }

      int memberLimit = response.memberLimit;
      int dataModelStatus = FamilyStatusUtil.fromValue(response.status);
      // Family status 0 is mapped to 1 in the same way.
      dataModelStatus = dataModelStatus == 0 ? 1 : dataModelStatus;
      boolean flag = response.enabled;
      // The new MembersData replaces the fragment's field before updateMembers reads it.
      accountFragment.members = new MembersData(membersDataModels, invitationDataModels, memberLimit, dataModelStatus, familyId, flag, pageData);
      fragment.updateMembers();
   }

   @Override
   public final void onLoaderReset(final Loader2 loader) {
   }
}
