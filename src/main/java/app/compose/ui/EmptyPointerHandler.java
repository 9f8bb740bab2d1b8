/*
 * A pointer input handler that does nothing: invoke returns Unit at once, without reading the
 * scope or suspending. The single shared Instance can be used wherever a handler is required.
 */
package app.compose.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class EmptyPointerHandler implements PointerInputEventHandler {
   public static final EmptyPointerHandler Instance = new EmptyPointerHandler();

   @Override
   public final Object invoke(M0.B_2 scope, Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
