package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/** A list item diff callback: androidx DiffUtil.ItemCallback under this name. */
public abstract class BaseDiffCallback extends DiffUtil.ItemCallback<Object> {
}
