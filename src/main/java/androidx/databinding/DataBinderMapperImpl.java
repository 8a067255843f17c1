package androidx.databinding;

/**
 * The app's merged binder mapper, which DataBindingUtil creates by this name: the app module's
 * mapper, and through its collectDependencies() those of the libraries it uses.
 * The app module's mapper is added by its package name (MergedDataBinderMapper appends
 * ".DataBinderMapperImpl" and loads that class on the first lookup), so this class and the
 * bindings that read {@link g#a} compile while some of the app's binding classes, which that
 * mapper names one by one, are not built yet.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.cc.game");
    }
}
