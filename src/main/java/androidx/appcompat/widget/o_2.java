package androidx.appcompat.widget;

/**
 * Obfuscated name written from its callers (util.lazy's lazies): {@code a} is the marker a lazy
 * holds until its value has been computed, so a computed null is told apart from "not yet".
 */
public final class o_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    private o_2() {
    }
}
