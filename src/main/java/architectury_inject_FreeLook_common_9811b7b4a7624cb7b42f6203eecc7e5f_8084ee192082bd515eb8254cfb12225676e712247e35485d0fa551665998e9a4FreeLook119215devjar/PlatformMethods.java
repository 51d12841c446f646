/*
 * Reports the current loader target as a constant string, "forge", with no input or state.
 */
package architectury_inject_FreeLook_common_9811b7b4a7624cb7b42f6203eecc7e5f_8084ee192082bd515eb8254cfb12225676e712247e35485d0fa551665998e9a4FreeLook119215devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
