/*
 * Holds the arguments of one card call so invoke can repeat it on the composer it receives; the
 * second invoke argument is never read and Unit is returned.
 */
package app.takeout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes a card: kind 0 VisitsContentKt.VisitCard, kind 1 YoutubeContentKt.EventCard (which also has a url).
public final class VisitCardRestart implements Function2 {
    public final String time;
    public final String title;
    public final String subtitle;
    public final String url;
    public final int changed;
    public final int kind;

    public VisitCardRestart(String time, String title, String subtitle, int changed, int kind) {
        // Visit cards have no link, so this overload leaves url null.
        this(time, title, subtitle, null, changed, kind);
    }

    public VisitCardRestart(String time, String title, String subtitle, String url, int changed, int kind) {
        this.time = time;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        int flags = L.b_2.w(changed | 1);
        // Any kind other than 0 takes the EventCard branch, such as the 1 that EventCard stores;
        // flags are computed once above for both branches.
        if (kind == 0) {
            VisitsContentKt.VisitCard(time, title, subtitle, (L.p_2) composer, flags);
        } else {
            YoutubeContentKt.EventCard(time, title, subtitle, url, (L.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
