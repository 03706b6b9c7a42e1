// Stand-in of the game for this project: an entity's value of an attribute.
package unnamed;

public class AttributeInstance {
    public double value;

    public void a(double value) {
        this.value = value;
    }
}
