package unnamed;

import android.widget.SectionIndexer;

import com.google.android.gms.appinvite.model.ContactPerson;

public abstract class BaseSectionAdapter extends NodeAdapter implements SectionIndexer
{
	protected boolean searchMode;
	protected int position;

	public void clear() {}

	public abstract void onContactBound(ContactPerson contact);
	public abstract void onContactClicked(ContactPerson contact);
	public abstract void onContactPositionChanged(ContactPerson contact, int pos);

	protected void onPositionChanged() {}

	protected abstract void onSelectionChanged(boolean selected);

	public abstract void onVisibilityChanged(boolean visible);

	public abstract int getSectionCount();
	public abstract int getSectionSize(int section);

	public void setHeaderVisible(boolean visible) {}

	public void setTitle(CharSequence title) {}
	public void setSubtitle(CharSequence subtitle) {}

	public void setLoading(boolean loading) {}

	public void setFooterVisible(boolean visible) {}

	public void setHint(CharSequence hint) {}

	public CharSequence getLabel()
	{
		return null;
	}

	/**
	 * This always calls onPositionChanged, even when the position is unchanged.
	 */
	public final void setPosition(int position)
	{
		this.position = position;
		onPositionChanged();
	}

	/**
	 * The state is kept in searchMode. It is updated before onSelectionChanged runs, so the callback
	 * sees the new state, and repeated calls with the same value do nothing.
	 */
	public final void setSelected(boolean selected)
	{
		if (selected != searchMode)
		{
			searchMode = selected;
			onSelectionChanged(selected);
		}
	}
}
