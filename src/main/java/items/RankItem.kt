package items

import com.beltavex.game.treasure.rank.TreasureRankViewModel
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppInfo

/**
 * One row of the treasure ranking (item_treasure_rank): a user of the draw with its 1-based index,
 * and the draw's point1, which ListAdapter compares the user's points with.
 */
class RankItem(viewModel: TreasureRankViewModel, @JvmField val item: AppInfo.Item, @JvmField val point1: Int) :
    ItemViewModel<TreasureRankViewModel>(viewModel)
