package lib;

// The registered class numbers, whose static state is set up in order and cleared in reverse
public abstract class Stack {
    private java.util.Vector vector;

    public Stack(java.util.Vector paramVector) {
        vector = paramVector;
    }

    public abstract void cinitclones(int paramInt);

    public abstract void clears(int paramInt);

    // Re-initialise the registered classes in the order of registration
    public void cinitclones() {
        for (int i = 0; i < vector.size(); i++) {
            cinitclones(((Integer) vector.elementAt(i)).intValue());
        }
    }

    // Clear them from the last registered to the first
    public void clears() {
        for (int i = vector.size() - 1; i >= 0; i--) {
            clears(((Integer) vector.elementAt(i)).intValue());
        }
    }
}
