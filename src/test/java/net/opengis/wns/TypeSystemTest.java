/*
 * Finds every top-level class file of the net.opengis.wns binding in the directory it was loaded
 * from. For each XmlObject interface, and recursively for its nested classes, the test reads the
 * static type field, calls the nested Factory's newInstance and checks that the created object
 * implements the interface and reports that same schema type.
 */
package net.opengis.wns;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the binding, nested ones included, resolves its schema type from the compiled
 * type system and creates its own implementation through its Factory.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsTypeAndCreatesItsInstance() throws Exception
    {
        // The binding's classes must sit in a directory on disk, since dir.list reads the file
        // system.
        File dir = new File(new File(RegisterDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
            "net/opengis/wns");
        int checked = 0;
        for (String name : dir.list())
        {
            // Nested classes are reached by recursion in check, so their "$" class files are
            // skipped to avoid counting them twice.
            if (name.endsWith(".class") && !name.contains("$"))
            {
                // Removing the last 6 characters strips ".class".
                checked += check(Class.forName("net.opengis.wns." + name.substring(0, name.length() - 6)));
            }
        }
        // The test fails as soon as interfaces are added or removed, because the total must come
        // to exactly 60.
        assertTrue("interfaces checked: " + checked, checked == 60);
    }

    private static int check(Class<?> c) throws Exception
    {
        int checked = 0;
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName() + ".type", type);
            // Each interface's Factory is looked up as the nested class named "$Factory".
            Method newInstance = Class.forName(c.getName() + "$Factory").getMethod("newInstance");
            Object created = newInstance.invoke(null);
            assertTrue(c.getName() + " Factory.newInstance() gave " + created, c.isInstance(created));
            assertTrue(c.getName(), ((XmlObject) created).schemaType() == type);
            checked++;
        }
        for (Class<?> nested : c.getDeclaredClasses())
        {
            checked += check(nested);
        }
        return checked;
    }
}
