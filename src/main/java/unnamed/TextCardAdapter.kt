/*
 * Reports exactly one item, inflates favicon_space as a TextView and fills it from the optional
 * text given at construction.
 */
package unnamed

import android.content.res.Resources
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.belranix.player.R

/** Simple NodeAdapter showing a single item with text. */

internal class TextCardAdapter(private val resources: Resources, private val text: String?) :
    NodeAdapter<TextViewHolder>() {
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        // With attachToRoot false, the parent attaches the view itself, and the cast throws if the
        // layout's root is not a TextView.
        return TextViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.favicon_space, parent, false) as TextView
        )
    }

    /**
     * The position is ignored because there is only one item. Null text shows a fixed title;
     * otherwise the text fills the ^1 slot of the description, so a template "^1 is empty" with
     * "Main" becomes "Main is empty".
     */
    override fun onBindViewHolder(viewHolder: TextViewHolder, position: Int) {
        if (text == null) {
            viewHolder.textView.setText(R.string.empty_shared_favicon_title)
        } else {
            viewHolder.textView.text = TextUtils.expandTemplate(
                resources.getText(R.string.empty_shared_favicon_desc),
                text
            )
        }
    }
}
