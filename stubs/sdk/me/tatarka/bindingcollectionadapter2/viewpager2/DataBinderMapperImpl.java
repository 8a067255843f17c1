/*
 * Stand-in for the binder mapper of me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-viewpager2,
 * which is not served (4.0.0 is not on Maven Central; the core and recyclerview artifacts are).
 * That module has no layouts and no BR ids of its own, so its mapper maps nothing; the app's
 * mappers list it among their dependencies.
 */
package me.tatarka.bindingcollectionadapter2.viewpager2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
