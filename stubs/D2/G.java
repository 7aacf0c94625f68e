// Stand-in for kotlinx MutableStateFlow(value).
package D2;

public final class G {
    public static S_2 b(Object value) {
        return new S_2(value);
    }
}
