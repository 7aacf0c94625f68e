/*
 * Holds one shared T.e_2, built once at class load around EmptyStateComposable.INSTANCE with a
 * fixed key.
 */
package app.takeout.ui;

public abstract class ComposableSingletons {
    public static final T.e_2 emptyState = new T.e_2(915417746, false, EmptyStateComposable.INSTANCE);
}
