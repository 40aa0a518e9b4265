/*
 * Loads the label class by name through ResourceBundle.getBundle. It checks known texts, that
 * every public static String constant is a key, that an unknown key throws, and that a locale with
 * no bundle of its own falls back to the class.
 */
package oracle.webcenter.worklistdetailapp.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The labels, looked up through ResourceBundle.getBundle as the pages do.
 */
public class WorklistDetailResourceBundleTest {
    /**
     * The class's fully qualified name serves as the base name, so getBundle loads that class
     * itself as the bundle.
     */
    private static final String NAME = WorklistDetailResourceBundle.class.getName();

    @Test
    public void labelsAreLookedUpByTheirConstants() {
        ResourceBundle labels = ResourceBundle.getBundle(NAME);
        assertEquals("Task Details", labels.getString(WorklistDetailResourceBundle.LABEL_TASK_DETAIL_TITLE));
        assertEquals("Logged in as", labels.getString(WorklistDetailResourceBundle.LABEL_LOGGED_IN_AS));
        assertEquals("Acknowledge", labels.getString(WorklistDetailResourceBundle.ACKNOWLEDGE));
    }

    @Test
    public void everyPublicStringConstantNamesARow() throws IllegalAccessException {
        ResourceBundle labels = ResourceBundle.getBundle(NAME);
        // getFields lists public fields only, inherited ones included; field.get(null) reads the
        // static ones, and the field name becomes the failure message.
        for (Field field : WorklistDetailResourceBundle.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                assertTrue(field.getName(), labels.containsKey((String)field.get(null)));
            }
        }
    }

    @Test(expected = MissingResourceException.class)
    public void keyWithNoRowThrows() {
        ResourceBundle.getBundle(NAME).getString("LABEL_NO_SUCH_ROW");
    }

    @Test
    public void localeWithNoSubclassGetsThisClass() {
        // There is no French bundle, so lookup falls back through the default locale's candidates
        // to the base class; the class check holds only while no default-locale bundle is found
        // either.
        ResourceBundle labels = ResourceBundle.getBundle(NAME, Locale.FRENCH);
        assertEquals(WorklistDetailResourceBundle.class, labels.getClass());
        assertEquals("Task Details", labels.getString(WorklistDetailResourceBundle.LABEL_TASK_DETAIL_TITLE));
    }
}
