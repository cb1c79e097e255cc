// Stand-in for the game's block state class.
package net.minecraft;

public class class_2680 {
}
