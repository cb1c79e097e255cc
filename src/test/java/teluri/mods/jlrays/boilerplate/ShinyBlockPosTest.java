/*
 * Unit tests for a ShinyBlockPos at (1, 2, 3) with two distinct states. The copy from method_10062
 * must keep both states by identity, derived neighbours must be plain vectors at the expected
 * coordinates, and compareTo must reject non-vectors.
 */
package teluri.mods.jlrays.boilerplate;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ShinyBlockPosTest {
    private final class_2680 before = new class_2680(), after = new class_2680();
    private final ShinyBlockPos pos = new ShinyBlockPos(new class_2338(1, 2, 3), before, after);

    @Test
    public void statesStayAttachedThroughMakeImmutable() {
        ShinyBlockPos kept = (ShinyBlockPos) pos.method_10062();
        assertSame(before, kept.previous);
        assertSame(after, kept.current);
    }

    @Test
    public void neighboursHaveTheRightCoordinates() {
        // Two steps along field_11043 (0, 0, -1) move z from 3 to 1.
        assertEquals("1 2 1", at(pos.method_23226(class_2350.field_11043, 2)));
        // The cross product of (1, 2, 3) and (0, 0, 1) is (2·1 − 3·0, 3·0 − 1·1, 1·0 − 2·0) = (2,
        // -1, 0).
        assertEquals("2 -1 0", at(pos.method_10259(new class_2382(0, 0, 1))));
    }

    @Test
    public void comparesAndRejectsNonVectors() {
        assertTrue(pos.compareTo(pos.method_30931()) < 0);
        assertThrows(ClassCastException.class, () -> pos.compareTo("x"));
    }

    private static String at(class_2382 v) {
        assertFalse(v instanceof ShinyBlockPos);
        return v.method_10263() + " " + v.method_10264() + " " + v.method_10260();
    }
}
