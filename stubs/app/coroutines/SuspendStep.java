// Stand-in for Kotlin's ContinuationImpl under another renamed name: one line with W8.c_2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends W8.c_2 {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }
}
