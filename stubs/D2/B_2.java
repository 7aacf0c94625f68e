// Stand-in for kotlinx ReadonlyStateFlow (asStateFlow).
package D2;

public final class B_2 {
    public final S_2 a;

    public B_2(S_2 flow) {
        this.a = flow;
    }

    public Object getValue() {
        return a.getValue();
    }
}
