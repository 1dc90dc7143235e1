// Stand-in for Architectury.
package dev.architectury.event;

public class EventResult {
    public static EventResult pass() { return new EventResult(); }
}
