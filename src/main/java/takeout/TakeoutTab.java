package takeout;

/**
 * The day screen's pager tabs in page order: the day's photos, visits, YouTube watch history (entries) and
 * YouTube searches (records). titleRes is the tab title's string id.
 */
public enum TakeoutTab {
    PHOTOS(2131296416),
    VISITS(2131296417),
    ENTRIES(2131296418),
    RECORDS(2131296419);

    public static final j2.b_2 entries = new j2.b_2(values());

    public final int titleRes;

    TakeoutTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
