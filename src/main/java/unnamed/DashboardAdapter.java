/*
 * Feeds a RecyclerView one flat list: family members first, then invitations, then up to three
 * trailing rows whose view types come from extraViewTypes. getItemViewType maps a position to one
 * of six types, onCreateViewHolder picks the layout and holder for it, and onBindViewHolder fills
 * the row from members, invitations or one of three PageData fields. shouldHighlight decides from
 * the viewer's id sets and the constructor flags whether a member row is clickable, and
 * onItemClick follows the same branch order to pick a FamilyView action. Lists and pages are
 * public fields read at bind time.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.family.model.InvitationDataModel;
import com.google.android.gms.family.model.MemberDataModel;
import com.google.android.gms.family.model.ViewerDataModel;
import com.google.android.gms.family.v2.model.PageData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class DashboardAdapter extends RecyclerView.Adapter<ItemViewHolder2> {
    final boolean canManage;
    final boolean canEditMembers;
    private final Context context;
    public final AccountFragment fragment;
    /**
     * View types for trailing rows, indexed by position minus the member and invitation counts;
     * only the first footerCount entries are read, so footerCount must stay between 0 and 3.
     */
    public final int[] extraViewTypes;
    public int footerCount;
    final boolean isParentViewer;
    /**
     * Bound into type 4 rows, while secondaryPage feeds type 3 and footerPage feeds type 5; each
     * of these rows binds nothing while its page is null.
     */
    public PageData primaryPage;
    public PageData secondaryPage;
    public PageData footerPage;
    public List members;
    public List invitations;
    /**
     * Compared with a member's field a to tell whether a row is the viewer's own; while it is null
     * no row matches.
     */
    public String currentMemberId;
    public ViewerDataModel viewer;
    public int selectedPosition;

    public DashboardAdapter(final Context context, final AccountFragment fragment, final boolean canManage, final boolean isParentViewer, final boolean canEditMembers) {
        this.extraViewTypes = new int[3];
        this.footerCount = 0;
        this.members = new ArrayList();
        this.invitations = new ArrayList();
        this.canManage = canManage;
        this.isParentViewer = isParentViewer;
        this.canEditMembers = canEditMembers;
        this.context = context;
        this.fragment = fragment;
    }

    /**
     * Makes a row clickable, with a theme-resolved background and the given listener, or
     * unclickable with its background removed; with false no listener is attached.
     */
    private static final void setRowClickable(final View view, final View.OnClickListener onClickListener, final boolean clickable) {
        view.setClickable(clickable);
        if (clickable) {
            final TypedValue typedValue = new TypedValue();
            // The attribute is resolved through theme references, so resourceId ends up as a
            // resource the view can use as its background.
            view.getContext().getTheme().resolveAttribute(2130971198, typedValue, true);
            view.setBackgroundResource(typedValue.resourceId);
            view.setOnClickListener(onClickListener);
        }
        else {
            view.setBackgroundResource(0);
        }
    }

    /**
     * Binds one photo, name and status row: original is the photo URL, s the name, text the status
     * line and b the clickability. The URL is built at the pixel size of one dimension resource
     * and given to both image views. When FeatureFlags9 is enabled, only the fallback image stays
     * visible. The holder itself serves as the click listener.
     */
    private static final void bindMemberRow(final InvitationViewHolder invitationViewHolder, final String original, final String s, final String text, final boolean b) {
        invitationViewHolder.networkImage.setDefaultImageResId(2131231582);
        invitationViewHolder.networkImage.setImageUrl(ImageUrlBuilder.buildUrl(original, invitationViewHolder.rowView.getResources().getDimensionPixelSize(2131166716)), ImageLoaderProvider.getImageLoader());
        ImageBinder.bindImage(invitationViewHolder.fallbackImage, ImageUrlBuilder.buildUrl(original, invitationViewHolder.rowView.getResources().getDimensionPixelSize(2131166716)), 2131231582);
        if (FeatureFlags9.isEnabled()) {
            invitationViewHolder.fallbackImage.setVisibility(View.VISIBLE);
            invitationViewHolder.networkImage.setVisibility(View.GONE);
        }
        invitationViewHolder.nameText.setText(s);
        invitationViewHolder.statusText.setText(text);
        setRowClickable(invitationViewHolder.rowView, invitationViewHolder, b);
    }

    /**
     * Returns whether a member row is clickable. Rows whose a() is true check only viewer.a. For
     * the rest: g of 4 needs membership in viewer.a plus canEditMembers; the viewer's own row with
     * g of 5 is always clickable; with canManage, membership in viewer.a decides; otherwise
     * another member's row is clickable when listed in viewer.b. Example: currentMemberId equals
     * the member's a and g is 5, so the result is true without consulting viewer.
     */
    private final boolean shouldHighlight(final MemberDataModel memberDataModel) {
        final String currentMemberId = this.currentMemberId;
        final boolean b = currentMemberId != null && currentMemberId.equals(memberDataModel.a);
        if (!memberDataModel.a()) {
            if (memberDataModel.g == 4) {
                return this.viewer.a.contains(memberDataModel.a) && this.canEditMembers;
            }
            if (b && memberDataModel.g == 5) {
                return true;
            }
            if (this.isParentViewer && memberDataModel.a()) {
                return this.viewer.a.contains(memberDataModel.a);
            }
            if (this.canManage) {
                return this.viewer.a.contains(memberDataModel.a);
            }
            // The viewer's own row is excluded here even when its id is in viewer.b.
            return !b && this.viewer.b.contains(memberDataModel.a);
        }
        else {
            return this.viewer.a.contains(memberDataModel.a);
        }
    }

    /**
     * Binds a page row from PageData map a. Key 18 is the name, key 19 the status and key 20 an
     * image URL. When 19 or 20 is missing or empty, the status text is left untouched and the
     * default page image stays.
     */
    private static final void bindPageRow(final InvitationViewHolder invitationViewHolder, final PageData pageData) {
        invitationViewHolder.networkImage.setDefaultImageResId(2131231580);
        invitationViewHolder.fallbackImage.setImageResource(2131231580);
        invitationViewHolder.nameText.setText((CharSequence)pageData.a.get(18));
        if (pageData.a.containsKey(19)) {
            final String s = (String)pageData.a.get(19);
            if (!TextUtils.isEmpty(s)) {
                invitationViewHolder.statusText.setText(s);
            }
        }
        if (pageData.a.containsKey(20)) {
            final String s2 = (String)pageData.a.get(20);
            if (!TextUtils.isEmpty(s2)) {
                // A page with its own image switches to the same default drawable that member rows
                // use, and then loads the URL.
                invitationViewHolder.networkImage.setDefaultImageResId(2131231582);
                invitationViewHolder.networkImage.setImageUrl(ImageUrlBuilder.buildUrl(s2, invitationViewHolder.rowView.getResources().getDimensionPixelSize(2131166716)), ImageLoaderProvider.getImageLoader());
                ImageBinder.bindImage(invitationViewHolder.fallbackImage, ImageUrlBuilder.buildUrl(s2, invitationViewHolder.rowView.getResources().getDimensionPixelSize(2131166716)), 2131231582);
            }
        }
        if (FeatureFlags9.isEnabled()) {
            invitationViewHolder.fallbackImage.setVisibility(View.VISIBLE);
            invitationViewHolder.networkImage.setVisibility(View.GONE);
        }
    }

    /**
     * Example: 2 members, 1 invitation and footerCount 2 give 5 rows, with positions 3 and 4
     * reading extraViewTypes[0] and [1].
     */
    public final int getItemCount() {
        return this.members.size() + this.invitations.size() + this.footerCount;
    }

    @Override
    public final int getItemViewType(final int n) {
        if (n < this.members.size()) {
            // Members with an empty field f get type 0 and the member layout; a non-empty f gives
            // type 1, whose row has a status line to show it.
            return TextUtils.isEmpty(((MemberDataModel) this.members.get(n)).f) ? 0 : 1;
        }
        // The lower bound is already met after the first check, so every position in the
        // invitation range is type 2.
        if (n >= this.members.size() && n < this.members.size() + this.invitations.size()) {
            return 2;
        }
        // Positions past the invitations index extraViewTypes, so the offset here must be 0 to 2.
        return this.extraViewTypes[n - this.members.size() - this.invitations.size()];
    }

    public final ItemViewHolder2 onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Types 1 to 4 share one row layout and InvitationViewHolder, type 0 uses the member
        // layout and type 5 the footer layout; any other type is logged and rejected with
        // IllegalArgumentException.
        switch (n) {
            default: {
                Log.e("Family", String.format(Locale.US, Assertions2.concat(n, "[DashboardAdapter] Invalid view type: ")));
                throw new IllegalArgumentException(Assertions2.concat(n, "Invalid view type: "));
            }
            case 1:
            case 2: {
                return new InvitationViewHolder(this, from.inflate(2131624863, viewGroup, false));
            }
            case 5: {
                return new FooterViewHolder(from.inflate(2131624865, viewGroup, false));
            }
            case 0: {
                return new MemberViewHolder(this, from.inflate(2131624860, viewGroup, false));
            }
            case 3:
            case 4: {
                return new InvitationViewHolder(this, from.inflate(2131624863, viewGroup, false));
            }
        }
    }

    /**
     * Handles a click on position n, which must index members. It logs the interaction and sets
     * the presenter status to 4, then branches in the same order as shouldHighlight. a() true
     * removes the member, and g of 4 shows it. The viewer's own row with g of 5 shows loading.
     * Anything else opens an update with the fragment's memberName, whether the row is the
     * viewer's, and whether the fragment dashboard's viewerIds holds the id.
     */
    public final void onItemClick(final int n) {
        final MemberDataModel memberDataModel = (MemberDataModel) this.members.get(n);
        final String currentMemberId = this.currentMemberId;
        final boolean b = currentMemberId != null && currentMemberId.equals(memberDataModel.a);
        final AccountFragment fragment = this.fragment;
        fragment.analytics.log(FamilyInteraction.FAMILY_INTERACTION_FAMILY_MANAGEMENT_ON_MEMBER_CLICKED);
        final FamilyView view = fragment.view;
        NullChecks.checkNotNull(view);
        view.getPresenter().setStatus(4);
        if (!memberDataModel.a()) {
            if (memberDataModel.g == 4) {
                final FamilyView view2 = fragment.view;
                NullChecks.checkNotNull(view2);
                view2.showMember(memberDataModel);
            }
            else if (b && memberDataModel.g == 5) {
                final FamilyView view3 = fragment.view;
                NullChecks.checkNotNull(view3);
                view3.showLoading();
            }
            else {
                final FamilyView view4 = fragment.view;
                NullChecks.checkNotNull(view4);
                view4.updateMember(memberDataModel, fragment.memberName, b, fragment.dashboard.viewerIds.contains(memberDataModel.a));
            }
        }
        else {
            final FamilyView view5 = fragment.view;
            NullChecks.checkNotNull(view5);
            view5.removeMember(memberDataModel);
        }
    }

    @Override
    public final void onBindViewHolder(final ItemViewHolder2 itemViewHolder2, final int n) {
        // Only position 0 shows its header (0 is View.VISIBLE, 8 is View.GONE), so the header sits
        // above the first row whatever that row's type.
        if (itemViewHolder2 instanceof InvitationViewHolder) {
            ((InvitationViewHolder)itemViewHolder2).header.setVisibility(n == 0 ? 0 : 8);
        }
        else if (itemViewHolder2 instanceof MemberViewHolder) {
            ((MemberViewHolder)itemViewHolder2).header.setVisibility(n == 0 ? 0 : 8);
        }
        switch (this.getItemViewType(n)) {
            default: {
                break;
            }
            // Type 1 binds photo e, name c and status f, all three of which must be non-null.
            case 1: {
                final MemberDataModel memberDataModel = (MemberDataModel) this.members.get(n);
                final InvitationViewHolder invitationViewHolder = (InvitationViewHolder)itemViewHolder2;
                final String e = memberDataModel.e;
                NullChecks.checkNotNull(e);
                final String c = memberDataModel.c;
                NullChecks.checkNotNull(c);
                final String f = memberDataModel.f;
                NullChecks.checkNotNull(f);
                bindMemberRow(invitationViewHolder, e, c, f, this.shouldHighlight(memberDataModel));
                break;
            }
            // Type 0 has no status line, so only e and c are needed; shouldHighlight decides
            // clickability.
            case 0: {
                final MemberDataModel memberDataModel2 = (MemberDataModel) this.members.get(n);
                final MemberViewHolder memberViewHolder = (MemberViewHolder)itemViewHolder2;
                final String e2 = memberDataModel2.e;
                NullChecks.checkNotNull(e2);
                final String c2 = memberDataModel2.c;
                NullChecks.checkNotNull(c2);
                final boolean shouldHighlight = this.shouldHighlight(memberDataModel2);
                memberViewHolder.networkImage.setDefaultImageResId(2131231582);
                memberViewHolder.networkImage.setImageUrl(ImageUrlBuilder.buildUrl(e2, memberViewHolder.rowView.getResources().getDimensionPixelSize(2131166716)), ImageLoaderProvider.getImageLoader());
                ImageBinder.bindImage(memberViewHolder.fallbackImage, ImageUrlBuilder.buildUrl(e2, memberViewHolder.rowView.getResources().getDimensionPixelSize(2131166716)), 2131231582);
                if (FeatureFlags9.isEnabled()) {
                    memberViewHolder.fallbackImage.setVisibility(View.VISIBLE);
                    memberViewHolder.networkImage.setVisibility(View.GONE);
                }
                memberViewHolder.nameText.setText(c2);
                setRowClickable(memberViewHolder.rowView, memberViewHolder, shouldHighlight);
                break;
            }
            // Page rows are always clickable once bound.
            case 3: {
                final InvitationViewHolder invitationViewHolder2 = (InvitationViewHolder)itemViewHolder2;
                final PageData secondaryPage = this.secondaryPage;
                if (secondaryPage != null) {
                    bindPageRow(invitationViewHolder2, secondaryPage);
                    setRowClickable(invitationViewHolder2.rowView, invitationViewHolder2, true);
                }
                break;
            }
            case 4: {
                final InvitationViewHolder invitationViewHolder3 = (InvitationViewHolder)itemViewHolder2;
                final PageData primaryPage = this.primaryPage;
                if (primaryPage != null) {
                    bindPageRow(invitationViewHolder3, primaryPage);
                    setRowClickable(invitationViewHolder3.rowView, invitationViewHolder3, true);
                }
                break;
            }
            case 2: {
                final InvitationViewHolder invitationViewHolder4 = (InvitationViewHolder)itemViewHolder2;
                // The invitation index is the position minus the member count; for example, with 3
                // members, position 4 reads invitations[1].
                final InvitationDataModel invitationDataModel = (InvitationDataModel) this.invitations.get(n - this.members.size());
                final String e3 = invitationDataModel.e;
                NullChecks.checkNotNull(e3);
                final String a = invitationDataModel.a();
                final int g = invitationDataModel.g;
                final Context context = this.context;
                // g is shifted down by one, so g of 3 selects one status string, g of 5 another,
                // and every other value the default string.
                final int n2 = g - 1;
                final Resources resources = context.getResources();
                String s;
                if (n2 != 2) {
                    if (n2 != 4) {
                        s = resources.getString(2132086564);
                    }
                    else {
                        s = resources.getString(2132086563);
                    }
                }
                else {
                    s = resources.getString(2132086565);
                }
                // Invitation rows are clickable only when viewer.a(2) holds, and that test is the
                // same for every invitation.
                bindMemberRow(invitationViewHolder4, e3, a, s, this.viewer.a(2));
                final TextView statusText = invitationViewHolder4.statusText;
                final int g2 = invitationDataModel.g;
                final Resources resources2 = this.context.getResources();
                // g of 3 gets its own status color, and all other values share the other color.
                if (g2 - 1 != 2) {
                    statusText.setTextColor(resources2.getColor(2131100388));
                }
                else {
                    statusText.setTextColor(resources2.getColor(2131100387));
                }
                break;
            }
            case 5: {
                final FooterViewHolder footerViewHolder = (FooterViewHolder)itemViewHolder2;
                final PageData footerPage = this.footerPage;
                // The footer is bound only when both footerPage and its map exist; key 18 becomes
                // the label text.
                if (footerPage != null) {
                    final HashMap a2 = footerPage.a;
                    if (a2 != null) {
                        footerViewHolder.label.setText((CharSequence)a2.get(18));
                        footerViewHolder.label.setOnClickListener(new FooterClickListener(this));
                    }
                }
                break;
            }
        }
    }
}
