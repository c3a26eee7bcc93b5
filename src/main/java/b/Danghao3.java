package b;

// Moves the player's character, for the massacre in Danghao
public class Danghao3 {
    // Move the player's character to (x, y)
    static void a(int paramInt1, int paramInt2) {
        au.a_4().a_5 = paramInt1;
        au.a_4().b_4 = paramInt2;
    }
}
