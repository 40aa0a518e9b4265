/*
 * Exposes the signed-in user's name from the ADF security context and a time zone taken from the
 * page flow scope entry "tz".
 */
package oracle.webcenter.worklistdetailapp.backing;

import java.util.TimeZone;

import oracle.adf.share.ADFContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean to get the Boilerplate values
 *
 */
public class BoilerPlateBean {
    public BoilerPlateBean() {
        super();
    }

    public String getUserName() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    public TimeZone getUserTimeZome() {
        String timeZoneStr =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("tz");
        // A missing or empty "tz" falls back to GMT, and TimeZone.getTimeZone also returns GMT for
        // any ID it cannot recognize.
        if (timeZoneStr == null || timeZoneStr.equals("")) {
            timeZoneStr = "GMT";
        }
        return TimeZone.getTimeZone(timeZoneStr);
    }
}
