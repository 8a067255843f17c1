/*
 * Base for Glide modules with an empty registerComponents hook; isGenericModule returns true for
 * every subclass except instances of MyGlideModule.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.quaneto.base.support.MyGlideModule;

public abstract class GlideModuleBase extends GlideModuleAdapter implements GlideComponentsRegistrar {
    @Override
    public void registerComponents(Context context, GlideBuilder registry) {
    }

    public boolean isGenericModule() {
        return !(this instanceof MyGlideModule);
    }
}
