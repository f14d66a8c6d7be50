/*
 * Reports the fixed platform name "neoforge" as the current target through one static method.
 */
package architectury_inject_IDELogin_common_b86fd2f7ec474b889ad9e92281f4b0be_d793dda3e4dba1997b18dbabca669d15f09beed44aaa9b8264482c84d0151f3ecommon100devjar;

/**
 * Used for the architectury transformer plugin
 */
public final class PlatformMethods {

    /**
     * Returns the same literal on every call, with no runtime detection.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
