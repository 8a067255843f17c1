/*
 * A data binding mapper that maps no layouts of its own: its layout-id and tag-flag tables are
 * empty, so lookups fall through to defaults. Real bindings come from the four library mappers it
 * lists as dependencies, which the data binding framework also consults.
 */
package com.quaneto.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final class LayoutIds {
        public static final java.util.HashMap<String, Integer> layoutIds = new java.util.HashMap<String, Integer>(0);
    }

    public static final SparseIntArray brIdTagFlags = new SparseIntArray(0);

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
            result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
            result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
            result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
            result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so with the empty flag table this tag
        // check never fires and null is returned for every layout.
        if (brIdTagFlags.get(layoutId) > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // A null or empty view array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        if (brIdTagFlags.get(layoutId) > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null or unregistered tag yields 0, meaning no layout; the map is empty, so every tag
        // does.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Only id 0 is named, as "_all"; any other id gives null from SparseArray.get.
        String tmpVal = BrIds.brIdNames.get(localId);
        return tmpVal;
    }

    public static final class BrIds {
        public static final SparseArray<String> brIdNames = new SparseArray<String>(1);

        static {
            brIdNames.put(0, "_all");
        }
    }
}
