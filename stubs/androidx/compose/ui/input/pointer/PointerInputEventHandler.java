// Stand-in for Compose PointerInputEventHandler (suspend invoke compiled with its continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(o0.n_2 scope, g2.c_2 continuation);
}
