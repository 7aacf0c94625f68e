// Stand-in for Compose rememberComposableLambda.
package T;

public final class k_2 {
    public static e_2 d(int key, Object block, L.p_2 composer) {
        return new e_2(key, true, block);
    }
}
