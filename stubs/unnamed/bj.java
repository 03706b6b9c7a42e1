// Stand-in of the game for this project: what a dispenser does with an item.
package unnamed;

public interface bj {
    ye a(bf source, ye stack);
}
