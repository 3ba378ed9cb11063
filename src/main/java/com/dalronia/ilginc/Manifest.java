/*
 * Holds one permission-name string, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.dalronia.ilginc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.ilginc.permission.C2D_MESSAGE";
    }
}
