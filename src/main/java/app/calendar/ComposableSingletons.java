/*
 * Creates four T.e_2 wrappers once, in the static initializer. They wrap the three IconComposable
 * singletons and ButtonContent.instance, each with its own fixed numeric key and false as the
 * second argument.
 */
package app.calendar;

public abstract class ComposableSingletons {
    public static final T.e_2 arrowIconLambda;
    public static final T.e_2 buttonLambda;
    public static final T.e_2 photoIconLambda;
    public static final T.e_2 settingsIconLambda;

    static {
        IconComposable photoIcon = IconComposable.photoIcon;
        photoIconLambda = new T.e_2(1355624292, false, photoIcon);
        IconComposable settingsIcon = IconComposable.settingsIcon;
        settingsIconLambda = new T.e_2(-2087768269, false, settingsIcon);
        IconComposable arrowForwardIcon = IconComposable.arrowForwardIcon;
        arrowIconLambda = new T.e_2(1847469980, false, arrowForwardIcon);
        ButtonContent instance = ButtonContent.instance;
        buttonLambda = new T.e_2(-273119685, false, instance);
    }
}
