// Stand-in for a plain kotlinx CoroutineScope (view-model, composition and effect scopes).
package A2;

public final class v_2 implements y_2 {
}
