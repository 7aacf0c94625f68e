// Stand-in for emoji2's MetadataRepoLoaderCallback (p).
package e1;

public abstract class a_2 {
    public abstract void p(Throwable error);
}
