// Stand-in for Compose TextStyle.
package E0;

public final class G {
    public final String a;

    public G(String name) {
        this.a = name;
    }
}
