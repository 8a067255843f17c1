package adapter;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * A RecyclerView adapter over a bound list whose subclasses style each row after it is bound.
 * Subclasses override {@link #bindItem} or {@link #bind}; both run when a row is bound, and the
 * item is set on the row's binding by {@link #bind}.
 */
public class BaseBindingItem<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        bindItem(binding, variableId, layoutRes, position, item);
    }

    public void bindItem(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        bind(binding, variableId, layoutRes, position, item);
    }

    public void bind(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
    }
}
