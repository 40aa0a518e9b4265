package oracle.adf.share;

/**
 * Plain stand-in for the ADF runtime's context, which is the maker's and not served. It holds
 * only what the project calls: the current user's name and the current request, made current on
 * a thread by the host.
 */
public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();

    private final SecurityContext securityContext;
    private final Environment environment;

    private ADFContext(String userName, Object request) {
        securityContext = new SecurityContext(userName);
        environment = new Environment(request);
    }

    /** Makes a context with this user name and request current on this thread. */
    public static void setCurrent(String userName, Object request) {
        CURRENT.set(new ADFContext(userName, request));
    }

    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    public Environment getEnvironment() {
        return environment;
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

    /** The request being served. */
    public static class Environment {
        private final Object request;

        Environment(Object request) {
            this.request = request;
        }

        public Object getRequest() {
            return request;
        }
    }
}
