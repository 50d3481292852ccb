// Stand-in for JOML's Matrix4f, which the game renders with (no rendering).
package org.joml;

public class Matrix4f {
}
