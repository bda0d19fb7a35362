// Stands in for the Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        List<T> listeners = new ArrayList<>();
        return new Event<T>() {
            @Override
            public T invoker() {
                // This stub rebuilds the invoker on each call, while Fabric rebuilds it on each
                // register.
                return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
            }

            @Override
            public void register(T listener) {
                listeners.add(listener);
            }
        };
    }
}
