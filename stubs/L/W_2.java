// Stand-in for Compose Composer.Companion.Empty, the marker of an empty remembered slot.
package L;

public final class W_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
