package app.source;

/** The four-argument function that a SourceWrapper wraps. */
public interface Source extends kotlin.jvm.functions.Function4 {
}
