/*
 * Routes a tap on a module list row to the listener held by the given ModuleListView, picking the
 * callback by the type of the row's data.
 */
package unnamed

import android.view.View
import android.widget.AdapterView
import com.google.android.gms.chimera.debug.items.ModuleItem
import com.google.android.gms.chimera.debug.items.ModuleSetItem

class ModuleItemClickListener(val callbacks: ModuleListView) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val item = parent.getItemAtPosition(position) as ModuleArrayAdapterItem<*>
        val data = item.getData()
        // Data of any other type, or a null listener, makes the tap do nothing; action items call
        // back without passing their data.
        when (data) {
            is ModuleItem -> {
                callbacks.listener?.onModuleClicked(data)
            }
            is ModuleSetItem -> {
                callbacks.listener?.onModuleSetClicked(data)
            }
            is ActionItem -> {
                callbacks.listener?.onActionItemClicked()
            }
        }
    }
}
