// Stand-in for the object that R8 merged into the ad request builder's constructor (kind 7): holds its tag only; nothing reads it.
package handlers;

public final class TaggedHandler {
    public final int tag;

    public TaggedHandler(int tag) {
        this.tag = tag;
    }
}
