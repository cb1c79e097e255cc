// Stand-in for the game's block position class.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }

    /**
     * This stub always allocates a new position, where the game's class returns this same
     * instance. Zero offsets here also give a copy rather than this.
     */
    public class_2338 method_10062() { return new class_2338(x, y, z); }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public class_2338 method_10081(class_2382 v) { return method_10069(v.x, v.y, v.z); }
    public class_2338 method_10059(class_2382 v) { return method_10069(-v.x, -v.y, -v.z); }
    public class_2338 method_35830(int n) { return new class_2338(x * n, y * n, z * n); }
    public class_2338 method_10075(class_2382 v) { return new class_2338(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x); }
    public class_2338 method_10079(class_2350 d, int n) { return method_10069(d.x * n, d.y * n, d.z * n); }
    public class_2338 method_10093(class_2350 d) { return method_10079(d, 1); }
    public class_2338 method_30513(class_2350.class_2351 axis, int n) {
        int[] step = new int[3];
        step[axis.ordinal()] = n;
        return method_10069(step[0], step[1], step[2]);
    }
    public class_2338 method_10084() { return method_10086(1); }
    public class_2338 method_10086(int n) { return method_10069(0, n, 0); }
    public class_2338 method_10074() { return method_10087(1); }
    public class_2338 method_10087(int n) { return method_10069(0, -n, 0); }
    public class_2338 method_10095() { return method_10076(1); }
    public class_2338 method_10076(int n) { return method_10069(0, 0, -n); }
    public class_2338 method_10072() { return method_10077(1); }
    public class_2338 method_10077(int n) { return method_10069(0, 0, n); }
    public class_2338 method_10067() { return method_10088(1); }
    public class_2338 method_10088(int n) { return method_10069(-n, 0, 0); }
    public class_2338 method_10078() { return method_10089(1); }
    public class_2338 method_10089(int n) { return method_10069(n, 0, 0); }
}
