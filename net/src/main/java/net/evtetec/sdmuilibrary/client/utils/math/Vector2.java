/*
 * Holds a mutable pair of int coordinates, used for widget positions and sizes.
 */
package net.evtetec.sdmuilibrary.client.utils.math;

public class Vector2 {
    public int x, y;

    public static Vector2 of(int x, int y) {
        Vector2 vector = new Vector2();
        vector.x = x;
        vector.y = y;
        return vector;
    }
}
