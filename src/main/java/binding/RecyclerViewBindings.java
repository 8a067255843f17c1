package binding;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds a list to a RecyclerView: the rows come from the item layout and the list, and follow the
 * list's changes when it is observable.
 */
public final class RecyclerViewBindings {
    private RecyclerViewBindings() {
    }

    /**
     * Keeps the adapter the RecyclerView already has when it is a binding adapter (a layout may set
     * its own just before), else sets a new one. Nothing is bound while the item layout is unknown.
     */
    @SuppressWarnings("unchecked")
    public static <T> void bindItems(RecyclerView recyclerView, ObservableItemList<T> itemList, List<T> items) {
        if (itemList == null) {
            return;
        }
        RecyclerView.Adapter<?> current = recyclerView.getAdapter();
        BindingRecyclerViewAdapter<T> adapter = current instanceof BindingRecyclerViewAdapter
                ? (BindingRecyclerViewAdapter<T>) current : null;
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemList.getItemBinding(), items, adapter, null, null, null);
    }
}
