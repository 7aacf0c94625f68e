// Stand-in for Compose FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements X.m_2 {
    public final String a;

    public FillElement(String name) {
        this.a = name;
    }
}
