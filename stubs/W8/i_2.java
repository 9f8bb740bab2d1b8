// Stand-in for Kotlin's SuspendLambda under its renamed name: hands on to kotlin-stdlib's class.
package W8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
