// Stand-in for navigation NavArgument.
package r1;

public final class h_2 {
    public final D_2 a;

    public h_2(D_2 type) {
        this.a = type;
    }
}
