// Stand-in for Architectury.
package dev.architectury.event;

import java.util.ArrayList;

/**
 * A plain listener list here, while Architectury's Event is an interface reached through an
 * invoker.
 */
public class Event<T> extends ArrayList<T> {
    public void register(T listener) { add(listener); }
}
