// Stand-in for emoji2 FontRequestEmojiCompatConfig (a = metadata loader).
package j1;

public class q_2 {
    public p_2 a;

    public q_2(p_2 a) {
        this.a = a;
    }
}
