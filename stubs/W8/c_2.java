// Stand-in for Kotlin's ContinuationImpl under its renamed name: hands on to kotlin-stdlib's class.
package W8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
