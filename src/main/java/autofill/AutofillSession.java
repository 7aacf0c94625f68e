/*
 * Binds one view to autofill. The constructor stores the host, listener, tracker and tag, marks
 * the view important for autofill and captures its AutofillId, failing if the view has none.
 * AutofillEnteredFunction later reads host and view from here.
 */
package autofill;

import B0.n_2;

import L.i0_2;

import android.graphics.Rect;

import k.x_2;

import v0.t_2;

public final class AutofillSession extends AutofillTarget {
    public final x_2 actions;
    public final android.view.autofill.AutofillId autofillId;
    public boolean enabled;
    public final G1.j_2 host;
    public final n_2 listener;
    public final String tag;
    public final C0.c_2 tracker;
    public final t_2 view;

    public AutofillSession(G1.j_2 host, n_2 listener, t_2 view, C0.c_2 tracker, String tag) {
        this.host = host;
        this.listener = listener;
        this.view = view;
        this.tracker = tracker;
        this.tag = tag;
        new Rect();
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, and it is set before the id is read.
        view.setImportantForAutofill(1);
        android.view.autofill.AutofillId autofillId = view.getAutofillId();
        if (autofillId != null) {
            this.autofillId = autofillId;
            this.actions = new x_2();
            return;
        }
        // Reached only when getAutofillId returned null. It throws the exception built by i0_2.e,
        // so no session is created without an id.
        throw i0_2.e("Required value was null.");
    }
}
