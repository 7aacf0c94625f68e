// Stand-in for androidx ViewModel: holds its coroutine scope.
package androidx.lifecycle;

public abstract class V_2 {
    public final A2.v_2 scope = new A2.v_2();
}
