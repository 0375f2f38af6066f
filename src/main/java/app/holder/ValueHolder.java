package app.holder;

/** Something that holds a value in composition state. */
public interface ValueHolder {
}
