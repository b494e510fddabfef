// Stand-in for the loader (net.minecraftforge 36), see README: a bus that hands events to listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Hands the listener every event posted on this bus that is of the given type. */
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
