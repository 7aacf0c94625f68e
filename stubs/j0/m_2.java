// Stand-in for a Compose vector PathNode built from an int (ui.graphics.vector).
package j0;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
