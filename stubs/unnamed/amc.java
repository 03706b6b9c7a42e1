// Stand-in of the game for this project: a save handler, as the game's worlds call it.
package unnamed;

import java.io.File;

public interface amc {
    als d();

    void c() throws aca;

    adw a(aei provider);

    void a(als info, by tag);

    void a(als info);

    amq e();

    void a();

    String g();

    File b(String name);
}
