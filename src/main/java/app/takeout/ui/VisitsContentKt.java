/*
 * Draws the visits screen. VisitsScreen picks one output among a disabled message, a loading
 * indicator, error text, an empty message and content. For content it calls VisitsList, which
 * turns coordinates into osmdroid route points and visits that have both coordinates into markers,
 * then shows OsmMapView with an optional list of visits and places below it. TitleText shows one
 * line of text, and VisitCard shows a heading with an optional subtitle. Each function folds the
 * caller's changed flags and the composer's own checks into dirty, may skip, and on exit registers
 * a restart object holding its original arguments.
 */
package app.takeout.ui;

import E0.G;

import I.Q0_2;
import I.T0_2;
import I.U0_2;
import I.Y_2;

import L.W_2;
import L.a0_2;
import L.a1_2;
import L.i0_2;
import L.o0_2;
import L.u0_2;

import androidx.compose.foundation.layout.FillElement;

import app.lazylist.LazyItemsContent;
import app.map.OsmMapMarker;
import app.mapview.MapViewKt;
import app.recompose.VisitsListRestart;
import app.takeout.Coordinates;
import app.takeout.Visit;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.util.GeoPoint;

import s0.J_2;

public abstract class VisitsContentKt {
    /**
     * Shared 24-hour HH:mm formatter, so 9:05 pm shows as 21:05. VisitRowContent uses it for visit
     * and place rows.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // Locale.getDefault() is read once at class load, so a later change of the default locale
        // does not affect this formatter.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        timeFormatter = formatter;
    }

    // Map of the route and visit markers, with a list of visits and places below it.
    public static final void VisitsList(List coordinates, List visits, List places, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.U(451386012);
        int dirty;
        // Each parameter owns two flag bits: coordinates 2/4, visits 16/32, places 128/256 and
        // modifier 1024/2048. The composer is asked only when the caller left a slot's bits clear,
        // and the higher bit is set on a reported change.
        if ((changed & 6) == 0) {
            dirty = (composer.i(coordinates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(places) ? 256 : 128;
        }
        // 0x493 keeps the four lower slot bits plus bit 1, so the test passes only when all four
        // are set and bit 1 is clear. Example: changed 0 with nothing reported as changed gives
        // 2+16+128+1024 = 1170, which matches, and composer.x() then decides.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            boolean coordinatesChanged = composer.g(coordinates);
            Object cachedPoints = composer.H();
            W_2 empty = L.k_2.a;
            // The value from composer.H() is rebuilt only when coordinates changed or it equals
            // the value held in empty. The rebuilt list is stored back with d0, so unchanged
            // coordinates reuse the same points list.
            if (coordinatesChanged || cachedPoints == empty) {
                // The initial capacity is the list's size, since collectionSizeOrDefault returns
                // the size for collections and 10 otherwise.
                ArrayList geoPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coordinates, 10));
                cachedPoints = geoPoints;
                for (Coordinates point : (List<Coordinates>) coordinates) {
                    geoPoints.add(new GeoPoint(point.latitude, point.longitude));
                }
                composer.d0(cachedPoints);
            }
            List points = (List) cachedPoints;
            composer.p(false);
            composer.S(5004770);
            boolean visitsChanged = composer.g(visits);
            Object cachedMarkers = composer.H();
            if (visitsChanged || cachedMarkers == empty) {
                ArrayList markerList = new ArrayList<>();
                cachedMarkers = markerList;
                for (Visit visit : (List<Visit>) visits) {
                    Double longitude;
                    OsmMapMarker marker;
                    // Visits lacking latitude or longitude get no marker, so there can be fewer
                    // markers than visits. A null name is labelled "Visit", and details are passed
                    // along unchanged.
                    if (visit.latitude != null && (longitude = visit.longitude) != null) {
                        String name = visit.name;
                        marker = new OsmMapMarker(new GeoPoint(visit.latitude.doubleValue(), longitude.doubleValue()),
                                name == null ? "Visit" : name, visit.details);
                    } else {
                        marker = null;
                    }
                    if (marker != null) {
                        markerList.add(marker);
                    }
                }
                composer.d0(cachedMarkers);
            }
            List markers = (List) cachedMarkers;
            composer.p(false);
            composer.S(1849434622);
            // This slot has no key to compare, so the state is created once with FALSE and the
            // same object is returned on later passes.
            Object cachedState = composer.H();
            if (cachedState == empty) {
                cachedState = L.b_2.q(Boolean.FALSE);
                composer.d0(cachedState);
            }
            a0_2 interactionState = (a0_2) cachedState;
            composer.p(false);
            X.m_2 columnModifier = modifier.e(androidx.compose.foundation.layout.a_2.c);
            t.t_2 measurePolicy = t.s_2.a(t.j_2.c, X.b_2.o, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            X.m_2 materialized = X.n_2.b(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.W();
            // composer.O chooses between l(factory) and g0(). The key hash is written again only
            // when O is set or the stored value differs from keyHash. The same sequence repeats in
            // the three other layouts below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(composer, measurePolicy, u0.j_2.f);
            L.b_2.u(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.u(composer, materialized, u0.j_2.d);
            // The map is enabled while the state holds false, so it starts enabled.
            boolean mapEnabled = !(Boolean) interactionState.getValue();
            composer.S(5004770);
            Object cachedAction = composer.H();
            if (cachedAction == empty) {
                // The callback is created once around the same state, so the map always receives
                // the same Function0 instance.
                cachedAction = new MapStateAction(interactionState, 0);
                composer.d0(cachedAction);
            }
            Function0 mapAction = (Function0) cachedAction;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.a_2.a;
            // 3072 is 0xC00, both bits of the fourth argument's slot, which holds the cached
            // callback.
            MapViewKt.OsmMapView(points, markers, mapEnabled, mapAction, t.u_2.a(fill, 1.0F), composer, 3072);
            composer.S(-1798933094);
            // The list appears only when visits or places has items. With route points alone, the
            // map is shown by itself.
            if (!visits.isEmpty() || !places.isEmpty()) {
                X.m_2 listModifier = androidx.compose.foundation.layout.a_2.h(t.u_2.a(fill, 0.35F), 12, 4);
                composer.S(-1633490746);
                // The non-short-circuit | makes both composer.i checks run on every pass, so a
                // change in visits never skips the places check.
                boolean listsChanged = composer.i(visits) | composer.i(places);
                Object cachedContent = composer.H();
                if (listsChanged || cachedContent == empty) {
                    cachedContent = new LazyItemsContent(3, visits, places);
                    composer.d0(cachedContent);
                }
                Function1 content = (Function1) cachedContent;
                composer.p(false);
                e2.c_2.b(0, 510, composer, null, listModifier, null, null, content, null, null, null, false);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.r() may return null, and then no restart object is stored. Otherwise the
        // restart keeps the caller's changed value, not dirty.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VisitsListRestart(coordinates, visits, places, modifier, changed);
        }
    }

    /**
     * Chooses exactly one output in a fixed order: disabled text, loading box, error text, empty
     * text, then the list. Example: enabled with loading true and an error message shows only the
     * loading indicator, because loading is checked before the error.
     */
    public static final void VisitsScreen(boolean loading, boolean enabled, List coordinates, List visits, List places, String errorMessage, X.m_2 modifier, L.p_2 composer,
            int changed) {
        composer.U(917940081);
        // Unlike the other functions here, every slot is compared on each pass regardless of
        // changed: loading 2/4, enabled 16/32, coordinates 128/256, visits 1024/2048, places
        // 8192/16384 and errorMessage 65536/131072.
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(coordinates) ? 256 : 128) | (composer.i(visits) ? 2048 : 1024)
                | (composer.i(places) ? 16384 : 8192) | (composer.g(errorMessage) ? 131072 : 65536);
        // 0x92493 covers those six lower bits, bit 1 and 0x80000. dirty matches 599186 only when
        // all of them except bit 1 are set, and since this method never sets 0x80000, that bit
        // must come from changed.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else if (!enabled) {
            composer.S(296476452);
            // 48 is 0x30, TitleText's modifier slot, so TitleText does not compare the modifier
            // itself.
            TitleText(e2.c_2.t(2131296408, composer), modifier, composer, 48);
            composer.p(false);
        } else if (loading) {
            composer.S(296669458);
            X.m_2 boxModifier = modifier.e(androidx.compose.foundation.layout.a_2.c);
            J_2 measurePolicy = t.o_2.d(X.b_2.h, false);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            X.m_2 materialized = X.n_2.b(composer, boxModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(composer, measurePolicy, u0.j_2.f);
            L.b_2.u(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.u(composer, materialized, u0.j_2.d);
            Y_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else if (errorMessage != null) {
            composer.S(296857721);
            // Shifting right by 15 moves errorMessage's bits 65536/131072 into TitleText's text
            // slot 2/4 and bits 0x80000/0x100000 into its modifier slot 16/32; & 0x7e keeps only
            // those. Example: an unchanged message gives 65536 >> 15 = 2.
            TitleText(errorMessage, modifier, composer, dirty >> 15 & 0x7e);
            composer.p(false);
        } else if (coordinates.isEmpty() && visits.isEmpty() && places.isEmpty()) {
            composer.S(297018983);
            TitleText(e2.c_2.t(2131296378, composer), modifier, composer, 48);
            composer.p(false);
        } else {
            composer.S(297205448);
            // dirty >> 6 moves coordinates, visits and places into VisitsList's slots 2/4, 16/32
            // and 128/256, and & 0x3fe drops the rest. 0xc00 fills the modifier slot so VisitsList
            // does not compare it. Example: all unchanged gives 128+1024+8192 = 9344, which shifts
            // to 146; adding 0xc00 gives 3218, and 3218 & 0x493 is 1170.
            VisitsList(coordinates, visits, places, modifier, composer, dirty >> 6 & 0x3fe | 0xc00);
            composer.p(false);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures loading and enabled by value, along with the lists, message,
            // modifier and the caller's changed flags.
            scope.d = new VisitsScreenRestart(loading, enabled, coordinates, visits, places, errorMessage, modifier, changed);
        }
    }

    public static final void TitleText(String text, X.m_2 modifier, L.p_2 composer, int changed) {
        composer.U(-1226916347);
        int dirty;
        // text uses bits 2/4 and modifier uses 16/32. 0x13 keeps both lower bits plus bit 1, so
        // the skip test below needs exactly 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            X.m_2 boxModifier = modifier.e(androidx.compose.foundation.layout.a_2.c);
            J_2 measurePolicy = t.o_2.d(X.b_2.h, false);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            X.m_2 materialized = X.n_2.b(composer, boxModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(composer, measurePolicy, u0.j_2.f);
            L.b_2.u(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.u(composer, materialized, u0.j_2.d);
            // TitleText and VisitCard's subtitle read the same colour field s. TitleText takes
            // style field j, while VisitCard uses k for its heading and l for its subtitle.
            G textStyle = ((T0_2) composer.k(U0_2.a)).j;
            long color = ((I.t_2) composer.k(I.v_2.a)).s;
            // dirty & 0xe passes on the text slot's bits, and 0x30 marks the fixed second argument
            // so its slot is not compared.
            Q0_2.b(text, androidx.compose.foundation.layout.a_2.g(X.j_2.a, 24), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x30, 0, 65528);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleTextRestart(text, modifier, changed);
        }
    }

    public static final void VisitCard(String time, String title, String subtitle, L.p_2 composer, int changed) {
        composer.U(-1157798998);
        // All three arguments are compared on every pass. 0x93 keeps their lower bits 2, 16 and
        // 128 plus bit 1, so 146 means none of them changed.
        if (((changed | (composer.g(time) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            float f = 6;
            X.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.a, 0.0F, f, 1);
            t.t_2 measurePolicy = t.s_2.a(t.j_2.c, X.b_2.o, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.m();
            X.m_2 materialized = X.n_2.b(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(composer, measurePolicy, u0.j_2.f);
            L.b_2.u(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.u(composer, materialized, u0.j_2.d);
            // The heading joins time and title with a middle dot, for example "14:05 · Home".
            String heading = time + " \u00b7 " + title;
            a1_2 typographyLocal = U0_2.a;
            Q0_2.b(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((T0_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            composer.S(-528009954);
            // A null subtitle adds nothing, leaving a single-line card. The S call just above is
            // closed by the p(false) after this block either way.
            if (subtitle != null) {
                G subtitleStyle = ((T0_2) composer.k(typographyLocal)).l;
                Q0_2.b(subtitle, null, ((I.t_2) composer.k(I.v_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 is a fixed constructor argument; the restart keeps the caller's
            // changed flags rather than any computed value.
            scope.d = new VisitCardRestart(time, title, subtitle, changed, 0);
        }
    }
}
