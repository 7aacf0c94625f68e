// Stand-in for androidx ViewModelKt.viewModelScope.
package androidx.lifecycle;

public final class P_2 {
    public static A2.y_2 g(V_2 viewModel) {
        return viewModel.scope;
    }
}
