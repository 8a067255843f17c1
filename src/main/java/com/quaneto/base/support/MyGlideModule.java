package com.quaneto.base.support;

import app.glide.GlideModuleBase;

/**
 * The app's own Glide module: the one subclass of GlideModuleBase that is not a generic module
 * (GlideModuleBase.isGenericModule()). It keeps Glide's default options and components.
 */
public class MyGlideModule extends GlideModuleBase {
}
