// Stand-in of the game for this project: plain dispensing, one item out of the stack.
package unnamed;

public class bh implements bj {
    public ye a(bf source, ye stack) {
        ye rest = b(source, stack);
        a(source);
        return rest;
    }

    /**
     * Nothing is thrown out, unlike the game's dispenser.
     */
    protected ye b(bf source, ye stack) {
        stack.a(1);
        return stack;
    }

    protected void a(bf source) {
    }
}
