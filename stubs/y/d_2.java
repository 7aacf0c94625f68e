// Stand-in for Compose DefaultPagerState.
package y;

public final class d_2 extends H_2 {
    public final p2.a_2 a;

    public d_2(int page, p2.a_2 pageCount) {
        super(page);
        this.a = pageCount;
    }
}
