/*
 * Shows a full-width coin detail dialog that the user cannot cancel, and starts loading in
 * initData by asking the view model for its current page. Results come back as two view model
 * events. The dialog turns these into calls on the refresh layout: the finish event ends a
 * load-more, and the scroll event is passed to a RefreshFinishObserver.
 */
package app.coindetail

import android.view.ViewGroup
import com.cc.game.R
import com.cc.game.databinding.DialogCdBinding
import com.qr.funnycash.base.MyApplication
import app.clicks.NavClickListener
import app.fragment.BaseDialogFragment
import app.fragment.ui.RefreshFinishObserver

class CoinDetailDialog : BaseDialogFragment<DialogCdBinding, CoinDetailViewModel>() {
    companion object {
        const val defaultPosition = 0
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isCancelable(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cd
    }

    override fun initView() {
    }

    override fun initData() {
        viewModel.fetchPage()
    }

    override fun bindViews() {
        binding.ivClose.setOnClickListener(NavClickListener(1, this@CoinDetailDialog))
        binding.tvTitleText.setText(MyApplication.getInstance().config.getCoinDetailTitle())
        binding.tvEmpty.setText(MyApplication.getInstance().config.getEmptyText())
    }

    override fun observeData() {
        viewModel.listEvents.finishEvent.observe(this@CoinDetailDialog) {
            // The value is list.isEmpty() from the view model, so true means the page just loaded
            // was empty and the footer switches to no more data. False only stops the load-more
            // indicator.
            if (it) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        viewModel.listEvents.scrollEvent.observe(
            this@CoinDetailDialog,
            RefreshFinishObserver(this@CoinDetailDialog, 1)
        )
    }
}
