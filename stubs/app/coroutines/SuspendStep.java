// Stand-in for Kotlin stdlib's ContinuationImpl (renamed): a subclass of W8.c_2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends W8.c_2 {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }
}
