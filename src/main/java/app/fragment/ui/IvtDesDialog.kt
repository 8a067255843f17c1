/*
 * Shows a dialog with two tabs. Each tab is an IvtDesFragment inside a ViewPager: the first page
 * loads typeId 1 and the second loads typeId 2. The "type" argument set by Factory.create picks
 * the starting page and which tab header is highlighted. Changing pages re-highlights the matching
 * header and tells that page's view model to load its list again. Titles and tab labels come from
 * the app config.
 */
package app.fragment.ui

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.clicks.CloseClickListener
import app.clicks.FragmentClickListener
import app.clicks.RewardClickListener
import app.fragment.BaseDialogFragment
import com.cc.game.R
import com.cc.game.databinding.DialogIvtDesBinding
import com.qr.funnycash.base.MyApplication
import androidx.viewpager.widget.ViewPager

class IvtDesDialog : BaseDialogFragment<DialogIvtDesBinding, InviteListViewModel>() {
    /**
     * Stays 0 until initView reads the "type" argument.
     */
    var selectedType = defaultIndex
    val fragments = ArrayList<Fragment>()

    companion object {
        const val defaultIndex = 0

        // This cast only works while the adapter is a FragmentListAdapter and the page is an
        // IvtDesFragment. Anything else throws.
        private fun getFragmentAt(dialog: IvtDesDialog, index: Int): IvtDesFragment {
            // The index is a page position: 0 gives the typeId 1 fragment, and 1 gives the typeId
            // 2 fragment.
            return (dialog.binding.viewpager.adapter as FragmentListAdapter).getItem(index) as IvtDesFragment
        }
    }

    object Factory {
        @JvmStatic
        fun create(type: Int): IvtDesDialog {
            val dialog = IvtDesDialog()
            val bundle = Bundle().apply { putInt("type", type) }
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getWindowHeight(): Int = -1

    override fun isFullScreen(): Boolean = false

    override fun getLayoutId(): Int = R.layout.dialog_ivt_des

    override fun initCallbacks() = Unit

    override fun initArguments() = Unit

    override fun initView() {
        binding.ivClose.setOnClickListener(CloseClickListener(2, this))

        arguments?.apply {
            // Bundle.getInt returns 0 when the key is missing.
            selectedType = getInt("type")
        }
        binding.tvTitleText.text = MyApplication.getInstance().config.ivtDesTitle()
        binding.tvPride.text =  MyApplication.getInstance().config.ivtDesPrideTab()
        binding.tvNoPride.text =  MyApplication.getInstance().config.ivtDesNoPrideTab()

        val fragment0 = IvtDesFragment()
        val fragmentBundle0 = Bundle()
        // Page 0 lists typeId 1 and page 1 lists typeId 2. This order must match the page-to-tab
        // mapping in onPageSelected.
        fragmentBundle0.putInt("typeId", 1)
        fragment0.arguments = fragmentBundle0

        val fragment1 = IvtDesFragment()
        val fragmentBundle1 = Bundle()
        fragmentBundle1.putInt("typeId", 2)
        fragment1.arguments = fragmentBundle1
        fragments.add(fragment0)
        fragments.add(fragment1)

        val adapter = FragmentListAdapter(childFragmentManager, fragments)
        binding.viewpager.setAdapter(adapter)
        // Types are 1-based and pages are 0-based, so type 1 opens page 0 and type 2 opens page 1.
        // A result of -1 is clamped by ViewPager to page 0.
        binding.viewpager.currentItem = selectedType - 1
        //页卡切换监听
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Page 0 highlights the pride tab and reloads the typeId 1 list. Any other page
            // highlights the no-pride tab and reloads the typeId 2 list, using that view model's
            // current page.
            override fun onPageSelected(position: Int) {
                if (position == defaultIndex) {
                    selectPrideTab()
                    val fragment = getFragmentAt(this@IvtDesDialog, defaultIndex)
                    fragment.viewModel.loadList(fragment.typeId)
                } else {
                    selectNoPrideTab()
                    val fragment = getFragmentAt(this@IvtDesDialog, defaultIndex + 1)
                    fragment.viewModel.loadList(fragment.typeId)
                }
            }
        })

        binding.tvPride.setOnClickListener(RewardClickListener(2, this))
        binding.tvNoPride.setOnClickListener(FragmentClickListener(1, this))

        // Only type 1 highlights the pride tab first. Any other value highlights the no-pride tab.
        if (selectedType == 1) {
            selectPrideTab()
        } else {
            selectNoPrideTab()
        }

    }

    override fun initObserver() {

    }

    /**
     * This method and selectPrideTab mirror each other. The chosen tab gets the _sel background
     * and white text, and the other gets _nor with #BA8127 text.
     */
    fun selectNoPrideTab() {
        binding.tvPride.setBackgroundResource(R.mipmap.app_my_invent_pop_nor)
        binding.tvNoPride.setBackgroundResource(R.mipmap.app_my_invent_pop_sel)
        binding.tvPride.setTextColor(Color.parseColor("#BA8127"))
        binding.tvNoPride.setTextColor(Color.parseColor("#FFFFFF"))
    }

    fun selectPrideTab() {
        binding.tvPride.setBackgroundResource(R.mipmap.app_my_invent_pop_sel)
        binding.tvNoPride.setBackgroundResource(R.mipmap.app_my_invent_pop_nor)
        binding.tvPride.setTextColor(Color.parseColor("#FFFFFF"))
        binding.tvNoPride.setTextColor(Color.parseColor("#BA8127"))
    }


}
