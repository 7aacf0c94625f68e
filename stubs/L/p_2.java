// Stand-in for the Compose Composer: groups keep remembered slots by position inside their keys, and widgets add
// nodes to a tree (the "screen") instead of drawing. Nothing is skipped (x() is false). A state write recomposes.
package L;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class p_2 {
    public static final ArrayList<p_2> live = new ArrayList<>();

    public int P;
    public boolean O;
    public final HashMap<a1_2, Object> q = new HashMap<>();
    public Node root;
    private final Function2 content;
    private final Group top = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private boolean composing;
    private boolean dirty;

    public p_2(Function2 content) {
        this.content = content;
        live.add(this);
    }

    // A state changed: recompose every live composition, or ask the running one for another pass.
    public static void c() {
        // A write recomposes at once on the writing thread; Compose only invalidates and
        // recomposes later, on the next frame.
        for (p_2 composer : new ArrayList<>(live)) {
            if (composer.composing) {
                composer.dirty = true;
            } else {
                composer.b();
            }
        }
    }

    // Composes the content, then runs the effects it queued, again while they change state.
    public void b() {
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                root = new Node("Screen", null);
                nodes.clear();
                nodes.push(root);
                groups.clear();
                groups.push(top.begin());
                // Each pass rebuilds the whole screen from the root, where Compose recomposes only
                // the invalidated scopes.
                content.invoke(this, 0);
                end();
                ArrayList<Runnable> queued = new ArrayList<>(effects);
                effects.clear();
                for (Runnable effect : queued) {
                    effect.run();
                }
            } while (dirty && ++passes < 20);
        } finally {
            composing = false;
        }
    }

    // Leaves the composition: every effect is disposed.
    public void a() {
        live.remove(this);
        top.dispose();
    }

    public void f(Runnable effect) {
        effects.add(effect);
    }

    private void start(int key) {
        Group parent = groups.peek();
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group old = it.next();
            if (old.key == key) {
                it.remove();
                group = old;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.kids.add(group);
        groups.push(group.begin());
        group.outerKey = P;
        P = P * 31 + key;
    }

    private void end() {
        Group group = groups.pop();
        for (Group left : group.old) {
            left.dispose();
        }
        group.old = new ArrayList<>();
        P = group.outerKey;
    }

    /**
     * Always false, so every group runs; Compose's Composer skips unchanged restartable groups.
     */
    public boolean x() {
        return false;
    }

    public void N() {
    }

    public void U(int key) {
        start(key);
    }

    /**
     * Returns a fresh scope whose block is never run, because each recomposition here starts at
     * the root; Compose calls that block to redo only this group.
     */
    public u0_2 r() {
        end();
        return new u0_2();
    }

    public void S(int key) {
        start(key);
    }

    public void p(boolean node) {
        if (node) {
            nodes.pop();
        } else {
            end();
        }
    }

    public Object H() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(k_2.a);
        group.slot++;
        return k_2.a;
    }

    public void d0(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    public boolean i(Object value) {
        if (H() == value) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean g(Object value) {
        Object old = H();
        if (old != k_2.a && Intrinsics.areEqual(old, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean e(int value) {
        return g(Integer.valueOf(value));
    }

    public boolean h(boolean value) {
        return g(Boolean.valueOf(value));
    }

    public boolean K(int flags, boolean changed) {
        return changed || !x();
    }

    /**
     * Always the shared empty map, even when q holds overrides; Compose returns the locals
     * actually provided at this point.
     */
    public o0_2 m() {
        return o0_2.a;
    }

    public Object k(a1_2 local) {
        return q.containsKey(local) ? q.get(local) : local.a;
    }

    // Starts a layout node; Updater calls then name it and give it its modifier.
    public void W() {
        w(n("Layout", null, null));
    }

    /**
     * The factory is never called, because W() has already added the node; Compose's createNode
     * builds the node from it.
     */
    public void l(u0.i_2 factory) {
    }

    public void g0() {
    }

    /**
     * Only the naming and modifier setters take effect, and any other setter is dropped; Compose's
     * Updater.set applies every setter to the node.
     */
    public void c(Object value, u0.h_2 setter) {
        Node node = nodes.peek();
        if (setter == u0.j_2.f) {
            node.kind = String.valueOf(value);
        } else if (setter == u0.j_2.d) {
            node.m(this, (X.m_2) value);
        }
    }

    // Adds a node under the current one.
    public Node n(String kind, String text, Object modifier) {
        Node node = new Node(kind, text);
        node.parent = nodes.peek();
        node.parent.kids.add(node);
        if (modifier != null) {
            node.m(this, (X.m_2) modifier);
        }
        return node;
    }

    // Makes the node the parent of what follows, until p(true).
    public void w(Node node) {
        nodes.push(node);
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int outerKey;
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> old = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }

        Group begin() {
            slot = 0;
            old = kids;
            kids = new ArrayList<>();
            return this;
        }

        void dispose() {
            for (Object value : slots) {
                if (value instanceof Effect) {
                    ((Effect) value).dispose();
                }
            }
            for (Group kid : kids) {
                kid.dispose();
            }
            for (Group kid : old) {
                kid.dispose();
            }
        }
    }

    // What an effect left behind: the DisposableEffect result or the LaunchedEffect job.
    public static final class Effect {
        public final Object key;
        public H_2 result;
        public A2.i0_2 job;

        public Effect(Object key) {
            this.key = key;
        }

        public void dispose() {
            if (result != null) {
                result.a();
                result = null;
            }
            if (job != null) {
                job.a(null);
                job = null;
            }
        }
    }

    // One node of the screen: a widget with its text (or content description) and what it does.
    public static final class Node {
        public String kind;
        public String text;
        public Node parent;
        public Function0 click;
        public boolean selected;
        public Object value;
        public PointerInputEventHandler swipe;
        public final ArrayList<Node> kids = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        void m(p_2 composer, X.m_2 modifier) {
            for (X.m_2 element : X.n_2.c(X.n_2.b(composer, modifier))) {
                if (element instanceof androidx.compose.foundation.b_2) {
                    click = ((androidx.compose.foundation.b_2) element).a;
                } else if (element instanceof o0.m_2) {
                    swipe = ((o0.m_2) element).a;
                }
            }
        }

        // The first node, depth first, whose text contains the given text.
        public Node find(String text) {
            if (this.text != null && this.text.contains(text)) {
                return this;
            }
            for (Node kid : kids) {
                Node found = kid.find(text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        public List<Node> all(String kind) {
            ArrayList<Node> found = new ArrayList<>();
            if (kind.equals(this.kind)) {
                found.add(this);
            }
            for (Node kid : kids) {
                found.addAll(kid.all(kind));
            }
            return found;
        }

        // Clicks this node or the nearest clickable node around it.
        public void click() {
            Node node = this;
            while (node.click == null) {
                node = node.parent;
            }
            node.click.invoke();
        }

        // A horizontal/vertical drag over this node or the nearest node around it that takes pointer input.
        public void drag(float dx, float dy) {
            Node node = this;
            while (node.swipe == null) {
                node = node.parent;
            }
            node.swipe.invoke(new o0.n_2(dx, dy), null);
        }

        void print(StringBuilder sb, String indent) {
            sb.append(indent).append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (selected) {
                sb.append(" [selected]");
            }
            if (click != null) {
                sb.append(" [click]");
            }
            if (swipe != null) {
                sb.append(" [swipe]");
            }
            sb.append('\n');
            for (Node kid : kids) {
                kid.print(sb, indent + "  ");
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            print(sb, "");
            return sb.toString();
        }
    }
}
