// Stand-in for Blankj AndroidUtilCode's CollectionUtils (not served here).
package com.blankj.utilcode.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... elements) {
        return elements == null ? new HashSet<>() : new HashSet<>(Arrays.asList(elements));
    }
}
