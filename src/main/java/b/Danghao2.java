package b;

// Attack range of one skill, as kept in Danghao.skillRanges
public class Danghao2 {
    int rangeY;
    int rangeX;

    public Danghao2(int rangeY, int rangeX) {
        this.rangeY = rangeY;
        this.rangeX = rangeX;
    }
}
