/*
 * Dialog, not full screen, for choosing the app language from the rows held by LanguageViewModel.
 * The title and button texts come from the application config, the close icon dismisses the
 * dialog, and the button is wrapped in a debounced listener. Each selection event carries a
 * language name, which this dialog turns into the single selected row and the remembered
 * selectedLangId.
 */
package ui.language

import app.fragment.BaseDialogFragment
import com.cc.game.R
import com.cc.game.databinding.DialogLanguageBinding
import com.qr.funnycash.base.MyApplication
import ui.util.DebouncedClickListener
import app.ui.click.LaunchClickListener

class LanguageDialog : BaseDialogFragment<DialogLanguageBinding, LanguageViewModel>() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Starts at 0 and changes only when a selection event names a listed language.
     */
    @JvmField
    var selectedLangId = INITIAL_INDEX
     override fun isFullScreen(): Boolean {
        return false
    }

    override fun getThemeResId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_language
    }

    override fun initData() {
    }

    override fun initView() {
        binding.tvTitleText.text= MyApplication.getInstance().config.languageTitleText()
        binding.tvLanguageBtn.text= MyApplication.getInstance().config.languageButtonText()
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // Saves the picked language's id and code, applies it and starts again from the launcher.
        binding.tvLanguageBtnLayout.setOnClickListener(DebouncedClickListener(LaunchClickListener(4, this)))
    }

    //注册ViewModel与View的契约UI回调事件
    override fun observeData() {
        // If the name matches no row, every row ends up unselected and selectedLangId keeps its
        // previous value; if several rows share the name, the last match's id wins.
        viewModel.selection.selectionEvent.observe(this) { name: String? ->
            val items = ArrayList<LanguageItemViewModel>()
            var index = INITIAL_INDEX
            items.addAll(viewModel.items)
            for (item in viewModel.items) {
                if (item.name == name) {
                    item.selected = true
                    selectedLangId = item.langId
                } else {
                    item.selected = false
                }
                items.removeAt(index)
                items.add(index, item)
                index++
            }
            viewModel.items.clear()
            viewModel.items.addAll(items)
            viewModel.adapter.notifyDataSetChanged()
        }
    }
}
