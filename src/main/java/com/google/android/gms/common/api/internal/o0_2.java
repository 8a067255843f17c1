package com.google.android.gms.common.api.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Obfuscated name written from its callers: Kotlin's listOf for one element ({@code l}) and for
 * an array ({@code m}), as their compiled calls used it (template arguments for formatTemplate
 * and highlightKeywords).
 */
public final class o0_2 {
    private o0_2() {
    }

    public static <T> List<T> l(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> m(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.<T>emptyList();
    }
}
