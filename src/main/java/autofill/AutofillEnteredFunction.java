/*
 * Forwards a rectangle, given as four boxed numbers, to the platform AutofillManager as a
 * notifyViewEntered call for one virtual child of the session's view. The session and the virtual
 * view id are fixed at construction, and each invoke reads the session's host and view afresh.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v0.t_2;

public final class AutofillEnteredFunction extends Lambda implements Function4 {
    public final AutofillSession session;
    public final int viewId;

    public AutofillEnteredFunction(AutofillSession autofillSession, int i) {
        super(4);
        this.session = autofillSession;
        this.viewId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument must be a Number or the cast throws ClassCastException. Values are
        // truncated by intValue and taken in left, top, right, bottom order, so the caller's
        // argument order decides the Rect.
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillSession session = this.session;
        G1.j_2 host = session.host;
        Rect rect = new Rect(left, top, right, bottom);
        t_2 view = session.view;
        ((AutofillManager) host.e_3).notifyViewEntered(view, this.viewId, rect);
        return Unit.INSTANCE;
    }
}
