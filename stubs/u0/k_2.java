// Stand-in for Compose ComposeUiNode.
package u0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
