/*
 * Inflates every layout listed in R.layout under the app theme, reading their ids by reflection.
 * DataBindingUtil gives null for layouts that are not data-binding layouts, and those only have to
 * inflate plainly. For each binding, the test walks its classes up to ViewDataBinding. Every
 * non-static View field must be non-null, so no lookup by id or tag missed. The count of bound
 * layouts is pinned at the end.
 */
package com.cc.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Every layout of R inflates, and its binding finds every view it looks up, by id or by tag. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithTheViewsItsBindingLooksUp() throws Exception {
        // The theme wrapper lets theme attributes used in the layouts resolve during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // Checks the field name against the resource's entry name, so failure messages name
            // the layout actually inflated.
            assertEquals(layout.getName(), context.getResources().getResourceEntryName(id));
            // A FrameLayout parent with attachToRoot false gives root layout params without adding
            // the view anywhere.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            if (binding == null) {
                assertNotNull(layout.getName(), inflater.inflate(id, new FrameLayout(context), false));
                continue;
            }
            bound++;
            // Walks from the generated class up through its parents and stops at ViewDataBinding,
            // so only the layout's own view fields are checked.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field view : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(view.getType()) && !Modifier.isStatic(view.getModifiers())) {
                        // Generated binding fields may be private, so access is opened before
                        // reading.
                        view.setAccessible(true);
                        assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
                    }
                }
            }
        }
        // Pins the number of data-binding layouts; adding or removing one changes this count.
        assertEquals(92, bound);
    }
}
