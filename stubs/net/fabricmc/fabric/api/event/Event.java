// Stands in for the Fabric API's Event.
package net.fabricmc.fabric.api.event;

public interface Event<T> {
    T invoker();

    void register(T listener);
}
