// Stand-in for androidx ViewModelProvider.Factory.
package androidx.lifecycle;

public interface X_2 {
    V_2 a(Class cls);
}
