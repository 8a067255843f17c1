package items

import androidx.databinding.ObservableField
import com.beltavex.game.treasure.rank.TreasureRankViewModel
import com.google.android.gms.common.api.internal.ItemViewModel

/**
 * One line of the treasure rules list (item_treasure_rule), shown from entity.
 */
class RuleItem(viewModel: TreasureRankViewModel, text: String) : ItemViewModel<TreasureRankViewModel>(viewModel) {
    @JvmField
    val entity = ObservableField<String>()

    init {
        entity.set(text)
    }
}
