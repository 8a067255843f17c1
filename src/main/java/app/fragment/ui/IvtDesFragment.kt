/*
 * Shows one tab of the invitation dialog with its own InviteListViewModel. The "typeId" argument
 * decides which list is requested when onLazyInit runs. The view model's emptyEvent and
 * refreshEvent end the smartRefreshLayout's load-more and refresh states.
 */
package app.fragment.ui

import android.content.Intent
import androidx.lifecycle.Observer
import app.fragment.BaseVmFragment
import com.cc.game.R
import com.cc.game.databinding.FragmentIvtDesBinding
import com.qr.funnycash.base.MyApplication

class IvtDesFragment : BaseVmFragment<FragmentIvtDesBinding, InviteListViewModel>() {

    /**
     * IvtDesDialog sets this to 1 or 2 through the "typeId" argument, and it stays 0 until
     * initView reads that argument.
     */
    var typeId = defaultIndex
    companion object {
        const val defaultIndex = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ivt_des
    }

    override fun onPostCreate() {

    }

    override fun initView() {
        arguments?.apply {
            // A "typeId" Int argument is required, because the non-null cast fails on a missing
            // value.
            typeId = get("typeId") as Int
        }
        binding.bgViewText.text = MyApplication.getInstance().config.ivtDesBackgroundText()
    }

    override fun onInitObservers() {

        // The refresh layout reports no more data when the page is empty, else the load as done.
        viewModel.listEvents.emptyEvent
            .observe(this, Observer<Boolean> { empty ->
                if (empty) binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                else binding.smartRefreshLayout.finishLoadMore()
            })

        viewModel.listEvents.refreshEvent
            .observe(this, RefreshFinishObserver(this, 0))

    }

    override fun onSupportInvisible() {

    }

    /**
     * Requests the list for this tab's typeId at the view model's current page.
     */
    override fun onLazyInit() {
        viewModel.loadList(typeId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
    }

}
