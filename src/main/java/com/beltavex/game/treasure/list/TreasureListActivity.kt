/*
 * Hosts four TreasureListFragment pages, one per grade 1 to 4, in a ViewPager with tabs, and
 * reacts to the shared view model's uiState LiveData. The boxData observer picks the page and
 * fills the per-grade badges and point bean, and gradeSelected and count then adjust the current
 * grade's badge and workNumber. selectedItem routes a tapped item by status to the rank screen or
 * to a tip, integral or snatch dialog. The dialog listener methods then act on the remembered
 * currentTab, currentPointBean and currentTreasureBean. Those dialog paths dereference
 * currentPointBean with !!, so they depend on boxData having been delivered first.
 */
package com.beltavex.game.treasure.list

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import app.ui.click.ActionClickListener
import app.ui.click.PageOpenClickListener
import ui.util.DebouncedClickListener
import com.beltavex.game.treasure.TreasureTipDialog1
import com.beltavex.game.treasure.rank.TreasureRankActivity
import com.cc.game.R
import com.cc.game.databinding.ActivityTreasureListBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppBotDataBean
import com.qr.funnycash.bean.BotOrderList
import app.clicks.TreasureSetIntegralDialog
import app.clicks.TreasureSnatchDialog
import app.helper.AppHelper
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import tab.TreasureListCallback
import ui.TreasureTabObserver
import treasure.list.ui.TreasureTabPageListener
import app.util.formatTemplate

/**
 * Besides the tab callback, this activity implements the listener interfaces of the three treasure
 * dialogs, so each dialog reports back into the methods further down.
 */
class TreasureListActivity : BaseVmActivity<ActivityTreasureListBinding, TreasureListViewModel>() ,
    TreasureListCallback, TreasureTipDialog1.Listener , TreasureSnatchDialog.Listener , TreasureSetIntegralDialog.Listener {

    /**
     * Indexed by page position 0 to 3, holding the fragments created for grades 1 to 4, in the
     * order the adapter receives them.
     */
    private val fragments = ArrayList<TreasureListFragment>()

    /**
     * Filled with four empty titles in initViews; the visible tab labels are the separate tvText1
     * to tvText4 views.
     */
    val tabTitles = ArrayList<String>()

    /**
     * Zero-based page index, so the grade is always currentTab + 1 wherever it is used below.
     */
    var currentTab = START_TAB
    /**
     * Stays -1 until boxData arrives, and while it is -1 the gradeSelected observer ignores every
     * count.
     */
    private var currentPointId = -1
    /**
     * Last AppBotDataBean from boxData; the count observer overwrites its workNumber, and the tip
     * texts and dialogs read it.
     */
    private var currentPointBean : AppBotDataBean? = null
    /**
     * Item last tapped in a list, kept so onOptionChosen and onResult can act on it after a dialog
     * closes.
     */
    private var currentTreasureBean : BotOrderList.OrderItem? = null

    /**
     * Passes the workBox API call together with R.id.work_box to the view model's requestData.
     */
    override fun requestWorkBox() {
        viewModel.requestData(viewModel.api.workBox(), R.id.work_box)
    }

    override fun getLayoutId(): Int = R.layout.activity_treasure_list

    /**
     * Initialize ViewModel data
     */
    override fun initViewModelData() {
        super.initViewModelData()
    }

    /**
     * Initialize the Status bar
     */
    override fun initStatusBar() {
    }

    /**
     * Initialize the Views
     */
    override fun initViews() {
        // The spacer view takes the system status bar height, since initStatusBar below does
        // nothing itself.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ActionClickListener(1,this))
        binding.tvTitle.text = MyApplication.getInstance().config.getTitle()
        binding.tvMyTitle.text = MyApplication.getInstance().config.getMyTitle()
        // Shows 0 until boxData or a rank-screen result supplies the real point total.
        binding.tvGetVipTitle.text = "0"
        binding.ivRule.setOnClickListener(DebouncedClickListener(PageOpenClickListener(1,this@TreasureListActivity)))

        // Only when the app is not using the default back icon is the bitmap passed through
        // AppHelper.transformBitmap and set instead.
        if (!AppStateUtils.usesDefaultBackIcon()) {
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.app_w_back_icon)
            binding.imageBack.setImageBitmap(AppHelper.transformBitmap(bitmap))
        }

        // One title per fragment; the adapter pairs titles and fragments by position, so both
        // lists hold four entries.
        tabTitles.add("")
        tabTitles.add("")
        tabTitles.add("")
        tabTitles.add("")

        // The argument is the grade, one above the page index: page 0 holds grade 1, which matches
        // the grade - 1 page selection in the boxData observer.
        val fragment1 = TreasureListFragment.newInstance(1)
        val fragment2 = TreasureListFragment.newInstance(2)
        val fragment3 = TreasureListFragment.newInstance(3)
        val fragment4 = TreasureListFragment.newInstance(4)

        // Every page shares this activity's view model rather than creating its own.
        fragment1.superViewModel = viewModel
        fragment2.superViewModel = viewModel
        fragment3.superViewModel = viewModel
        fragment4.superViewModel = viewModel
        fragments.add(fragment1)
        fragments.add(fragment2)
        fragments.add(fragment3)
        fragments.add(fragment4)

        // All four labels fill the same configured template, differing only in the letter A to D.
        binding.tvText1.text = formatTemplate(MyApplication.getInstance().config.getTextTemplate(), listOf("A"))
        binding.tvText2.text = formatTemplate(MyApplication.getInstance().config.getTextTemplate(), listOf("B"))
        binding.tvText3.text = formatTemplate(MyApplication.getInstance().config.getTextTemplate(), listOf("C"))
        binding.tvText4.text = formatTemplate(MyApplication.getInstance().config.getTextTemplate(), listOf("D"))

        // getTreasuresFragment reads fragments back through this adapter, so positions here define
        // the tab-to-grade mapping.
        var adapter = TreasuresFragmentAdapter(supportFragmentManager,fragments,tabTitles)
        binding.tabs.setOnTabSelectListener(this)

        binding.viewpager.adapter = adapter
        // Ties the tab strip to the pager, and TreasureTabPageListener receives page changes with
        // a reference to this activity.
        binding.tabs.setViewPager(binding.viewpager)
        binding.viewpager.addOnPageChangeListener(TreasureTabPageListener(this))
        binding.viewpager.currentItem = currentTab

        // Highlights only the label of the starting page; with START_TAB 0, tvText1 gets the
        // selected background and white text. The others keep their layout styling, and a value
        // outside 0 to 3 highlights none.
        when(currentTab) {
            0 -> {
                binding.tvText1.setBackgroundResource(R.mipmap.treasure_tab_sel)
                binding.tvText1.setTextColor(Color.parseColor("#ffffff"))
            }
            1 -> {
                binding.tvText2.setBackgroundResource(R.mipmap.treasure_tab_sel)
                binding.tvText2.setTextColor(Color.parseColor("#ffffff"))
            }
            2 -> {
                binding.tvText3.setBackgroundResource(R.mipmap.treasure_tab_sel)
                binding.tvText3.setTextColor(Color.parseColor("#ffffff"))
            }
            3 -> {
                binding.tvText4.setBackgroundResource(R.mipmap.treasure_tab_sel)
                binding.tvText4.setTextColor(Color.parseColor("#ffffff"))
            }
        }
    }

    /**
     * Observe the ViewModel
     */
    override fun observeViewModel() {
        // Observers registered here fire on the main thread, and several of them share the
        // current-tab and current-bean fields above.
        viewModel.apply {
            // 点击宝箱
            uiState.boxData.observe(this@TreasureListActivity,Observer<Any?> { point ->
                binding.viewpager.currentItem = (point as AppBotDataBean).grade - 1
                // For a grade of 3, the pager moves to index 2, currentTab becomes 2 and
                // currentPointId becomes 3, which also enables the gradeSelected observer.
                currentTab = point.grade - 1
                currentPointId = point.grade
                currentPointBean = point
                // Only grade 1 assigns the fragment's typeId at this point; the other grades get
                // it later through onOptionChosen or onSnatchChosen.
                if (point.grade == 1) {
                    getTreasuresFragment(currentTab).typeId = point.grade
                }

                binding.tvGetVipTitle.text = "" + point.point

                // All badges are hidden first, then only counts above zero are shown. For example,
                // bot2 = 5 makes tvPoint2 show 5 while a bot4 of 0 leaves tvPoint4 hidden.
                binding.tvPoint1.visibility = View.GONE
                binding.tvPoint2.visibility = View.GONE
                binding.tvPoint3.visibility = View.GONE
                binding.tvPoint4.visibility = View.GONE

                if (point.bot1 > 0) {
                    binding.tvPoint1.text = "" + point.bot1
                    binding.tvPoint1.visibility = View.VISIBLE
                }
                if (point.bot2 > 0) {
                    binding.tvPoint2.text = "" + point.bot2
                    binding.tvPoint2.visibility = View.VISIBLE
                }
                if (point.bot3 > 0) {
                    binding.tvPoint3.text = "" + point.bot3
                    binding.tvPoint3.visibility = View.VISIBLE
                }
                if (point.bot4 > 0) {
                    binding.tvPoint4.text = "" + point.bot4
                    binding.tvPoint4.visibility = View.VISIBLE
                }
            })

            // 更新宝箱的数量
            uiState.gradeSelected.observe(this@TreasureListActivity,Observer<Any?> { count ->
                if (currentPointId != -1) {
                    // Only the badge of the current grade changes: with currentTab 1, a count of 7
                    // shows 7 on tvPoint2, and a count of 0 or less hides it.
                    if ((count as Int) > 0) {
                        when ((currentTab + 1)) {
                            1 -> {
                                binding.tvPoint1.text = "" + count
                                binding.tvPoint1.visibility = View.VISIBLE
                            }
                            2 -> {
                                binding.tvPoint2.text = "" + count
                                binding.tvPoint2.visibility = View.VISIBLE
                            }
                            3 -> {
                                binding.tvPoint3.text = "" + count
                                binding.tvPoint3.visibility = View.VISIBLE
                            }
                            4 -> {
                                binding.tvPoint4.text = "" + count
                                binding.tvPoint4.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        when ((currentTab + 1)) {
                            1 -> {
                                binding.tvPoint1.visibility = View.GONE
                            }
                            2 -> {
                                binding.tvPoint2.visibility = View.GONE
                            }
                            3 -> {
                                binding.tvPoint3.visibility = View.GONE
                            }
                            4 -> {
                                binding.tvPoint4.visibility = View.GONE
                            }
                        }
                    }
                }
            })

            // 更新积分
            uiState.count.observe(this@TreasureListActivity,Observer<Any?> {point ->
                currentPointBean!!.workNumber = (point as Int)
            })

            // 宝箱列表点击事件
            uiState.selectedItem.observe(this@TreasureListActivity,Observer<Any?> { treasure ->
                currentTreasureBean = (treasure as BotOrderList.OrderItem)
                // Status 1 opens the rank screen, while 2 and 3 show a tip dialog when tips is
                // positive and otherwise the integral or snatch dialog; any other status does
                // nothing.
                when (treasure.status) {
                    1 -> {
                        // Request code 10000 is the one onActivityResult checks before reading the
                        // result.
                        val intent = Intent(this@TreasureListActivity, TreasureRankActivity::class.java)
                        intent.putExtra("id",treasure.idAlt)
                        startActivityForResult(intent, 10000)
                    }
                    2 -> {
                        // A positive tips value outside 1 to 3 matches no branch, so no dialog is
                        // shown.
                        if (treasure.tips > 0) {
                            when (treasure.tips) {
                                1 -> {
                                    // Tip 1 fills the template with the item's point1Alt, while
                                    // tips 2 and 3 use the workNumber kept current by the count
                                    // observer.
                                    val content = formatTemplate(MyApplication.getInstance().config.getTip1(), listOf("" + treasure.point1Alt))
                                    TreasureTipDialog1.newInstance(1,treasure.status,content).show(supportFragmentManager)
                                }
                                2 -> {
                                    val content = formatTemplate(MyApplication.getInstance().config.getTip2(), listOf("" + currentPointBean!!.workNumber))
                                    TreasureTipDialog1.newInstance(2,treasure.status,content).show(supportFragmentManager)
                                }
                                3 -> {
                                    val content = formatTemplate(MyApplication.getInstance().config.getTip3(), listOf("" + currentPointBean!!.workNumber))
                                    TreasureTipDialog1.newInstance(3,treasure.status,content).show(supportFragmentManager)
                                }
                            }
                        } else {
                            TreasureSetIntegralDialog.Factory.newInstance(treasure,currentPointBean!!,1).show(supportFragmentManager)
                        }
                    }
                    // The tip handling repeats the status 2 branch, but without tips this path
                    // opens the snatch dialog instead of the integral one.
                    3 -> {
                        if (treasure.tips > 0) {
                            when (treasure.tips) {
                                1 -> {
                                    val content = formatTemplate(MyApplication.getInstance().config.getTip1(), listOf("" + treasure.point1Alt))
                                    TreasureTipDialog1.newInstance(1,treasure.status,content).show(supportFragmentManager)
                                }
                                2 -> {
                                    val content = formatTemplate(MyApplication.getInstance().config.getTip2(), listOf("" + currentPointBean!!.workNumber))
                                    TreasureTipDialog1.newInstance(2,treasure.status,content).show(supportFragmentManager)
                                }
                                3 -> {
                                    val content = formatTemplate(MyApplication.getInstance().config.getTip3(), listOf("" + currentPointBean!!.workNumber))
                                    TreasureTipDialog1.newInstance(3,treasure.status,content).show(supportFragmentManager)
                                }
                            }
                        } else {
                            TreasureSnatchDialog.Factory.newInstance(treasure,currentPointBean!!).show(supportFragmentManager)
                        }
                    }
                }
            })

            // 宝箱列表切换事件
            uiState.costUpdate.observe(this@TreasureListActivity,TreasureTabObserver(this@TreasureListActivity))
        }
    }

    /**
     * Valid for tab 0 to 3 only, and relies on the adapter's getItem returning the fragment stored
     * at that position.
     */
    fun getTreasuresFragment(tab: Int): TreasureListFragment {
        val adapter = binding.viewpager.adapter as TreasuresFragmentAdapter
        return adapter.getItem(tab) as TreasureListFragment
    }

    override fun onDialogDismiss() {

    }

    /**
     * Option 1 sets the current fragment's typeId to its grade (currentTab 2 gives 3) and opens
     * the rank screen for the remembered item. Option 3 only sets typeId, and any other option is
     * ignored.
     */
    override fun onOptionChosen(option: Int) {
        when (option) {
            1 -> {
                getTreasuresFragment(currentTab).typeId = (currentTab + 1)
                val intent = Intent(this, TreasureRankActivity::class.java)
                intent.putExtra("id", currentTreasureBean!!.idAlt)
                startActivityForResult(intent, 10000)
            }
            3 -> {
                getTreasuresFragment(currentTab).typeId = (currentTab + 1)
            }
        }
    }

    override fun onPageReady() {

    }

    /**
     * Semantic 2 or 3 mirrors item status 2 or 3, and only type 3 opens the matching integral or
     * snatch dialog for the remembered item.
     */
    override fun onResult(type: Int, semantic: Int) {
        when (semantic) {
            2 -> {
                if (type == 3) {
                    TreasureSetIntegralDialog.Factory.newInstance(currentTreasureBean!!,currentPointBean!!,1).show(supportFragmentManager)
                }
            }
            3 -> {
                if (type == 3) {
                    TreasureSnatchDialog.Factory.newInstance(currentTreasureBean!!,currentPointBean!!).show(supportFragmentManager)
                }
            }
        }
    }

    /**
     * The chosen integral is sent as the id field of the workCost request, then the current
     * fragment's typeId is set to its grade.
     */
    override fun onSnatchChosen(integral: Int) {
        val hashMap = hashMapOf<String, Any?>()
        hashMap["id"] = integral
        viewModel.requestData(viewModel.api.workCost(hashMap), R.id.work_cost)

        getTreasuresFragment(currentTab).typeId = (currentTab + 1)
    }

    /**
     * Only the rank screen's request 10000 with result 10001 is handled, and it requires a result
     * intent. Point, defaulting to 0, replaces the shown total, and isRefresh reloads the current
     * page's grade using the fragment's typeId.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10000 && resultCode == 10001) {
            val isRefresh = data!!.getBooleanExtra("isRefresh",false)
            val point = data.getIntExtra("Point",0)
            this.binding.tvGetVipTitle.text = "" + point
            if (isRefresh) {
                var fragment = getTreasuresFragment(currentTab)
                fragment.viewModel.reloadGrade(fragment.typeId)
            }
        }
    }

    /**
     * Returns the same 10001 result code that onActivityResult accepts, with isRefresh false,
     * before the default back handling finishes the activity.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("isRefresh",false)
        setResult(10001,intent)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    companion object {
        /**
         * Page index 0, the grade 1 fragment, is shown first.
         */
        const val START_TAB = 0
    }
}
