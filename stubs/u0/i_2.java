// Stand-in for the Compose node factory (ComposeUiNode.Constructor).
package u0;

public final class i_2 {
}
