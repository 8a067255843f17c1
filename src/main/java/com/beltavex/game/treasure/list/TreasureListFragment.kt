/*
 * Hosts one grade's treasure list and forwards its view model's events to the load-more layout, to
 * shared observers and to the view model held in superViewModel. Assigning typeId starts a page
 * load. The lazily built CountdownTimer, driven by CountdownListener, uses countingDown and
 * countdownTicks to time item expiry and list reloads.
 */
package com.beltavex.game.treasure.list

import android.content.Intent
import android.os.Bundle
import android.util.Log
import app.fragment.BaseVmFragment
import com.cc.game.R
import com.cc.game.databinding.FragmentTreasuresListBinding
import treasure.list.ui.EmptyStateObserver
import treasure.list.ui.LoadSignalObserver
import treasure.list.ui.RefreshObserver
import ui.util.CountdownTimer

@Suppress("DEPRECATION")
class TreasureListFragment : BaseVmFragment<FragmentTreasuresListBinding, TreasureListViewModel>() {

    override fun onLazyInit() {}
    override fun initView() {}
    override fun onInitObservers() {}

    lateinit var superViewModel: Any
    /**
     * Every assignment calls loadPage, even one that repeats the same id; the initial 0 is stored
     * without running the setter.
     */
    var typeId = 0
        set(id) {
            Log.d("setTypeID", "setTypeID :$id")
            field = id
            viewModel.loadPage(id)
        }

    // === Countdown mechanism ===
    val periodSeconds = 86400L
    var countdownTicks = 3
    var countingDown = false
    /**
     * Built on first access to value, with a period of 86400 × 1000 = 86,400,000 ms;
     * CountdownListener restarts it after each reload and on finish.
     */
    val timerLazy = lazy {
        CountdownTimer(periodSeconds * 1000, CountdownListener(this))
    }

    override fun getLayoutId(): Int = R.layout.fragment_treasures_list

    override fun onSupportInvisible() {}

    override fun onPostCreate() {
        viewModel.uiState.noMoreData.observe(this) { hasMore ->
            if (hasMore) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartRefreshLayout.finishLoadMore()
            }
        }
        viewModel.uiState.emptyState.observe(this, EmptyStateObserver(this))
        viewModel.uiState.refreshSignal.observe(this, RefreshObserver(this, 0))
        // superViewModel must hold a TreasureListViewModel before these events arrive, or the cast
        // throws.
        viewModel.uiState.gradeSelected.observe(this) { grade ->
            (superViewModel as TreasureListViewModel).uiState.gradeSelected.setValue(grade)
        }
        viewModel.uiState.selectedItem.observe(this) { item ->
            (superViewModel as TreasureListViewModel).uiState.selectedItem.setValue(item)
        }
        viewModel.uiState.loadSignal.observe(this, LoadSignalObserver(this))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
    }

    companion object Factory {
        const val DEFAULT_STATE = 0

        /**
         * The grade id goes into the arguments bundle under "typeId".
         */
        fun newInstance(typeId: Int): TreasureListFragment {
            val fragment = TreasureListFragment()
            val args = Bundle()
            args.putInt("typeId", typeId)
            fragment.setArguments(args)
            return fragment
        }
    }
}
