// Stand-in for Compose PagerState: the current page; a scroll moves there at once.
package y;

import kotlin.Unit;

public abstract class H_2 {
    public final g_2 k = new g_2();
    private int page;

    protected H_2(int page) {
        this.page = page;
    }

    // settledPage
    public int o() {
        return page;
    }

    // currentPage
    public int j() {
        return page;
    }

    // animateScrollToPage (suspend): moves to the page and recomposes.
    public Object m(int page, g2.c_2 continuation) {
        if (this.page != page) {
            this.page = page;
            L.p_2.c();
        }
        return Unit.INSTANCE;
    }
}
