/*
 * Reacts to ViewPager page selection on the treasure list screen. It records the selected index on
 * the activity and tells that page's fragment which type to show. It then restyles the four tab
 * labels so only the selected one uses the selected background and text color. The scroll
 * callbacks do nothing.
 */
package treasure.list.ui

import android.graphics.Color
import com.beltavex.game.treasure.list.TreasureListActivity
import com.cc.game.R
import androidx.viewpager.widget.ViewPager.OnPageChangeListener

class TreasureTabPageListener(val activity: TreasureListActivity) :
    OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageScrollStateChanged(state: Int) {}
    /**
     * typeId is the position plus one, so page 0 maps to type 1 and page 3 to type 4.
     */
    override fun onPageSelected(position: Int) {
        activity.currentTab = position
        activity.getTreasuresFragment(position).typeId = position + 1
        // The loop runs over tabTitles.size, but only indices 0 to 3 have a label view. Extra
        // titles change nothing, and fewer titles leave the remaining labels as they were.
        val size = activity.tabTitles.size
        for (i in 0 until size) {
            // Every tab is visited, so the else branch returns the previously selected label to
            // the normal background and color.
            if (position == i) {
                when (i) {
                    0 -> {
                        activity.binding.tvText1.setBackgroundResource(R.mipmap.treasure_tab_sel)
                        activity.binding.tvText1.setTextColor(Color.parseColor("#ffffff"))
                    }

                    1 -> {
                        activity.binding.tvText2.setBackgroundResource(R.mipmap.treasure_tab_sel)
                        activity.binding.tvText2.setTextColor(Color.parseColor("#ffffff"))
                    }

                    2 -> {
                        activity.binding.tvText3.setBackgroundResource(R.mipmap.treasure_tab_sel)
                        activity.binding.tvText3.setTextColor(Color.parseColor("#ffffff"))
                    }

                    3 -> {
                        activity.binding.tvText4.setBackgroundResource(R.mipmap.treasure_tab_sel)
                        activity.binding.tvText4.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
            } else {
                when (i) {
                    0 -> {
                        activity.binding.tvText1.setBackgroundResource(R.mipmap.treasure_tab_nor)
                        activity.binding.tvText1.setTextColor(Color.parseColor("#9A511B"))
                    }

                    1 -> {
                        activity.binding.tvText2.setBackgroundResource(R.mipmap.treasure_tab_nor)
                        activity.binding.tvText2.setTextColor(Color.parseColor("#9A511B"))
                    }

                    2 -> {
                        activity.binding.tvText3.setBackgroundResource(R.mipmap.treasure_tab_nor)
                        activity.binding.tvText3.setTextColor(Color.parseColor("#9A511B"))
                    }

                    3 -> {
                        activity.binding.tvText4.setBackgroundResource(R.mipmap.treasure_tab_nor)
                        activity.binding.tvText4.setTextColor(Color.parseColor("#9A511B"))
                    }
                }
            }
        }
    }
}
