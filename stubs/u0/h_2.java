// Stand-in for a Compose node setter (ComposeUiNode.Set*).
package u0;

public final class h_2 {
}
