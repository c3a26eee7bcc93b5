// Stand-in for the game client's class; no part of this project.
package b;

// A skill: its two ranges and how many targets it hits
public class d_2 {
    public int e, d, f;

    public d_2(int e, int d, int f) {
        this.e = e;
        this.d = d;
        this.f = f;
    }
}
