package Z1;

/**
 * The settings screen's top-bar lambdas: a = title, b = back icon.
 */
public abstract class b_2 {
    public static final T.e_2 a = new T.e_2(-1306209214, false, new screens.ResourceText(2131296397));
    public static final T.e_2 b = new T.e_2(1418213795, false, app.takeout.ui.EmptyStateComposable.INSTANCE);
}
