// Stand-in for Kotlin CollectionsKt.collectionSizeOrDefault.
package d2;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
