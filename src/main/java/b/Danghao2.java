package b;

// Attack range of one skill, as kept in Danghao.mobList
public class Danghao2 {
    int a;
    int b;

    public Danghao2(int paramInt1, int paramInt2) {
        a = paramInt1;
        b = paramInt2;
    }
}
