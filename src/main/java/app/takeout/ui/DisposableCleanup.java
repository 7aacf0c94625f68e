/*
 * Undoes a registration when a() is called, with variant choosing the pair of objects and the way
 * it is undone. The cases cover Android lifecycle observers, component callbacks, removals from
 * collections held by source, and a shared insets counter. a() casts source and subject to the
 * types its branch expects, so a variant that does not match the stored objects throws
 * ClassCastException.
 */
package app.takeout.ui;

import L.H_2;
import L.Z0_2;

import android.content.Context;
import android.view.View;

import java.util.List;

import n.E_2;
import n.I_2;
import n.o0_2;
import n.p0_2;
import n.s0_2;
import n.w0;

import t.V_2;

import v0.K_2;
import v0.L_2;

import x.S_2;

public final class DisposableCleanup implements H_2 {

    /**
     * Values 0 to 10 have their own branch, and any other value takes the default, which calls
     * source.c.j(subject).
     */
    public final int variant;

    public final Object source;

    public final Object subject;

    public DisposableCleanup(int variant, Object source, Object subject) {
        this.variant = variant;
        this.source = source;
        this.subject = subject;
    }

    @Override
    public final void a() {
        Object subject = this.subject;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) source).getLifecycle().removeObserver((LifecycleStateObserver) subject);
                break;
            case 1:
                ((androidx.lifecycle.Lifecycle) source).removeObserver((androidx.lifecycle.LifecycleObserver) subject);
                break;
            case 2:
                ((I_2) source).a.j((E_2) subject);
                break;
            case 3:
                ((w0) source).j.remove((w0) subject);
                break;
            case 4:
                w0 owner = (w0) source;
                owner.getClass();
                // If p0_2.b currently holds null, nothing is removed. Otherwise the key from the
                // value's d field is removed from owner.i.
                o0_2 value = (o0_2) ((p0_2) subject).b.getValue();
                if (value != null) {
                    s0_2 key = value.d;
                    owner.i.remove(key);
                }
                break;
            case 5:
                ((w0) source).i.remove((s0_2) subject);
                break;
            case 6:
                ((r1.j_2) source).k.j.removeObserver((s1.l_2) subject);
                break;
            case 7:
                // Calls subject.b().c once for each entry in the current list, so an empty list
                // does nothing.
                for (r1.j_2 entry : (List<r1.j_2>) ((Z0_2) source).getValue()) {
                    ((s1.i_2) subject).b().c(entry);
                }
                break;
            case 8:
                V_2 insets = (V_2) source;
                // Detach the view only when the last user has been disposed.
                if (--insets.s == 0) {
                    int value8 = b1.j_2.a;
                    View view = (View) subject;
                    // Example: with s at 2, the first call leaves 1 and changes nothing on the
                    // view. The second call reaches 0 and clears the view's insets animation
                    // callback and its attach-state listener.
                    b1.f_2.a(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insets.t_3);
                }
                break;
            case 9:
                ((Context) source).getApplicationContext().unregisterComponentCallbacks((K_2) subject);
                break;
            case 10:
                ((Context) source).getApplicationContext().unregisterComponentCallbacks((L_2) subject);
                break;
            default:
                ((S_2) source).c.j(subject);
                break;
        }
    }
}
