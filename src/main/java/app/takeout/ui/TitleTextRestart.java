package app.takeout.ui;

// Recomposes VisitsContentKt.TitleText with the captured arguments.
public final class TitleTextRestart implements p2.e_2 {
    public final String text;
    public final X.m_2 modifier;
    public final int changed;

    public TitleTextRestart(String text, X.m_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object arg) {
        VisitsContentKt.TitleText(text, modifier, (L.p_2) composer, L.b_2.w(changed | 1));
        return c2.n_2.a;
    }
}
