/*
 * Lays out the prompt: text from a string resource, then a button labelled by
 * ComposableSingletons.buttonLambda. The button hands the request to onRequestPermission, so
 * asking the system is left to that callback.
 */
package app.permission;

import app.calendar.ComposableSingletons;
import app.calendar.ComposeSecondaryLambda;

import kotlin.jvm.functions.Function0;

/**
 * Shown while the app may not read the photos: a short explanation and the button that asks.
 */
public abstract class PermissionPromptKt {
    public static final void PermissionPrompt(Function0 onRequestPermission, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.U(-1913345560);
        composer.W();
        L.b_2.u(composer, t.s_2.a(t.j_2.c, X.b_2.p, composer, 0), u0.j_2.f);
        // A null modifier falls back to X.j_2.a.
        L.b_2.u(composer, modifier == null ? X.j_2.a : modifier, u0.j_2.d);
        I.Q0_2.b(e2.c_2.t(2131296420, composer), androidx.compose.foundation.layout.a_2.g(X.j_2.a, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        I.f_2.a(onRequestPermission, null, ComposableSingletons.buttonLambda, composer);
        composer.p(true);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            // Stores a ComposeSecondaryLambda with changed, the callback and the modifier, so the
            // prompt can be run again with the same inputs.
            scope.d = new ComposeSecondaryLambda(changed, 0, onRequestPermission, modifier);
        }
    }
}
