/*
 * Stands in for the hosting page for one request, so the task-detail bean can run outside a
 * server. attach makes the user's ADFContext current and registers a mocked RequestContext whose
 * page-flow scope may hold "tz". main then prints labels and the bean's values and releases the
 * context; the tests use attach the same way.
 */
package oracle.webcenter.worklistdetailapp;

import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.worklistdetailapp.backing.BoilerPlateBean;
import oracle.webcenter.worklistdetailapp.resource.WorklistDetailResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.mockito.Mockito;

/**
 * Plays the host's part for one request: makes an ADFContext and a Trinidad RequestContext
 * current, then prints the task-detail page's header. Arguments: {@code <user name> [tz]}.
 */
public class HostExample {
    /**
     * Makes a context with this user current and attaches a RequestContext whose page-flow scope
     * holds "tz" when tz is not null. The caller releases the returned context.
     */
    public static RequestContext attach(String userName, String tz) {
        ADFContext.setCurrent(userName);
        // CALLS_REAL_METHODS keeps RequestContext's own attach and release, so the mock really
        // becomes this thread's current context.
        RequestContext requestContext = mock(RequestContext.class, Mockito.CALLS_REAL_METHODS);
        Map<String, Object> pageFlowScope = new HashMap<>();
        if (tz != null) {
            pageFlowScope.put("tz", tz);
        }
        // doReturn stubs without calling the real getPageFlowScope, and the same HashMap comes
        // back on every call, so later puts are seen.
        doReturn(pageFlowScope).when(requestContext).getPageFlowScope();
        requestContext.attach();
        return requestContext;
    }

    public static void main(String[] args) {
        // args[0] is required; with no second argument, tz stays out of the scope.
        RequestContext requestContext = attach(args[0], args.length > 1 ? args[1] : null);
        try {
            BoilerPlateBean bean = new BoilerPlateBean();
            ResourceBundle labels =
                ResourceBundle.getBundle(WorklistDetailResourceBundle.class.getName());
            System.out.println(labels.getString(WorklistDetailResourceBundle.LABEL_TASK_DETAIL_TITLE));
            System.out.println(labels.getString(WorklistDetailResourceBundle.LABEL_LOGGED_IN_AS)
                               + " " + bean.getUserName());
            System.out.println(bean.getUserTimeZome().getID());
        } finally {
            // Inside finally, so the thread's RequestContext is released even when a label lookup
            // throws.
            requestContext.release();
        }
    }
}
