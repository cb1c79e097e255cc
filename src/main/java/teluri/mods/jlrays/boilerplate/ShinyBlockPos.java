/*
 * Pairs a position with two block states, previous and current, by copying three coordinate values
 * from an existing class_2338 into the superclass and keeping the states in final fields. Apart
 * from method_10062 and compareTo, every method forwards its arguments unchanged to a differently
 * named superclass method, so those results come from inherited logic and do not involve the two
 * states.
 */
package teluri.mods.jlrays.boilerplate;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2680;

/**
 * Block position that also carries the block state before and after a change.
 */
public class ShinyBlockPos extends class_2338 {

    public final class_2680 previous;
    public final class_2680 current;

    /**
     * The pos object itself is not kept, and neither state is checked for null.
     */
    public ShinyBlockPos(class_2338 pos, class_2680 previous, class_2680 current) {
        super(pos.method_10263(), pos.method_10264(), pos.method_10260());
        this.previous = previous;
        this.current = current;
    }

    /**
     * Returns this instance instead of building a new one, so callers keep access to previous and
     * current.
     */
    public class_2338 method_10062() {
        return this;
    }

    public class_2382 method_10259(class_2382 vec) {
        return super.method_10075(vec);
    }

    public class_2382 method_35850(class_2350.class_2351 axis, int i) {
        return super.method_30513(axis, i);
    }

    public class_2382 method_23226(class_2350 direction, int i) {
        return super.method_10079(direction, i);
    }

    public class_2382 method_35851(class_2350 direction) {
        return super.method_10093(direction);
    }

    public class_2382 method_35854(int arg) {
        return super.method_10089(arg);
    }

    public class_2382 method_35855() {
        return super.method_10078();
    }

    public class_2382 method_35856(int arg) {
        return super.method_10088(arg);
    }

    public class_2382 method_35857() {
        return super.method_10067();
    }

    public class_2382 method_35858(int arg) {
        return super.method_10077(arg);
    }

    public class_2382 method_35859() {
        return super.method_10072();
    }

    public class_2382 method_35860(int arg) {
        return super.method_10076(arg);
    }

    public class_2382 method_35861() {
        return super.method_10095();
    }

    public class_2382 method_23227(int arg) {
        return super.method_10087(arg);
    }

    public class_2382 method_23228() {
        return super.method_10074();
    }

    public class_2382 method_30930(int arg) {
        return super.method_10086(arg);
    }

    public class_2382 method_30931() {
        return super.method_10084();
    }

    public class_2382 method_35862(int arg) {
        return super.method_35830(arg);
    }

    public class_2382 method_35852(class_2382 arg) {
        return super.method_10059(arg);
    }

    public class_2382 method_35853(class_2382 arg) {
        return super.method_10081(arg);
    }

    @Override
    public class_2382 method_34592(int x, int y, int z) {
        return super.method_10069(x, y, z);
    }

    /**
     * Casts the argument to class_2382, so any other type throws ClassCastException. Ordering
     * comes from the superclass method_10265 and ignores both states.
     */
    public int compareTo(Object arg) {
        return super.method_10265((class_2382) arg);
    }
}
