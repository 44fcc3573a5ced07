/*
 * A section adapter that shows one row per entry of sectionSizes, or no rows while searchMode is
 * set. Its rows are created by the owner's host and never bound. Section indexing is fixed: there
 * is one section, and every position maps to section 0.
 */
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.appinvite.model.ContactPerson;

public final class SectionedChoiceAdapter extends BaseSectionAdapter
{
	/**
	 * This array has one entry, so getSectionCount returns 1.
	 */
	private static final Object[] sections =
	{
		""
	};

	private final ChoiceOwner owner;
	private final int[] sectionSizes;
	private final int itemsPerSection;

	public SectionedChoiceAdapter(ChoiceOwner choice, int[] sectionSizes, int itemsPerSection)
	{
		owner = choice;
		this.sectionSizes = sectionSizes;
		this.itemsPerSection = itemsPerSection;
	}

	@Override
	public final void onContactBound(ContactPerson contactPerson)
	{
	}

	@Override
	public final void onContactClicked(ContactPerson contactPerson)
	{
	}

	@Override
	public final void onContactPositionChanged(ContactPerson contactPerson, int pos)
	{
	}

	@Override
	protected final void onSelectionChanged(boolean selected)
	{
		// searchMode is already updated when this runs, so the removal or insertion of all
		// sectionSizes.length items matches what getItemCount now reports.
		if (selected)
			notifyItemRangeRemoved(0, sectionSizes.length);
		else
			notifyItemRangeInserted(0, sectionSizes.length);
	}

	@Override
	public final void onVisibilityChanged(boolean visible)
	{
	}

	public final int getItemCount()
	{
		if (searchMode)
			return 0;
		return sectionSizes.length;
	}

	/**
	 * An index outside sectionSizes throws ArrayIndexOutOfBoundsException.
	 */
	public final int getItemCountAt(int index)
	{
		return sectionSizes[index];
	}

	/**
	 * The position doubles as the stable id.
	 */
	public final long getItemId(int index)
	{
		return index;
	}

	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int index)
	{
	}

	/**
	 * Returns null when the owner has no host, so the host must be set before any rows are
	 * created.
	 */
	public final ItemViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ChoiceHost host = owner.host;
		if (host != null)
			return host.createHolder();
		return null;
	}

	@Override
	public final int getSectionCount()
	{
		return sections.length;
	}

	/**
	 * Every section reports itemsPerSection, whatever section number is asked for.
	 */
	@Override
	public final int getSectionSize(int section)
	{
		return itemsPerSection;
	}

	@Override
	public final int getPositionForSection(int section)
	{
		return 0;
	}

	@Override
	public final int getSectionForPosition(int position)
	{
		return 0;
	}

	@Override
	public final Object[] getSections()
	{
		return sections;
	}
}
