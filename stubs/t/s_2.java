// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package t;

public final class s_2 {
    public static t_2 a(Object arrangement, X.c_2 alignment, L.p_2 composer, int changed) {
        // Ignores arrangement and alignment, which the library's policy lays children out by.
        return new t_2("Column");
    }
}
