/*
 * Builds a ShinyBlockPos that carries two block states, copies it through method_10062, and prints
 * whether the copy kept both states and how two vectors derived from it compare to it.
 */
import net.minecraft.*;
import teluri.mods.jlrays.boilerplate.ShinyBlockPos;

public class Example {
    public static void main(String[] args) {
        class_2680 before = new class_2680(), after = new class_2680();
        class_2338 pos = new ShinyBlockPos(new class_2338(1, 64, -3), before, after);
        // The cast throws if the copy comes back as a plain class_2338 rather than a
        // ShinyBlockPos.
        ShinyBlockPos kept = (ShinyBlockPos) pos.method_10062();
        System.out.println("states kept: " + (kept.previous == before && kept.current == after));
        for (class_2382 n : new class_2382[] {kept.method_30931(), kept.method_23226(class_2350.field_11034, 2)}) {
            System.out.println(n.method_10263() + " " + n.method_10264() + " " + n.method_10260() + " compareTo " + kept.compareTo(n));
        }
    }
}
