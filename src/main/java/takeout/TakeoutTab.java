package takeout;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The day screen's pager tabs in page order: the day's photos, visits, YouTube watch history (entries) and
 * YouTube searches (records). titleRes is the tab title's string id.
 */
public enum TakeoutTab {
    PHOTOS(2131296416),
    VISITS(2131296417),
    ENTRIES(2131296418),
    RECORDS(2131296419);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    TakeoutTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
