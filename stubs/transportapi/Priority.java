// Stand-in for Google datatransport: Priority of an event.
package transportapi;

public enum Priority { DEFAULT, VERY_LOW, HIGHEST }
