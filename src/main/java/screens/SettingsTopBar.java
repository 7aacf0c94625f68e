package screens;

/**
 * The settings screen's top-bar lambdas: the title and the back icon.
 */
public abstract class SettingsTopBar {
    public static final T.e_2 title = new T.e_2(-1306209214, false, new ResourceText(2131296397));
    public static final T.e_2 backIcon = new T.e_2(1418213795, false, app.takeout.ui.EmptyStateComposable.INSTANCE);
}
