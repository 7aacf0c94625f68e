package a2;

/**
 * The photo screen's top-bar lambdas: a = title, b = back icon.
 */
public abstract class c_2 {
    public static final T.e_2 a = new T.e_2(873295018, false, new screens.ResourceText(2131296424));
    public static final T.e_2 b = new T.e_2(-1584733013, false, app.takeout.ui.EmptyStateComposable.INSTANCE);
}
