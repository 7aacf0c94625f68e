package loader;

/**
 * What the start screen shows: loading, done (neither loading nor an error) or the error message.
 */
public final class LoaderUiState {
    public final boolean isLoading;
    public final String errorMessage;

    public LoaderUiState(boolean isLoading, String errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
