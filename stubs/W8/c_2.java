// Stand-in for Kotlin stdlib's ContinuationImpl (renamed): extends the library's class.
package W8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
