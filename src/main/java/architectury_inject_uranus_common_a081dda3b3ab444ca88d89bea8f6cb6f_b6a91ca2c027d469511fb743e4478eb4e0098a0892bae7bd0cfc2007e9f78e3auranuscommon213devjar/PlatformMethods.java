/*
 * Reports a fixed platform target name through one stateless static method.
 */
package architectury_inject_uranus_common_a081dda3b3ab444ca88d89bea8f6cb6f_b6a91ca2c027d469511fb743e4478eb4e0098a0892bae7bd0cfc2007e9f78e3auranuscommon213devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    // Hard-coded, so every call returns "fabric" without checking anything at runtime.
    return "fabric";
  }
}
