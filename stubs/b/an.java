// Stand-in for the game client's class; no part of this project.
package b;

// The game's vector
public class an extends java.util.Vector {
}
