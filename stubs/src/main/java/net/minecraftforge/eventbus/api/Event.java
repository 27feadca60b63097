// Stand-in of Forge 47: an event; none of the events here is cancelled by anyone.
package net.minecraftforge.eventbus.api;

public class Event {
}
