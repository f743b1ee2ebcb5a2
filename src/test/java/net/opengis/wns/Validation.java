/*
 * Helpers that validate an XmlObject and check that the boolean verdict agrees with the collected
 * error list.
 */
package net.opengis.wns;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Schema validation as the tests check it: the verdict together with the errors reported. */
final class Validation
{
    /**
     * Inserted into start tags to put elements in the WNS namespace.
     */
    static final String WNS = "xmlns='http://www.opengis.net/wns'";

    static List<Object> errors(XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        // The listener adds each validation error to the list as it is reported.
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // A false verdict must come with at least one error, and a true verdict with none.
        assertTrue("verdict and errors disagree: " + errors, valid == errors.isEmpty());
        return errors;
    }

    static void assertValid(XmlObject xml)
    {
        List<Object> errors = errors(xml);
        assertTrue(xml.xmlText() + " " + errors, errors.isEmpty());
    }

    static void assertInvalid(XmlObject xml)
    {
        assertFalse(xml.xmlText() + " was accepted", errors(xml).isEmpty());
    }

    private Validation() { }
}
