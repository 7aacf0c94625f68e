// Stand-in for Compose Column/Row MeasurePolicy: its name names the layout node.
package t;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
