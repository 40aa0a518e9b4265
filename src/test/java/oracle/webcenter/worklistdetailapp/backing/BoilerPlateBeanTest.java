/*
 * Checks BoilerPlateBean's user name and time zone against the contexts that HostExample.attach
 * makes current, and releases the RequestContext after each test.
 */
package oracle.webcenter.worklistdetailapp.backing;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.worklistdetailapp.HostExample;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.junit.After;
import org.junit.Test;

/**
 * BoilerPlateBean with the host's part set up as the example does it.
 */
public class BoilerPlateBeanTest {
    private RequestContext requestContext;

    @After
    public void release() {
        // Each test must assign requestContext before anything can fail; otherwise this release
        // meets null.
        requestContext.release();
    }

    @Test
    public void userNameIsTheCurrentContextsUser() {
        requestContext = HostExample.attach("jdoe", null);
        assertEquals("jdoe", new BoilerPlateBean().getUserName());
    }

    @Test
    public void timeZoneIsTheOneNamedByTz() {
        requestContext = HostExample.attach("jdoe", "Asia/Tokyo");
        assertEquals("Asia/Tokyo", new BoilerPlateBean().getUserTimeZome().getID());
    }

    @Test
    public void timeZoneIsGmtWhenTzIsMissingEmptyOrUnknown() {
        requestContext = HostExample.attach("jdoe", null);
        BoilerPlateBean bean = new BoilerPlateBean();
        assertEquals("GMT", bean.getUserTimeZome().getID());
        for (String tz : new String[] { "", "Mars/Olympus" }) {
            // Writes into the same map that attach put in the page-flow scope, so this one bean
            // sees each new value; an empty id and an unknown id must both give GMT.
            requestContext.getPageFlowScope().put("tz", tz);
            assertEquals("tz " + tz, "GMT", bean.getUserTimeZome().getID());
        }
    }
}
