/*
 * Full-height dialog that shows the money-detail list. initData asks the view model for a page of
 * records, and observeData turns the view model's load-more and refresh events into updates on the
 * refresh layout. Tapping outside does not dismiss it, and initListener wires the close button and
 * the title and empty texts.
 */
package ui.moneydetails

import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import app.listeners.DialogActionListener
import com.cc.game.R
import com.cc.game.databinding.DialogMdBinding
import com.qr.funnycash.base.MyApplication
import treasure.list.ui.ListObserver

class MoneyDetailsDialog: BaseDialogFragment<DialogMdBinding, MoneyDetailsViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun cancelOnTouchOutside() = false

    override fun dialogHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initData() {
        // loadList requests whatever page the view model currently holds, which starts at 1.
        viewModel.loadList()
    }

    override fun layoutId() = R.layout.dialog_md

    override fun initView() {
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(
            DialogActionListener(
                3,
                this
            )
        )

        // Both texts are read from the application-wide config when listeners are set up, not from
        // string resources.
        binding.tvTitleText.text = MyApplication.getInstance().config.moneyDetailsTitle()
        binding.tvEmpty.text = MyApplication.getInstance().config.emptyText()
    }

    override fun observeData() {
        // true: the loaded page was empty, so there is nothing more to load
        viewModel.listEvents.loadMoreEvent.observe(this) {
            if(it) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        viewModel.listEvents.refreshEvent.observe(this, ListObserver(this, 1))
    }


}
