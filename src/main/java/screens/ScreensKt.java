/*
 * Builds three screens directly on the composer: a placeholder that is an empty box, a photo
 * screen whose body is one image, and a settings screen that turns the view model's open outcome
 * into a line of text. The photo and settings screens hand their back action to a ContentLambda
 * for the top bar.
 */
package screens;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import settings.SettingsViewModel;

/**
 * Three screens: the pager's placeholder page, the photo screen and the settings screen.
 */
public abstract class ScreensKt {
    // Shown on the page a scroll is heading to, until the pager settles there.
    public static void PagePlaceholder(X.m_2 modifier, L.p_2 composer, int changed) {
        composer.W();
        L.b_2.u(composer, t.o_2.d(X.b_2.h, false), u0.j_2.f);
        L.b_2.u(composer, modifier == null ? X.j_2.a : modifier, u0.j_2.d);
        composer.p(true);
    }

    public static void PhotoScreen(Uri image, Function0 onBack, X.m_2 modifier, L.p_2 composer, int changed) {
        I.b1_2.a(modifier == null ? X.j_2.a : modifier, T.k_2.d(-1150036713, new app.takeout.ui.ContentLambda(onBack, 4), composer),
                (Function3) (padding, c, ch) -> {
                    E1.s_2.b(image, androidx.compose.foundation.layout.a_2.c, s0.i_2.a, (L.p_2) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    // The state line (nothing opened, the events of the last open, or its error) and the open button.
    public static void SettingsScreen(SettingsViewModel viewModel, Function0 onBack, X.m_2 modifier, L.p_2 composer, int changed) {
        L.a0_2 state = L.b_2.f(viewModel.state, composer);
        // A null Uri from the launcher is dropped, so no open starts.
        c.g_2 launcher = c.h_2.a(1, uri -> {
            if (uri != null) {
                viewModel.open(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        composer.S(5004770);
        boolean launcherChanged = composer.i(launcher);
        Object openDocument = composer.H();
        // The PermissionRequestAction wrapping the launcher is rebuilt only when the launcher
        // changed or composer.H() gave the L.k_2.a marker.
        if (launcherChanged || openDocument == L.k_2.a) {
            openDocument = new app.calendar.PermissionRequestAction(launcher, 1);
            composer.d0(openDocument);
        }
        composer.p(false);
        Function0 onOpen = (Function0) openDocument;
        I.b1_2.a(modifier == null ? X.j_2.a : modifier, T.k_2.d(-262444140, new app.takeout.ui.ContentLambda(onBack, 2), composer),
                (Function3) (padding, c, ch) -> {
                    L.p_2 composer1 = (L.p_2) c;
                    Object outcome = state.getValue();
                    Throwable failure = c2.j_2.a(outcome);
                    // Three cases: null before any open shows string 2131296422, a failure shows
                    // its message ("null" if it has none), and any other outcome, such as an event
                    // count of 42, is formatted into string 2131296423.
                    String line = outcome == null ? e2.c_2.t(2131296422, composer1)
                            : failure != null ? String.valueOf(failure.getMessage())
                            : ((android.content.Context) composer1.k(v0.Z_2.a)).getString(2131296423, outcome);
                    composer1.W();
                    L.b_2.u(composer1, t.s_2.a(t.j_2.c, X.b_2.o, composer1, 0), u0.j_2.f);
                    // The column is padded by the padding passed to this lambda, with its modifier
                    // built on androidx.compose.foundation.layout.a_2.c.
                    L.b_2.u(composer1, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c, (t.I_2) padding), u0.j_2.d);
                    I.Q0_2.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    I.f_2.a(onOpen, null, T.k_2.d(-1872301441, new screens.ResourceText(2131296421), composer1), composer1);
                    composer1.p(true);
                    return Unit.INSTANCE;
                }, composer);
    }
}
