package architectury_inject_alotofinterior_2611_8b58edf434734ea3ae3ac1a2295b4970_d5b387791351acf3176159ea9dc8891cc54ec7251c1ad6a8e258f585b16f53b4alotofinteriorcommon010SNAPSHOT2611devjar;

public final class PlatformMethods {
    /**
     * Gets the name of the current mod loader.
     *
     * @return the name of the current mod loader
     */
    public static String getCurrentTarget() {
        // Always reports the Fabric loader, so callers that branch on the target take the Fabric
        // path.
        return "fabric";
    }
}
