/*
 * Draws one YouTube event as a column of text and records a restart for it. The first line joins
 * time and title, an optional second line holds the subtitle with its own colour and style
 * arguments, and a url makes the whole column clickable.
 */
package app.takeout.ui;

import android.content.Context;

import app.calendar.DeferredAction;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

public abstract class YoutubeContentKt {
    // The same 24-hour "HH:mm" formatter as the visit cards.
    public static final DateTimeFormatter timeFormatter = VisitsContentKt.timeFormatter;

    /**
     * "time · title" with the subtitle (channel) below when present; with a url the card opens it (ACTION_VIEW).
     */
    public static final void EventCard(String time, String title, String subtitle, String url, L.p_2 composer, int changed) {
        composer.U(-1029538331);
        X.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.a, 0.0F, 6, 1);
        composer.S(-1746271574);
        // Without a url the modifier gets no click handler, so the card cannot be tapped.
        if (url != null) {
            Context context = (Context) composer.k(v0.Z_2.a);
            boolean urlChanged = composer.g(url) | composer.i(context);
            Object action = composer.H();
            // A new DeferredAction is built and passed to composer.d0 only when url or context
            // changed or composer.H() gave the L.k_2.a marker; otherwise the earlier action is
            // reused.
            if (urlChanged || action == L.k_2.a) {
                action = new DeferredAction(2, context, url);
                composer.d0(action);
            }
            modifier = androidx.compose.foundation.a_2.d(modifier, (Function0) action);
        }
        composer.p(false);
        composer.W();
        L.b_2.u(composer, t.s_2.a(t.j_2.c, X.b_2.o, composer, 0), u0.j_2.f);
        L.b_2.u(composer, modifier, u0.j_2.d);
        I.T0_2 typography = (I.T0_2) composer.k(I.U0_2.a);
        // For example, time "14:05" and title "Song" give "14:05 · Song".
        I.Q0_2.b(time + " \u00b7 " + title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
        composer.S(-528009954);
        if (subtitle != null) {
            I.Q0_2.b(subtitle, null, ((I.t_2) composer.k(I.v_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    65530);
        }
        composer.p(false);
        composer.p(true);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VisitCardRestart(time, title, subtitle, url, changed, 1);
        }
    }
}
