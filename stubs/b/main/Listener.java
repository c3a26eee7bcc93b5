// Stand-in for the game client's class; no part of this project.
package b.main;

// What a command reports to
public class Listener {
}
