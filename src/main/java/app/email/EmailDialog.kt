/*
 * Shows the mail list and opens an EmailDetailDialog for a mail whenever listData emits one.
 * loadData fetches the list. It is fetched again each time a detail dialog reports through
 * Listener that it closed, so claimed or deleted mail shows up. The opened mail is marked read
 * locally first, without waiting for the server.
 */
package app.email

import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import app.fragment.BaseDialogFragment
import com.cc.game.R
import com.cc.game.databinding.DialogEmailBinding
import com.qr.funnycash.base.MyApplication

class EmailDialog :
    BaseDialogFragment<DialogEmailBinding, EmailViewModel>(),
    EmailDetailDialog.Listener {

    /**
     * Called by the child detail dialog after a claim or delete; it sends the same request as
     * loadData.
     */
    override fun onEmailDetailClosed() {
        // 详情弹窗关闭后刷新列表
        viewModel.requestData(viewModel.api.noticeList(), R.id.notice_list)
    }

    override fun getLayoutId(): Int = R.layout.dialog_email
    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun initViews() {
        binding.tvTitleText.text = MyApplication.getInstance().config?.titleText
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvEmpty.text = MyApplication.getInstance().config?.emptyText
    }

    override fun bindListeners() {}

    override fun observeViewModel() {
        viewModel.events.listData.observe(this) { item ->
            val dialog = EmailDetailDialog()
            dialog.arguments = Bundle().apply {
                putLong("emailId", item.item_id)
            }
            // Shown through childFragmentManager, which makes this dialog the child's
            // parentFragment, so it receives onEmailDetailClosed.
            dialog.show(childFragmentManager)
            // 本地标记已读
            viewModel.items.forEach {
                if (it.item.item_id == item.item_id) {
                    // Only the in-memory item changes; the next list reply replaces it with server
                    // data.
                    it.item.read_at = 10L
                }
            }
            viewModel.itemAdapter.refresh()
        }
    }

    override fun loadData() {
        viewModel.requestData(viewModel.api.noticeList(), R.id.notice_list)
    }

    override fun isFullScreen(): Boolean = false

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
