package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

/** A Glide module that sets up the GlideBuilder (Glide's AppliesOptions, under the app's name). */
public interface GlideComponentsRegistrar {
    void registerComponents(Context context, GlideBuilder builder);
}
