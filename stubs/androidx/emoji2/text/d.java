// Stand-in for emoji2's EmojiCompat: c is its Config (a the metadata loader), i the
// MetadataRepoLoader (a loads, telling its callback), h the MetadataRepoLoaderCallback (a is
// onFailed).
package androidx.emoji2.text;

public class d {
    public static class c {
        public final i a;

        public c(i loader) {
            this.a = loader;
        }
    }

    public interface i {
        void a(h callback);
    }

    public abstract static class h {
        public abstract void a(Throwable throwable);
    }
}
