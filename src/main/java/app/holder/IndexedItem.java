package app.holder;

/** The value an IndexedHolder starts with: an index. */
public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
