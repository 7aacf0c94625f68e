// Stand-in for Compose DefaultPagerState.
package y;

import kotlin.jvm.functions.Function0;

public final class d_2 extends H_2 {
    public final Function0 a;

    /**
     * Compose also takes offsetFraction.
     */
    public d_2(int page, Function0 pageCount) {
        super(page);
        this.a = pageCount;
    }
}
