/*
 * Checks the schema rules the WNS bindings enforce and where each one surfaces. Some show up only
 * when Validation.assertInvalid runs, some as exceptions from typed getters, and others in how the
 * list, optional-part and enumeration accessors behave. Most cases parse literal XML through a
 * Factory, which accepts documents the schema rejects, and then ask the validator about them. The
 * list and optional-part tests instead build objects in memory and trace each edit.
 */
package net.opengis.wns;

import static net.opengis.wns.Validation.WNS;
import static net.opengis.wns.Validation.assertInvalid;
import static net.opengis.wns.Validation.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.opengis.wns.NotificationFormatDocument.NotificationFormat;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The rules the jobs rest on: the schema's constraints, typed reads, lists, optional parts, enums. */
public class RulesTest
{
    /**
     * Five protocol flags in an order the schema accepts, reused in both Contents documents so
     * that only the position of MaxTTLOfMessages differs.
     */
    private static final String PROTOCOLS = "<XMPP>true</XMPP><SMS>false</SMS><Phone>false</Phone><Fax>false</Fax>"
        + "<Email>true</Email>";

    @Test
    public void requiredContentMissingIsReported() throws Exception
    {
        // Parsing accepts the empty Unregister; only validation reports the missing ID.
        assertInvalid(UnregisterDocument.Factory.parse("<Unregister " + WNS + "/>"));
        // ShortMessage and Message are present but UserID is not, so the failure comes from that
        // one missing element.
        assertInvalid(DoNotificationDocument.Factory.parse("<DoNotification " + WNS
            + "><ShortMessage>hi</ShortMessage><Message/></DoNotification>"));

        GetCapabilitiesDocument capabilities = GetCapabilitiesDocument.Factory.parse("<GetCapabilities " + WNS + "/>");
        assertEquals("the schema's fixed value stands in for the absent attribute",
            "WNS", capabilities.getGetCapabilities().getService());
        // A getter returning the fixed value does not make the document valid, because the
        // attribute is still absent from the markup.
        assertInvalid(capabilities);
        assertValid(GetCapabilitiesDocument.Factory.parse("<GetCapabilities " + WNS + " service='WNS'/>"));
    }

    @Test
    public void valuesOutsideTheEnumerationsAreReported() throws Exception
    {
        // html is not one of the format strings and failed is not a status, yet both documents
        // parse; the enumerations are enforced only by validation.
        assertInvalid(NotificationFormatDocument.Factory.parse("<NotificationFormat " + WNS + ">html</NotificationFormat>"));
        assertInvalid(UnregisterResponseDocument.Factory.parse(
            "<UnregisterResponse " + WNS + "><status>failed</status></UnregisterResponse>"));
    }

    @Test
    public void elementsOutOfPlaceAreReported() throws Exception
    {
        // SupportedCommunicationProtocols before MaxTTLOfMessages is valid; the next document
        // swaps only these two and must fail, so child order is part of the rule.
        assertValid(ContentsDocument.Factory.parse("<Contents " + WNS + "><SupportedCommunicationProtocols>"
            + PROTOCOLS + "</SupportedCommunicationProtocols><MaxTTLOfMessages>P1D</MaxTTLOfMessages></Contents>"));
        assertInvalid(ContentsDocument.Factory.parse("<Contents " + WNS + "><MaxTTLOfMessages>P1D</MaxTTLOfMessages>"
            + "<SupportedCommunicationProtocols>" + PROTOCOLS + "</SupportedCommunicationProtocols></Contents>"));

        RegisterDocument both = RegisterDocument.Factory.newInstance();
        RegisterType register = both.addNewRegister();
        register.addNewMultiUser().addUserID("user-1");
        assertValid(both);
        // SingleUser gets a CommunicationProtocol so it is complete on its own; the document then
        // fails only because both register branches are present.
        register.addNewSingleUser().setName("Alice");
        register.getSingleUser().addNewCommunicationProtocol();
        assertInvalid(both);
    }

    @Test
    public void knownElementsInsideArbitraryContentAreChecked() throws Exception
    {
        DoNotificationDocument doc = DoNotificationDocument.Factory.parse("<DoNotification " + WNS
            + "><UserID>user-42</UserID><ShortMessage>hi</ShortMessage><Message><x:any xmlns:x='urn:example'/>"
            + "</Message></DoNotification>");
        assertValid(doc);
        // Copies in a NotificationMessage that has a Payload but no ServiceDescription; the schema
        // declares that element, so it is checked inside Message and the missing description makes
        // the document invalid.
        JobsTest.copyInto(doc.getDoNotification().getMessage(), NotificationMessageDocument.Factory.parse(
            "<NotificationMessage " + WNS + "><Payload/></NotificationMessage>"));
        assertInvalid(doc);
    }

    @Test
    public void valuesOfTheWrongLexicalFormAreRefusedByTypedGetters() throws Exception
    {
        RegisterDocument register = RegisterDocument.Factory.parse("<Register " + WNS + "><SingleUser><Name>Alice</Name>"
            + "<CommunicationProtocol><SMS>not-a-number</SMS></CommunicationProtocol></SingleUser></Register>");
        CommunicationProtocolType protocol = register.getRegister().getSingleUser().getCommunicationProtocol();
        try
        {
            // Parsing kept the text; the BigInteger getter is what rejects it, with
            // XmlValueOutOfRangeException.
            protocol.getSMSArray(0);
            fail("SMS read as a number");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        // Validation reports the same bad value separately from the getter.
        assertInvalid(register);

        DoNotificationType notification = DoNotificationDocument.Factory.parse("<DoNotification " + WNS
            + "><UserID>u</UserID><MaxTTLOfMessage>soon</MaxTTLOfMessage></DoNotification>").getDoNotification();
        try
        {
            // soon is not an xs:duration, so the GDuration getter throws just as in the number
            // case.
            notification.getMaxTTLOfMessage();
            fail("MaxTTLOfMessage read as a duration");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }

    @Test
    public void simpleValueListKeepsDocumentOrder() throws Exception
    {
        UpdateMultiUserRegistrationType.AddUser users = UpdateMultiUserRegistrationType.AddUser.Factory.newInstance();
        // Trace: [b, d]; inserting a at 0 gives [a, b, d]; adding e gives [a, b, d, e]; a new ID
        // at 2 set to c gives [a, b, c, d, e].
        users.setIDArray(new String[] { "b", "d" });
        users.insertID(0, "a");
        users.addID("e");
        users.insertNewID(2).setStringValue("c");
        assertArrayEquals(new String[] { "a", "b", "c", "d", "e" }, users.getIDArray());
        // Index 4 (e) becomes z, then removing index 1 (b) leaves [a, c, d, z], four entries.
        users.setIDArray(4, "z");
        users.removeID(1);
        assertEquals(4, users.sizeOfIDArray());
        assertArrayEquals(new String[] { "a", "c", "d", "z" }, users.getIDArray());
        assertEquals("d", users.getIDArray(2));
        // xgetIDArray returns the typed nodes, in the same order as getIDArray.
        assertEquals("c", users.xgetIDArray()[1].getStringValue());
        try
        {
            // Valid indexes are now 0 to 3, so 4 is past the end.
            users.getIDArray(4);
            fail("read past the end of the ID list");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void elementListKeepsDocumentOrder() throws Exception
    {
        NotificationChannelType channel = NotificationChannelType.Factory.newInstance();
        // Trace: second, then first inserted in front, then third appended gives [first, second,
        // third]; removing index 1 leaves [first, third].
        channel.addNewWNS().setWNSID("second");
        channel.insertNewWNS(0).setWNSID("first");
        channel.addNewWNS().setWNSID("third");
        channel.removeWNS(1);
        NotificationChannelType.WNS replacement = NotificationChannelType.WNS.Factory.newInstance();
        replacement.setWNSID("last");
        // Setting index 1 replaces third with replacement's content, giving [first, last].
        channel.setWNSArray(1, replacement);
        assertEquals(2, channel.sizeOfWNSArray());
        assertEquals("first", channel.getWNSArray(0).getWNSID());
        assertEquals("last", channel.getWNSArray()[1].getWNSID());

        // The array setter replaces the whole list, dropping first, so one entry remains.
        channel.setWNSArray(new NotificationChannelType.WNS[] { replacement });
        assertEquals(1, channel.sizeOfWNSArray());
        assertEquals("last", channel.getWNSArray(0).getWNSID());
        try
        {
            channel.getWNSArray(1);
            fail("read past the end of the WNS list");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void optionalPartsCanBeSetAndUnset() throws Exception
    {
        UpdateSingleUserRegistrationType single = UpdateSingleUserRegistrationType.Factory.newInstance();
        // A fresh instance has none of its optional children.
        assertFalse(single.isSetUpdateName() || single.isSetAddCommunicationProtocol()
            || single.isSetRemoveCommunicationProtocol());
        single.setUpdateName("Alice");
        single.addNewAddCommunicationProtocol();
        single.addNewRemoveCommunicationProtocol();
        assertTrue(single.isSetUpdateName() && single.isSetAddCommunicationProtocol()
            && single.isSetRemoveCommunicationProtocol());
        // Unsetting removes the elements from the tree; RemoveCommunicationProtocol is left alone
        // and stays set.
        single.unsetUpdateName();
        single.unsetAddCommunicationProtocol();
        assertFalse(single.isSetUpdateName() || single.isSetAddCommunicationProtocol());
        // The getter of an unset optional element returns null, not an empty value.
        assertNull(single.getUpdateName());
        assertTrue(single.isSetRemoveCommunicationProtocol());

        DoNotificationType notification = DoNotificationType.Factory.newInstance();
        notification.setMaxTTLOfMessage(new GDuration("PT1H"));
        assertTrue(notification.isSetMaxTTLOfMessage());
        notification.unsetMaxTTLOfMessage();
        assertFalse(notification.isSetMaxTTLOfMessage());
        // The typed duration getter also returns null once the element is unset.
        assertNull(notification.getMaxTTLOfMessage());

        UpdateMultiUserRegistrationType multi = UpdateMultiUserRegistrationType.Factory.newInstance();
        multi.addNewAddUser().addID("user-1");
        multi.addNewRemoveUser().addID("user-2");
        // Removing AddUser leaves RemoveUser and its IDs intact.
        multi.unsetAddUser();
        assertFalse(multi.isSetAddUser());
        assertNull(multi.getAddUser());
        assertEquals("user-2", multi.getRemoveUser().getIDArray(0));
        multi.unsetRemoveUser();
        assertFalse(multi.isSetRemoveUser());
    }

    @Test
    public void enumerationTablesRoundTrip()
    {
        assertRoundTrip(NotificationFormat.BASIC, NotificationFormat.Enum.forString("basic"),
            NotificationFormat.Enum.forInt(NotificationFormat.INT_BASIC));
        assertRoundTrip(NotificationFormat.ATOM_GEO_RSS, NotificationFormat.Enum.forString("Atom/GeoRSS"),
            NotificationFormat.Enum.forInt(NotificationFormat.INT_ATOM_GEO_RSS));
        // forString matches case exactly, so the lower-case spelling finds nothing.
        assertNull(NotificationFormat.Enum.forString("atom/georss"));
        // 0 is not one of the INT_ codes, so forInt returns null instead of a default.
        assertNull(NotificationFormat.Enum.forInt(0));

        assertRoundTrip(UnregisterResponseType.Status.SUCCESS, UnregisterResponseType.Status.Enum.forString("success"),
            UnregisterResponseType.Status.Enum.forInt(UnregisterResponseType.Status.INT_SUCCESS));
        assertRoundTrip(UpdateSingleUserRegistrationResponseType.Status.SUCCESS,
            UpdateSingleUserRegistrationResponseType.Status.Enum.forString("success"),
            UpdateSingleUserRegistrationResponseType.Status.Enum.forInt(UpdateSingleUserRegistrationResponseType.Status.INT_SUCCESS));
        assertRoundTrip(UpdateMultiUserRegistrationResponseType.Status.SUCCESS,
            UpdateMultiUserRegistrationResponseType.Status.Enum.forString("success"),
            UpdateMultiUserRegistrationResponseType.Status.Enum.forInt(UpdateMultiUserRegistrationResponseType.Status.INT_SUCCESS));
        // Status strings are case-sensitive too: Success does not match success.
        assertNull(UnregisterResponseType.Status.Enum.forString("Success"));
    }

    private static void assertRoundTrip(StringEnumAbstractBase constant, StringEnumAbstractBase byString,
        StringEnumAbstractBase byInt)
    {
        // Enum values are singletons, so identity holds across the constant, the string lookup and
        // the int lookup.
        assertSame(constant, byString);
        assertSame(constant, byInt);
    }
}
