// Stand-in for Compose DisposableEffectResult.
package L;

public interface H_2 {
    void a();
}
