/*
 * Builds one row of a lazy list from the item at a given index, choosing the item type and the
 * card by kind. Each branch casts its four arguments the same way and merges the caller's flags
 * with the composer's change checks into dirty. It then either renders a card through
 * VisitsContentKt.VisitCard or YoutubeContentKt.EventCard, or calls composer.N(). Times come from
 * epoch-millisecond fields converted in the system zone and formatted with the time formatter of
 * the file that draws the card.
 */
package app.takeout.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import app.takeout.Place;
import app.takeout.Visit;
import app.takeout.YoutubeSearchEvent;
import app.takeout.YoutubeWatchEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy list row for the item at an index; kind selects visit, place, search or watch rows.
public final class VisitRowContent extends Lambda implements Function4 {
    /**
     * Kind 0 reads Visit items, 1 reads Place, 2 reads YoutubeSearchEvent, and any other value
     * reads YoutubeWatchEvent. Items of another type throw ClassCastException.
     */
    public final int kind;
    public final List items;

    public VisitRowContent(List items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) hold the scope's state. The composer is asked only when
                // the caller left both bits clear, giving 4 if composer.g reports a change and 2
                // otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 0x30) do the same for the index, which is checked with
                // composer.e.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // (dirty & 0x93) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Example: changed 0 with neither check reporting a change gives dirty 18,
                // and 18 & 0x93 is 18, so K receives true. This method never sets bit 128, so that
                // bit can only come from changed.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Visit visit = (Visit) items.get(index);
                    composer.S(1937506843);
                    // The timestamp is epoch milliseconds shown in the device's default zone, so a
                    // visit at 14:05 local time shows as 14:05.
                    String time = Instant.ofEpochMilli(visit.timestamp).atZone(ZoneId.systemDefault()).format(VisitsContentKt.timeFormatter);
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    // Each S call in this branch is closed by one of the two p(false) calls below;
                    // keep them paired.
                    composer.S(-630233475);
                    String name = visit.name;
                    // A null name falls back to text obtained from e2.c_2.t with a fixed resource
                    // id.
                    String title = name == null ? e2.c_2.t(2131296414, composer) : name;
                    composer.p(false);
                    // Visit details become the card's subtitle, and VisitCard draws no subtitle
                    // line when they are null.
                    VisitsContentKt.VisitCard(time, title, visit.details, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Place place = (Place) items.get(index);
                    composer.S(-1614014718);
                    Number distance = place.distance;
                    // A non-null distance is rounded to zero decimals in the default locale with
                    // an " m" suffix, so 87.6 becomes "88 m". A null distance leaves the card
                    // without a subtitle.
                    String distanceText = distance != null
                            ? String.format("%.0f m",
                            Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1)) : null;
                    String time = Instant.ofEpochMilli(place.timestamp).atZone(ZoneId.systemDefault()).format(VisitsContentKt.timeFormatter);
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    composer.S(-52059200);
                    String name = place.name;
                    // Place names fall back the same way as visit names, but use a different
                    // resource id.
                    String title = name == null ? e2.c_2.t(2131296258, composer) : name;
                    composer.p(false);
                    VisitsContentKt.VisitCard(time, title, distanceText, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    YoutubeSearchEvent youtubeSearchEvent = (YoutubeSearchEvent) items.get(index);
                    composer.S(-73051752);
                    String time = Instant.ofEpochMilli(youtubeSearchEvent.ts).atZone(ZoneId.systemDefault()).format(YoutubeContentKt.timeFormatter);
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    String title = youtubeSearchEvent.query;
                    // Search rows have no channel, so null is passed as the third argument. The
                    // flag value 384 is 0x180, both bits of that third argument's slot.
                    YoutubeContentKt.EventCard(time, title == null ? "\u2014" : title, null, youtubeSearchEvent.url, composer, 384);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    YoutubeWatchEvent youtubeWatchEvent = (YoutubeWatchEvent) items.get(index);
                    composer.S(1398416467);
                    String time = Instant.ofEpochMilli(youtubeWatchEvent.ts).atZone(ZoneId.systemDefault()).format(YoutubeContentKt.timeFormatter);
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    String title = youtubeWatchEvent.title;
                    // Watch rows pass the channel as the third argument with flags 0. In both
                    // YouTube branches a missing title is shown as a dash.
                    YoutubeContentKt.EventCard(time, title == null ? "\u2014" : title, youtubeWatchEvent.channel, youtubeWatchEvent.url, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
