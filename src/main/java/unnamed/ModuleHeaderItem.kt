/*
 * Renders a section header row in a module list by setting its title and applying a top margin to
 * its container, reusing a recycled view when one is given. getData returns the title String, so a
 * tap on this row matches no case in ModuleItemClickListener.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belranix.player.R

internal class ModuleHeaderItem(
    private val title: String,
    private val topMarginPx: Float
) : ModuleArrayAdapterItem<Any> {

    override fun getViewType(): Int = 0

    override fun getView(inflater: LayoutInflater, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: inflater.inflate(R.layout.moduleitem_header, parent, false)
        view.findViewById<TextView>(R.id.moduleTitle)!!.text = title
        val container = view.findViewById<ConstraintLayout>(R.id.module_item_header)!!
        val layoutParams = container.getLayoutParams() as ConstraintLayout.LayoutParams
        // The pixel margin is truncated, so 12.7 becomes 12, and the other sides are zeroed; it is
        // set on every bind so that a recycled view does not keep an old margin.
        layoutParams.setMargins(0, topMarginPx.toInt(), 0, 0)
        container.setLayoutParams(layoutParams)
        return view
    }

    override fun getData(): Any = title
}
