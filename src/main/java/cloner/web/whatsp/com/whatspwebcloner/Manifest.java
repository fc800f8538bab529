/*
 * Exposes one permission name as a constant in the nested permission class.
 */
package cloner.web.whatsp.com.whatspwebcloner;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "whats.webclone.pro.msn.permission.C2D_MESSAGE";
    }
}
