// Stand-in for Kotlin ListBuilder (kotlin.collections.builders).
package e2;

public class b_2 extends java.util.ArrayList {
    public int a() {
        return size();
    }
}
