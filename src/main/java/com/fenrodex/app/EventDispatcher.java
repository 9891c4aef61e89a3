/*
 * The view model's line of one-way events from the screens (a search submitted from the TV's search
 * field arrives as a QueryEvent): send queues an event without suspending, and the view model collects
 * events in order.
 */
package com.fenrodex.app;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventDispatcher {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void send(Object event) {
        events.tryEmit(event);
    }
}
