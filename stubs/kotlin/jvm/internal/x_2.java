// Stand-in for Kotlin's Ref.LongRef under its renamed name: a captured mutable long.
package kotlin.jvm.internal;

public final class x_2 {
    public long s;
}
