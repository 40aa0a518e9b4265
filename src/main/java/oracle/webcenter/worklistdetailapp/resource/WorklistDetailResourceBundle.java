/*
 * Supplies the English text for the task detail, notification and login pages as a
 * ListResourceBundle keyed by label names. Callers look up text through ResourceBundle.getString
 * with a key. The public constants repeat those keys so that lookups can avoid misspelling a
 * literal. Each of the forty constants has a matching row in the contents array, so every constant
 * resolves. A key without a row makes getString throw MissingResourceException. As the bundle for
 * the base name, it serves as the fallback for any locale that has no more specific variant.
 */
package oracle.webcenter.worklistdetailapp.resource;

import java.util.ListResourceBundle;

public class WorklistDetailResourceBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. The
     * shared static array is handed over as is, and any change made to it after that first lookup
     * is not seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its display text. If a key appeared twice, the later row would
     * replace the earlier one when the map is built. A null key or value makes the bundle throw
     * NullPointerException when it loads. Row order does not matter to lookups, which go by key.
     */
    static final Object[][] contents =
    { 
        {"LABEL_TASK_DETAIL_LOGO", "WebCenter Spaces Tasks"},
        {"LABEL_TASK_DETAIL_TITLE", "Task Details"},
        {"LABEL_TASK_DETAILS", "Details of the task assigned to you are provided below. Please add comments if necessary and choose appropriate action."},
        {"LABEL_TASK_DETAILS_FYI", "Details of the 'For Your Information' task assigned to you are provided below. Please acknowledge."},
        {"LABEL_TASK_DETAILS_NOTIFICATION", "Details of the notification assigned to you are provided below. Please acknowledge."},
        {"LABEL_LOGGED_IN_AS", "Logged in as"},
        {"LABEL_SUBSCRIPTION_REQUEST", "Subscription Request Details"},
        {"LABEL_REQUESTED_BY", "Requested By"},
        {"LABEL_REQUESTED_ON", "Requested On"},
        {"LABEL_GROUP_SPACE_NAME", "Group Space Name"}, 
        {"LABEL_GROUP_SPACE_URL", "Group Space URL"},
        {"LABEL_GROUP_SPACE_STATUS", "Group Space Status"},
        {"LABEL_JUSTIFICATION", "Justification"},
        {"LABEL_REQUESTED_ROLE", "Requested Role"},
        {"LABEL_APPROVE", "Approve"},
        {"LABEL_ACCEPT", "Accept"},
        {"LABEL_REJECT", "Reject"},
        {"LABEL_CURRENT_ROLE", "Current Role"},
        {"LABEL_UNSUBSCRIPTION_REQUEST", "Unsubscription Request Details"},
        {"LABEL_INVITATION", "Invitation Request Details"},
        {"LABEL_INVITE_FROM", "Invite From"},
        {"LABEL_INVITE_CREATION_DATE", "Invite Creation Date"},
        {"LABEL_INVITE_TO", "Invite To"},
        {"LABEL_INVITE_MESSAGE", "Invite Message"},
        {"LABEL_APPROVAL_FYI", "Approval Notification Details"},
        {"LABEL_FYI_CREATED_ON", "Created On"},
        {"LABEL_FYI", "FYI"},
        {"LABEL_NOTIFICATION", "Notification Details"},
        {"LABEL_NOTIFICATION_CREATED_ON", "Notification Created On"},
        {"LABEL_MESSAGE", "Message"},
        {"LABEL_OK", "OK"},
        {"LABEL_REJECTED_FYI", "Rejection Notification Details"},
        {"LABEL_CHANGE_MEMBERSHIP", "Change Membership Request Details"},
        {"WL_LABEL_TASK_DETAIL_TITLE", "WebCenter Workflows"},
        {"ACKNOWLEDGE", "Acknowledge"},
        {"USERNAME", "User Name"},
        {"PASSWORD", "Password"},
        {"LOGIN","Login"},
        {"LOGIN_TITLE","Worklist Message Login"},
        {"ERROR_MSG","User name and password do not match."}
    };
    
    /**
     * Each constant's value must stay identical to its key in the contents array. If a value is
     * renamed without also changing its row, the lookup fails at run time rather than at compile
     * time.
     */
    public static final String LABEL_TASK_DETAIL_LOGO = "LABEL_TASK_DETAIL_LOGO";
    public static final String LABEL_TASK_DETAIL_TITLE = "LABEL_TASK_DETAIL_TITLE";
    public static final String LABEL_TASK_DETAILS = "LABEL_TASK_DETAILS";
    public static final String LABEL_TASK_DETAILS_FYI = "LABEL_TASK_DETAILS_FYI";
    public static final String LABEL_TASK_DETAILS_NOTIFICATION = "LABEL_TASK_DETAILS_NOTIFICATION";
    public static final String LABEL_LOGGED_IN_AS = "LABEL_LOGGED_IN_AS";
    public static final String LABEL_SUBSCRIPTION_REQUEST = "LABEL_SUBSCRIPTION_REQUEST";
    public static final String LABEL_REQUESTED_BY = "LABEL_REQUESTED_BY";
    public static final String LABEL_REQUESTED_ON = "LABEL_REQUESTED_ON";
    public static final String LABEL_GROUP_SPACE_NAME = "LABEL_GROUP_SPACE_NAME";
    public static final String LABEL_GROUP_SPACE_URL = "LABEL_GROUP_SPACE_URL";
    public static final String LABEL_GROUP_SPACE_STATUS = "LABEL_GROUP_SPACE_STATUS";
    public static final String LABEL_JUSTIFICATION = "LABEL_JUSTIFICATION";
    public static final String LABEL_REQUESTED_ROLE = "LABEL_REQUESTED_ROLE";
    public static final String LABEL_APPROVE = "LABEL_APPROVE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_REJECT = "LABEL_REJECT";
    /**
     * Its place here differs from its place in the contents array. That is harmless, because only
     * the string value is used for matching.
     */
    public static final String ACKNOWLEDGE = "ACKNOWLEDGE";
    public static final String LABEL_CURRENT_ROLE = "LABEL_CURRENT_ROLE";
    public static final String LABEL_UNSUBSCRIPTION_REQUEST = "LABEL_UNSUBSCRIPTION_REQUEST";
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    public static final String LABEL_INVITE_FROM = "LABEL_INVITE_FROM";
    public static final String LABEL_INVITE_CREATION_DATE = "LABEL_INVITE_CREATION_DATE";
    public static final String LABEL_INVITE_TO = "LABEL_INVITE_TO";
    /**
     * The value must match the "LABEL_INVITE_MESSAGE" row exactly. Trailing spaces on the source
     * line fall outside the string literal and do not affect the key.
     */
    public static final String LABEL_INVITE_MESSAGE = "LABEL_INVITE_MESSAGE";       
    public static final String LABEL_APPROVAL_FYI = "LABEL_APPROVAL_FYI";
    public static final String LABEL_FYI_CREATED_ON = "LABEL_FYI_CREATED_ON";
    public static final String LABEL_FYI = "LABEL_FYI";
    public static final String LABEL_NOTIFICATION = "LABEL_NOTIFICATION";
    public static final String LABEL_NOTIFICATION_CREATED_ON = "LABEL_NOTIFICATION_CREATED_ON";
    public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
    public static final String LABEL_OK = "LABEL_OK"; 
    public static final String LABEL_REJECTED_FYI = "LABEL_REJECTED_FYI";
    public static final String LABEL_CHANGE_MEMBERSHIP = "LABEL_CHANGE_MEMBERSHIP"; 
    /**
     * Unlike the other label keys, this one carries a "WL_" prefix. It maps to different text than
     * LABEL_TASK_DETAIL_TITLE, so the two cannot be swapped.
     */
    public static final String WL_LABEL_TASK_DETAIL_TITLE = "WL_LABEL_TASK_DETAIL_TITLE";
    /**
     * These keys serve the login page: the user name and password field labels, the login button,
     * and the page title.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_TITLE = "LOGIN_TITLE";
    /**
     * Text shown when a login attempt fails. Like the other values, it is plain text that is
     * returned unchanged, with no placeholders to format.
     */
    public static final String ERROR_MSG = "ERROR_MSG";
    
}
