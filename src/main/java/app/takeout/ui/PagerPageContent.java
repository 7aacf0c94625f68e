/*
 * Draws content for two uses picked by constructor: variant 0 builds one page of a tab pager, and
 * variant 1 draws one r1.j_2 entry inside a d0_2 transition. In variant 0 the page index picks a
 * TakeoutTab. Tab 0 shows PhotoGrid from the photo list, while tabs 1 to 3 read the latest
 * DayTakeoutUiState and pass its timeline lists to the visit, entry and record screens. In variant
 * 1 the entry may be replaced by an equal one from the entries list, or dropped, before it is
 * shown with the holder. Every composer.S call is matched by a composer.p(false).
 */
package app.takeout.ui;

import L.Z0_2;
import L.a0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n.d0_2;

import app.day.PhotoGridKt;
import app.takeout.DayTimeline;

import screens.ScreensKt;

import y.H_2;

public final class PagerPageContent implements Function4 {

    /**
     * 0 for the tab-page constructor and 1 for the transition constructor. invoke treats any
     * non-zero value as the transition case.
     */
    public final int variant;

    /**
     * Variant 0 stores the tab entries here and variant 1 the d0_2 transition. first to fourth and
     * state are cast back in invoke according to variant.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Variant 0 stores the photo-click Function1 here, and variant 1 the Z0_2 list of entries. The
     * second constructor assigns flag to state and entries here, out of parameter order.
     */
    public final Object fourth;

    /**
     * Variant 0 reads a DayTakeoutUiState from it. Variant 1 reads a Boolean that, when false,
     * enables the entry lookup.
     */
    public final a0_2 state;

    public PagerPageContent(EnumEntries tabs, y.d_2 pagerState, List photos, Function1 onPhotoClick, a0_2 uiState) {
        this.variant = 0;
        this.first = tabs;
        this.second = pagerState;
        this.third = photos;
        this.fourth = onPhotoClick;
        this.state = uiState;
    }

    public PagerPageContent(d0_2 transition, r1.j_2 entry, U.g_2 holder, a0_2 flag, Z0_2 entries) {
        this.variant = 1;
        this.first = transition;
        this.second = entry;
        this.third = holder;
        this.state = flag;
        this.fourth = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                y.x_2 pagerScope = (y.x_2) obj;
                int page = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                // Throws if the pager scope argument is null, naming the $this$HorizontalPager
                // parameter.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Throws if page is not a valid index into the tab entries.
                takeout.TakeoutTab tab = (takeout.TakeoutTab) ((EnumEntries) this.first).get(page);
                H_2 pagerState = (y.d_2) this.second;
                // The page is settled when it is current and no scroll is running.
                boolean isSettledHere = pagerState.o() == page && !pagerState.k.e();
                boolean isTargetHere = pagerState.j() == page;
                int ordinal = tab.ordinal();
                Z0_2 uiState = this.state;
                EmptyList empty = EmptyList.INSTANCE;
                // Ordinals 0 to 3 are handled. Any other ordinal closes its group and throws
                // NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    composer.S(-680519712);
                    // Together with isSettledHere this reduces to pagerState.o() == page, whatever
                    // k.e() returns. So tab 0 shows PhotoGrid on its current page even mid-scroll
                    // and never gets a placeholder.
                    boolean isScrollingHere = pagerState.k.e() && pagerState.o() == page;
                    if (isSettledHere || isScrollingHere) {
                        PhotoGridKt.PhotoGrid((List) this.third, (Function1) this.fourth, androidx.compose.foundation.layout.a_2.c, composer, 384);
                    }
                } else if (ordinal == 1) {
                    composer.S(-679946243);
                    // Tabs 1 to 3 show data only once settled. The target page of a scroll gets
                    // ScreensKt.PagePlaceholder, and every other page renders an empty group.
                    if (isSettledHere) {
                        composer.S(-679905199);
                        DayTimeline timeline = ((DayTakeoutUiState) uiState.getValue()).timeline;
                        boolean isLoading = ((DayTakeoutUiState) uiState.getValue()).isLoading;
                        boolean hasDatabase = ((DayTakeoutUiState) uiState.getValue()).hasDatabase;
                        ListBuilder visits = timeline != null ? timeline.visits : null;
                        // A missing timeline or list becomes EmptyList, so the screens always
                        // receive non-null lists.
                        List visitList = visits == null ? empty : visits;
                        ListBuilder visitGroups = timeline != null ? timeline.visitGroups : null;
                        List groupList = visitGroups == null ? empty : visitGroups;
                        ListBuilder visitDetails = timeline != null ? timeline.visitDetails : null;
                        List detailList = visitDetails == null ? empty : visitDetails;
                        VisitsContentKt.VisitsScreen(isLoading, hasDatabase, visitList, groupList, detailList, ((DayTakeoutUiState) uiState.getValue()).errorMessage, androidx.compose.foundation.layout.a_2.c, composer, 1572864);
                        composer.p(false);
                    } else if (isTargetHere) {
                        composer.S(-679234824);
                        ScreensKt.PagePlaceholder(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-679158905);
                        composer.p(false);
                    }
                } else if (ordinal == 2) {
                    composer.S(-679065347);
                    if (isSettledHere) {
                        composer.S(-679024303);
                        boolean isLoading = ((DayTakeoutUiState) uiState.getValue()).isLoading;
                        boolean hasDatabase = ((DayTakeoutUiState) uiState.getValue()).hasDatabase;
                        DayTimeline timeline = ((DayTakeoutUiState) uiState.getValue()).timeline;
                        ListBuilder entries = timeline != null ? timeline.entries : null;
                        // Same pattern as tab 1, but only the entries list is passed.
                        DayListScreens.EntriesScreen(isLoading, hasDatabase, entries == null ? empty : entries, ((DayTakeoutUiState) uiState.getValue()).errorMessage, androidx.compose.foundation.layout.a_2.c, composer, 24576);
                        composer.p(false);
                    } else if (isTargetHere) {
                        composer.S(-678538440);
                        ScreensKt.PagePlaceholder(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-678462521);
                        composer.p(false);
                    }
                } else if (ordinal == 3) {
                    composer.S(-678370048);
                    if (isSettledHere) {
                        composer.S(-678329004);
                        boolean isLoading = ((DayTakeoutUiState) uiState.getValue()).isLoading;
                        boolean hasDatabase = ((DayTakeoutUiState) uiState.getValue()).hasDatabase;
                        DayTimeline timeline = ((DayTakeoutUiState) uiState.getValue()).timeline;
                        ListBuilder records = timeline != null ? timeline.records : null;
                        DayListScreens.RecordsScreen(isLoading, hasDatabase, records == null ? empty : records, ((DayTakeoutUiState) uiState.getValue()).errorMessage, androidx.compose.foundation.layout.a_2.c, composer, 24576);
                        composer.p(false);
                    } else if (isTargetHere) {
                        composer.S(-677846024);
                        ScreensKt.PagePlaceholder(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-677770105);
                        composer.p(false);
                    }
                } else {
                    composer.S(-1268877727);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Matches the composer.S that opened the chosen ordinal branch. The inner branches
                // have already closed their own.
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                m.h_2 contentScope = (m.h_2) obj;
                r1.j_2 entry = (r1.j_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                // Compares the transition's c value with the entry this instance was built for,
                // not with the entry argument obj2.
                boolean isCurrent = Intrinsics.areEqual(((d0_2) this.first).c.getValue(), (r1.j_2) this.second);
                // The lookup runs only when state is false and this instance's entry is not
                // current. In all other cases obj2 is used as is.
                if (!(Boolean) this.state.getValue() && !isCurrent) {
                    // Look up the latest matching entry from the end of the list.
                    List entries = (List) ((Z0_2) this.fourth).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    r1.j_2 match = null;
                    // Scanning backwards returns the last equal element. Example: with entries [A,
                    // B, A2], A2 equal to A and entry A, the result is A2. If nothing matches,
                    // entry becomes null.
                    while (listIterator.hasPrevious()) {
                        Object candidate = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (r1.j_2) candidate)) {
                            match = (r1.j_2) candidate;
                            break;
                        }
                    }
                    entry = match;
                }
                // A null entry emits only composer.S(105930796) and the closing composer.p(false).
                if (entry == null) {
                    composer.S(105930796);
                } else {
                    composer.S(-1520603531);
                    // The content lambda is EntryContent variant 3 bound to the resolved entry and
                    // contentScope, and f.a_2.d receives the same entry with the holder.
                    T.e_2 content = T.k_2.d(-1263531443, new EntryContent(3, entry, contentScope), composer);
                    f.a_2.d(entry, (U.g_2) this.third, content, composer, 384);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
