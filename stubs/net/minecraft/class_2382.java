// Stand-in for the game's integer vector class.
package net.minecraft;

/**
 * Unlike the game's class, this stub does not implement Comparable.
 */
public class class_2382 {
    final int x, y, z;

    public class_2382(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }

    public class_2382 method_34592(int dx, int dy, int dz) { return new class_2382(x + dx, y + dy, z + dz); }

    public int method_10265(class_2382 o) {
        return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
    }
}
