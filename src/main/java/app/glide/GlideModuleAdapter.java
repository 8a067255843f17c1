package app.glide;

import com.bumptech.glide.module.LibraryGlideModule;

/** The superclass of the app's Glide module base: Glide's LibraryGlideModule. */
public abstract class GlideModuleAdapter extends LibraryGlideModule {
}
