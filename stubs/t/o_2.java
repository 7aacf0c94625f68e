// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy.
package t;

public final class o_2 {
    public static s0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return s0.J_2.a;
    }
}
