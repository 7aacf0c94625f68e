// Stand-in for Compose SuspendPointerInputElement (Modifier.pointerInput): the node runs its handler on a drag.
package o0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class m_2 implements X.m_2 {
    public final PointerInputEventHandler a;

    public m_2(PointerInputEventHandler handler) {
        this.a = handler;
    }
}
