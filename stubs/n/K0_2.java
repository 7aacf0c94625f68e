// Stand-in for navigation NavArgumentBuilder (kind 7, e = its NavArgument.Builder) and that builder (e = the NavType).
package n;

public class K0_2 {
    public final int kind;
    public Object e;

    public K0_2(int kind) {
        this.kind = kind;
        this.e = kind == 7 ? new K0_2(0) : null;
    }
}
