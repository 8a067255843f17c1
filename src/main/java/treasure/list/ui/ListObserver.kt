package treasure.list.ui

import androidx.lifecycle.Observer
import ui.moneydetails.MoneyDetailsDialog

/**
 * Ends the pull-to-refresh of the money details once the first page has come back.
 */
class ListObserver(private val dialog: MoneyDetailsDialog, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        dialog.binding?.smartRefreshLayout?.finishRefresh()
    }
}
