/*
 * Keeps one context per thread, and in this stub it carries only a user name.
 */
package oracle.adf.share;

/**
 * Plain stand-in for the ADF runtime's context, which is the maker's and not served. It holds
 * only what the project calls: the current user's name, made current on a thread by the host.
 */
public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();

    private final SecurityContext securityContext;

    private ADFContext(String userName) {
        securityContext = new SecurityContext(userName);
    }

    /** Makes a context with this user name current on this thread. */
    public static void setCurrent(String userName) {
        CURRENT.set(new ADFContext(userName));
    }

    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    /** The logged-in user. */
    public static class SecurityContext {
        private final String userName;

        SecurityContext(String userName) {
            this.userName = userName;
        }

        public String getUserName() {
            return userName;
        }
    }
}
