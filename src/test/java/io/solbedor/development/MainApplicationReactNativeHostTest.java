/*
 * Checks that the host's package list holds the expected package classes in order by joining their
 * simple names.
 */
package io.solbedor.development;

public class MainApplicationReactNativeHostTest {
    public void testPackages() {
        String names = "";
        for (Object p : new MainApplication().getReactNativeHost().getPackages()) {
            names += p.getClass().getSimpleName() + " ";
        }
        // Each name is followed by a space, so the expected string ends with one.
        assert names.equals("MainReactPackage ImsecPackage VectorPackage RedEnigmaPackage LocationNotificationSchedulerPackage ") : names;
    }
}
