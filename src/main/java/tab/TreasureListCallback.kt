package tab

import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * What the treasure list screen offers its pages and dialogs: reloading the box data (badges and
 * points), and the tab bar's callbacks. The tab bar already turns the pager on a tap, so a tab
 * selection needs nothing more.
 */
interface TreasureListCallback : OnTabSelectListener {
    fun requestWorkBox()

    fun onDialogDismiss()

    fun onPageReady()

    override fun onTabSelect(position: Int) {
    }

    override fun onTabReselect(position: Int) {
    }
}
