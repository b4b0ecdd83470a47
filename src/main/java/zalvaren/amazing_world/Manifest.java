/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package zalvaren.amazing_world;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="zalvaren.amazing_world.permission.C2D_MESSAGE";
    }
}
