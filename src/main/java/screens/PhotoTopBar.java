package screens;

/**
 * The photo screen's top-bar lambdas: the title and the back icon.
 */
public abstract class PhotoTopBar {
    public static final T.e_2 title = new T.e_2(873295018, false, new ResourceText(2131296424));
    public static final T.e_2 backIcon = new T.e_2(-1584733013, false, app.takeout.ui.EmptyStateComposable.INSTANCE);
}
