// Stand-in for Material3 Text: a text node.
package I;

public final class Q0_2 {
    /**
     * Only records the text; style, colour, line limits and overflow are ignored.
     */
    public static void b(String text, X.m_2 modifier, long color, long fontSize, long letterSpacing, O0.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, E0.G style,
            L.p_2 composer, int changed, int changed1, int defaults) {
        composer.n("Text", text, modifier);
    }
}
