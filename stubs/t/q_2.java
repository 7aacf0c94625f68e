// Stand-in for Compose RowKt.rowMeasurePolicy.
package t;

public final class q_2 {
    public static t_2 a(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return new t_2("Row");
    }
}
