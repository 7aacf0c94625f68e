// Stand-in for Compose Alignment.Horizontal.
package X;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
