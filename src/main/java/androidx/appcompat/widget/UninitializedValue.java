package androidx.appcompat.widget;

/**
 * The marker util.lazy's lazies hold until their value has been computed ({@link #MARKER}), so a
 * computed null is told apart from "not yet".
 */
public final class UninitializedValue {
    public static final Object MARKER = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    private UninitializedValue() {
    }
}
