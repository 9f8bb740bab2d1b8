// Stand-in for Kotlin stdlib's Ref.LongRef (renamed): a captured mutable long.
package kotlin.jvm.internal;

public final class x_2 {
    public long s;
}
