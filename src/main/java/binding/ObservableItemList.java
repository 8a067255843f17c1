package binding;

import androidx.annotation.LayoutRes;

import com.cc.game.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Which layout a list's rows are inflated from; each row's item is set as the layout's viewModel
 * variable.
 */
public final class ObservableItemList<T> {
    private final ItemBinding<T> itemBinding;

    private ObservableItemList(ItemBinding<T> itemBinding) {
        this.itemBinding = itemBinding;
    }

    public static <T> ObservableItemList<T> of(@LayoutRes int layoutRes) {
        return new ObservableItemList<>(ItemBinding.<T>of(BR.viewModel, layoutRes));
    }

    public ItemBinding<T> getItemBinding() {
        return itemBinding;
    }
}
