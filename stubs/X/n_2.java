// Stand-in for Compose ComposedModifierKt.materializeModifier, plus the walk over a modifier's elements.
package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    /**
     * Always rebuilds the chain, while Compose returns the modifier as it is when no element in it
     * is composed.
     */
    public static m_2 b(L.p_2 composer, m_2 modifier) {
        m_2 result = j_2.a;
        for (m_2 element : c(modifier)) {
            if (element instanceof h_2) {
                m_2 made = (m_2) ((Function3) ((h_2) element).a).invoke(j_2.a, composer, 0);
                result = result.e(b(composer, made));
            } else {
                result = result.e(element);
            }
        }
        return result;
    }

    public static List<m_2> c(m_2 modifier) {
        ArrayList<m_2> elements = new ArrayList<>();
        if (modifier instanceof e_2) {
            elements.addAll(c(((e_2) modifier).a));
            elements.addAll(c(((e_2) modifier).b));
        } else if (modifier != null && modifier != j_2.a) {
            elements.add(modifier);
        }
        return elements;
    }
}
