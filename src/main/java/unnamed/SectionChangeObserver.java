/*
 * Relays change events from one child section to the combined adapter. Each position is shifted by
 * where that section starts in the combined list. The start is looked up through the section's
 * current index on every event.
 */
package unnamed;

public final class SectionChangeObserver extends RecyclerDataObserver
{
	final ContactSectionAdapter adapter;
	private final BaseSectionAdapter section;

	public SectionChangeObserver(ContactSectionAdapter adapter, BaseSectionAdapter section)
	{
		super();
		this.adapter = adapter;
		this.section = section;
	}

	public final void onChanged()
	{
		adapter.notifyDataSetChanged();
	}

	/**
	 * For example, if the section starts at 10 and reports 3 items changed from position 2, the
	 * combined adapter is told that positions 12 to 14 changed.
	 */
	public final void onItemRangeChanged(int positionStart, int itemCount)
	{
		ContactSectionAdapter adapter = this.adapter;
		int position = positionStart + adapter.getSectionStart(adapter.sections.indexOf(section));
		adapter.notifyItemRangeChanged(position, itemCount);
	}

	public final void onItemRangeInserted(int positionStart, int itemCount)
	{
		ContactSectionAdapter adapter = this.adapter;
		int index = positionStart + adapter.getSectionStart(adapter.sections.indexOf(section));
		adapter.notifyItemRangeInserted(index, itemCount);
	}

	public final void onItemRangeRemoved(int positionStart, int itemCount)
	{
		ContactSectionAdapter adapter = this.adapter;
		int position = positionStart + adapter.getSectionStart(adapter.sections.indexOf(section));
		adapter.notifyItemRangeRemoved(position, itemCount);
	}

	/**
	 * Both ends of the move lie in the same section, so one offset shifts both.
	 */
	public final void onItemRangeMoved(int fromPosition, int toPosition)
	{
		ContactSectionAdapter adapter = this.adapter;
		int seize = adapter.getSectionStart(adapter.sections.indexOf(section));
		adapter.notifyItemMoved(fromPosition + seize, seize + toPosition);
	}
}
