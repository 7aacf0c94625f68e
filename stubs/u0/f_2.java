// Stand-in for Compose DelegatableNode requireLayoutNode.
package u0;

public class f_2 {
    public static G w(X.l_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Node is not in a layout node.");
        }
        return node.layoutNode;
    }
}
