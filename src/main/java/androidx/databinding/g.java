package androidx.databinding;

/**
 * Holds the app's merged binder mapper. The generated bindings read {@link #a} before they
 * inflate or bind a layout.
 */
public final class g {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private g() {
    }
}
