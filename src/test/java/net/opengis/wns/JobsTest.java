/*
 * Each test exercises one WNS operation, pairing its request with its response where the schema
 * defines one. Values are checked on the parsed copy, not on the built object, so a value passes
 * only if it survives serialisation. notificationMessage and describe build one shared message
 * body whose service description and alert payload later tests look up by path. copyInto grafts
 * arbitrary XML under typed elements that have no accessors for it. setFlags and assertFlags share
 * one fixed pattern of protocol flags between the two capabilities tests.
 */
package net.opengis.wns;

import static net.opengis.wns.Validation.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.wns.NotificationAbilitiesDocument.NotificationAbilities;
import net.opengis.wns.NotificationFormatDocument.NotificationFormat;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * One test a job: build through the Factory and accessors, write with xmlText, read back through
 * the same interface's Factory.parse, check the values and validate.
 */
public class JobsTest
{
    @Test
    public void getCapabilitiesRequest() throws Exception
    {
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesDocument.GetCapabilities request = doc.addNewGetCapabilities();
        request.setService("WNS");
        // addNewAcceptVersions creates the container and addVersion appends to its list, so this
        // value is at index 0 below.
        request.addNewAcceptVersions().addVersion("1.0.0");

        GetCapabilitiesDocument read = GetCapabilitiesDocument.Factory.parse(doc.xmlText());
        assertEquals("WNS", read.getGetCapabilities().getService());
        assertEquals("1.0.0", read.getGetCapabilities().getAcceptVersions().getVersionArray(0));
        // Validation runs on the parsed copy, so the text as written must satisfy the schema, not
        // just the in-memory tree.
        assertValid(read);
    }

    @Test
    public void capabilitiesContents() throws Exception
    {
        ContentsDocument doc = ContentsDocument.Factory.newInstance();
        ContentsDocument.Contents contents = doc.addNewContents();
        // The shared flag pattern (XMPP, Fax and Email on; SMS and Phone off) is read back by
        // assertFlags below.
        setFlags(contents.addNewSupportedCommunicationProtocols());
        // P2DT12H is an xs:duration of two days and twelve hours.
        contents.setMaxTTLOfMessages(new GDuration("P2DT12H"));

        ContentsDocument.Contents read = ContentsDocument.Factory.parse(doc.xmlText()).getContents();
        assertFlags(read.getSupportedCommunicationProtocols());
        assertEquals(new GDuration("P2DT12H"), read.getMaxTTLOfMessages());
        assertValid(read);
    }

    @Test
    public void notificationAbilities() throws Exception
    {
        NotificationAbilitiesDocument doc = NotificationAbilitiesDocument.Factory.newInstance();
        NotificationAbilities abilities = doc.addNewNotificationAbilities();
        SupportedCommunicationProtocolsType protocols = abilities.addNewSupportedCommunicationProtocols();
        // The abilities type adds WSAddressing and WNS flags on top of the shared five; giving
        // them opposite values makes a swapped mapping show.
        setFlags(protocols);
        protocols.setWSAddressing(true);
        protocols.setWNS(false);
        // The format list is written as an array in one call; assertArrayEquals below checks that
        // the order survives.
        abilities.addNewSupportedCommunicationFormats().setNotificationFormatArray(
            new NotificationFormat.Enum[] { NotificationFormat.BASIC, NotificationFormat.ATOM_GEO_RSS });

        NotificationAbilities read = NotificationAbilitiesDocument.Factory.parse(doc.xmlText()).getNotificationAbilities();
        assertFlags(read.getSupportedCommunicationProtocols());
        assertTrue(read.getSupportedCommunicationProtocols().getWSAddressing());
        assertFalse(read.getSupportedCommunicationProtocols().getWNS());
        assertArrayEquals(new Object[] { NotificationFormat.BASIC, NotificationFormat.ATOM_GEO_RSS },
            read.getSupportedCommunicationFormats().getNotificationFormatArray());
        assertValid(read);

        NotificationFormatDocument format = NotificationFormatDocument.Factory.newInstance();
        format.setNotificationFormat(NotificationFormat.ATOM_GEO_RSS);
        NotificationFormatDocument formatRead = NotificationFormatDocument.Factory.parse(format.xmlText());
        // assertSame holds because the parsed value resolves to the shared enum constant, not to a
        // new object.
        assertSame(NotificationFormat.ATOM_GEO_RSS, formatRead.getNotificationFormat());
        // In the document the value has the schema's lexical form Atom/GeoRSS, which differs from
        // the Java constant's name.
        assertEquals("Atom/GeoRSS", formatRead.xgetNotificationFormat().getStringValue());
        assertValid(formatRead);
    }

    @Test
    public void registerSingleUser() throws Exception
    {
        RegisterDocument doc = RegisterDocument.Factory.newInstance();
        RegisterSingleUserType user = doc.addNewRegister().addNewSingleUser();
        user.setName("Alice Example");
        CommunicationProtocolType protocol = user.addNewCommunicationProtocol();
        protocol.addXMPP("alice@localhost");
        protocol.addHTTP("http://localhost:8080/alice");
        protocol.addEmail("mailto:alice@example.org");
        // SMS, Phone and Fax are integer elements, written and read as BigInteger; each gets a
        // distinct number so that mixed-up fields fail.
        protocol.addSMS(new BigInteger("15550001"));
        protocol.addPhone(new BigInteger("15550002"));
        protocol.addFax(new BigInteger("15550003"));

        RegisterType read = RegisterDocument.Factory.parse(doc.xmlText()).getRegister();
        // Only SingleUser was added, so the MultiUser branch must stay unset after parsing.
        assertFalse(read.isSetMultiUser());
        assertEquals("Alice Example", read.getSingleUser().getName());
        CommunicationProtocolType readProtocol = read.getSingleUser().getCommunicationProtocol();
        assertEquals("alice@localhost", readProtocol.getXMPPArray(0));
        assertEquals("http://localhost:8080/alice", readProtocol.getHTTPArray(0));
        assertEquals("mailto:alice@example.org", readProtocol.getEmailArray(0));
        assertEquals(new BigInteger("15550001"), readProtocol.getSMSArray(0));
        assertEquals(new BigInteger("15550002"), readProtocol.getPhoneArray(0));
        assertEquals(new BigInteger("15550003"), readProtocol.getFaxArray(0));
        assertValid(read);

        RegisterResponseDocument response = RegisterResponseDocument.Factory.newInstance();
        // RegisterResponse carries just a user ID, set and read as a plain string.
        response.addNewRegisterResponse().setUserID("user-42");
        RegisterResponseDocument responseRead = RegisterResponseDocument.Factory.parse(response.xmlText());
        assertEquals("user-42", responseRead.getRegisterResponse().getUserID());
        assertValid(responseRead);
    }

    @Test
    public void registerMultiUser() throws Exception
    {
        RegisterDocument doc = RegisterDocument.Factory.newInstance();
        // setUserIDArray writes the whole ID list in one call; the order is kept through the round
        // trip.
        doc.addNewRegister().addNewMultiUser().setUserIDArray(new String[] { "user-1", "user-2" });

        RegisterType read = RegisterDocument.Factory.parse(doc.xmlText()).getRegister();
        assertFalse(read.isSetSingleUser());
        assertArrayEquals(new String[] { "user-1", "user-2" }, read.getMultiUser().getUserIDArray());
        assertValid(read);
    }

    @Test
    public void unregister() throws Exception
    {
        UnregisterDocument doc = UnregisterDocument.Factory.newInstance();
        doc.addNewUnregister().setID("user-42");
        UnregisterDocument read = UnregisterDocument.Factory.parse(doc.xmlText());
        assertEquals("user-42", read.getUnregister().getID());
        assertValid(read);

        UnregisterResponseDocument response = UnregisterResponseDocument.Factory.newInstance();
        response.addNewUnregisterResponse().setStatus(UnregisterResponseType.Status.SUCCESS);
        UnregisterResponseDocument responseRead = UnregisterResponseDocument.Factory.parse(response.xmlText());
        assertSame(UnregisterResponseType.Status.SUCCESS, responseRead.getUnregisterResponse().getStatus());
        assertValid(responseRead);
    }

    @Test
    public void updateSingleUserRegistration() throws Exception
    {
        UpdateSingleUserRegistrationDocument doc = UpdateSingleUserRegistrationDocument.Factory.newInstance();
        UpdateSingleUserRegistrationType update = doc.addNewUpdateSingleUserRegistration();
        update.setUserID("user-42");
        update.setUpdateName("Alice B. Example");
        update.addNewAddCommunicationProtocol().addEmail("mailto:alice@example.org");
        // The remove block uses the same protocol type as the add block, so the SMS entry to drop
        // is given as the number 10.
        update.addNewRemoveCommunicationProtocol().addSMS(BigInteger.TEN);

        UpdateSingleUserRegistrationType read = UpdateSingleUserRegistrationDocument.Factory.parse(doc.xmlText())
            .getUpdateSingleUserRegistration();
        assertEquals("user-42", read.getUserID());
        assertEquals("Alice B. Example", read.getUpdateName());
        assertEquals("mailto:alice@example.org", read.getAddCommunicationProtocol().getEmailArray(0));
        assertEquals(BigInteger.TEN, read.getRemoveCommunicationProtocol().getSMSArray(0));
        assertValid(read);

        UpdateSingleUserRegistrationResponseDocument response = UpdateSingleUserRegistrationResponseDocument.Factory.newInstance();
        response.addNewUpdateSingleUserRegistrationResponse().setStatus(UpdateSingleUserRegistrationResponseType.Status.SUCCESS);
        UpdateSingleUserRegistrationResponseDocument responseRead =
            UpdateSingleUserRegistrationResponseDocument.Factory.parse(response.xmlText());
        assertSame(UpdateSingleUserRegistrationResponseType.Status.SUCCESS,
            responseRead.getUpdateSingleUserRegistrationResponse().getStatus());
        assertValid(responseRead);
    }

    @Test
    public void updateMultiUserRegistration() throws Exception
    {
        UpdateMultiUserRegistrationDocument doc = UpdateMultiUserRegistrationDocument.Factory.newInstance();
        UpdateMultiUserRegistrationType update = doc.addNewUpdateMultiUserRegistration();
        update.setMultiUserID("group-7");
        // AddUser is filled as an array and RemoveUser one item at a time; both come back as
        // ordered ID lists.
        update.addNewAddUser().setIDArray(new String[] { "user-1", "user-2" });
        update.addNewRemoveUser().addID("user-3");

        UpdateMultiUserRegistrationType read = UpdateMultiUserRegistrationDocument.Factory.parse(doc.xmlText())
            .getUpdateMultiUserRegistration();
        assertEquals("group-7", read.getMultiUserID());
        assertArrayEquals(new String[] { "user-1", "user-2" }, read.getAddUser().getIDArray());
        assertArrayEquals(new String[] { "user-3" }, read.getRemoveUser().getIDArray());
        assertValid(read);

        UpdateMultiUserRegistrationResponseDocument response = UpdateMultiUserRegistrationResponseDocument.Factory.newInstance();
        response.addNewUpdateMultiUserRegistrationResponse().setStatus(UpdateMultiUserRegistrationResponseType.Status.SUCCESS);
        UpdateMultiUserRegistrationResponseDocument responseRead =
            UpdateMultiUserRegistrationResponseDocument.Factory.parse(response.xmlText());
        assertSame(UpdateMultiUserRegistrationResponseType.Status.SUCCESS,
            responseRead.getUpdateMultiUserRegistrationResponse().getStatus());
        assertValid(responseRead);
    }

    @Test
    public void doNotification() throws Exception
    {
        DoNotificationDocument doc = DoNotificationDocument.Factory.newInstance();
        DoNotificationType notification = doc.addNewDoNotification();
        notification.setUserID("user-42");
        // PT6H is six hours, used as the message's time to live.
        notification.setMaxTTLOfMessage(new GDuration("PT6H"));
        notification.setShortMessage("Water level above 3 m");
        // Message has no typed children, so the notification body is grafted in by cursor copy as
        // its last child.
        copyInto(notification.addNewMessage(), notificationMessage());

        DoNotificationType read = DoNotificationDocument.Factory.parse(doc.xmlText()).getDoNotification();
        assertEquals("user-42", read.getUserID());
        assertEquals(new GDuration("PT6H"), read.getMaxTTLOfMessage());
        assertEquals("Water level above 3 m", read.getShortMessage());
        // The body is untyped at this level, so the value is found with an XPath that declares the
        // wns prefix; the leading ./ makes the path relative to the Message element.
        XmlObject[] found = read.getMessage().selectPath("declare namespace wns='http://www.opengis.net/wns' "
            + "./wns:NotificationMessage/wns:ServiceDescription/wns:ServiceType");
        // found[0] assumes that the path matched; an empty result throws
        // ArrayIndexOutOfBoundsException instead of failing the assert.
        assertEquals("SOS", text(found[0]));
        assertValid(read);

        DoNotificationResponseDocument response = DoNotificationResponseDocument.Factory.newInstance();
        // The response has no content to set; adding the empty element is enough for it to exist
        // and validate.
        response.addNewDoNotificationResponse();
        DoNotificationResponseDocument responseRead = DoNotificationResponseDocument.Factory.parse(response.xmlText());
        // Parsing the empty response must still give back its root element.
        assertTrue(responseRead.getDoNotificationResponse() != null);
        assertValid(responseRead);
    }

    @Test
    public void getMessage() throws Exception
    {
        GetMessageDocument doc = GetMessageDocument.Factory.newInstance();
        doc.addNewGetMessage().setMessageID("msg-0815");
        GetMessageDocument read = GetMessageDocument.Factory.parse(doc.xmlText());
        assertEquals("msg-0815", read.getGetMessage().getMessageID());
        assertValid(read);

        GetMessageResponseDocument response = GetMessageResponseDocument.Factory.newInstance();
        // The same helper message as in doNotification goes under GetMessageResponse/Message, and
        // this time it is checked through its ServiceURL.
        copyInto(response.addNewGetMessageResponse().addNewMessage(), notificationMessage());
        GetMessageResponseDocument responseRead = GetMessageResponseDocument.Factory.parse(response.xmlText());
        XmlObject[] found = responseRead.getGetMessageResponse().getMessage().selectPath(
            "declare namespace wns='http://www.opengis.net/wns' ./wns:NotificationMessage/wns:ServiceDescription/wns:ServiceURL");
        assertEquals("http://localhost:8080/sos", text(found[0]));
        assertValid(responseRead);
    }

    @Test
    public void messageBodies() throws Exception
    {
        NotificationMessageDocument doc = notificationMessage();
        // Parsed as a NotificationMessageDocument, the body is typed again, so the service
        // description is read through getters instead of XPath.
        NotificationMessageType read = NotificationMessageDocument.Factory.parse(doc.xmlText()).getNotificationMessage();
        WNSMessageType.ServiceDescription description = read.getServiceDescription();
        assertEquals("SOS", description.getServiceType());
        assertEquals("1.0.0", description.getServiceTypeVersion());
        assertEquals("http://localhost:8080/sos", description.getServiceURL());
        // The alert element copied in by describe is the payload's first DOM child, so its local
        // name identifies the copied content.
        assertEquals("alert", read.getPayload().getDomNode().getFirstChild().getLocalName());
        assertValid(read);

        // Created without a document wrapper; describe accepts it because it takes any
        // WNSMessageType.
        CommunicationMessageType message = CommunicationMessageType.Factory.newInstance();
        describe(message);
        message.setCorrID("corr-1");
        message.setCallbackURL("http://localhost:8080/callback");
        CommunicationMessageType messageRead = CommunicationMessageType.Factory.parse(message.xmlText());
        assertEquals("corr-1", messageRead.getCorrID());
        assertEquals("http://localhost:8080/callback", messageRead.getCallbackURL());
        assertEquals("SOS", messageRead.getServiceDescription().getServiceType());
        assertValid(messageRead);

        ReplyMessageDocument reply = ReplyMessageDocument.Factory.newInstance();
        reply.addNewReplyMessage().setCorrID("corr-1");
        // The parsed answer document is copied into the reply payload; copyInto steps past the
        // document node, so the answer element itself is copied.
        copyInto(reply.getReplyMessage().addNewPayload(), XmlObject.Factory.parse("<answer xmlns='urn:example'>yes</answer>"));
        ReplyMessageDocument.ReplyMessage replyRead = ReplyMessageDocument.Factory.parse(reply.xmlText()).getReplyMessage();
        assertEquals("corr-1", replyRead.getCorrID());
        // selectPath runs from the payload element, so ./e:answer matches the copied child and
        // text gives its content, yes.
        assertEquals("yes", text(replyRead.getPayload().selectPath("declare namespace e='urn:example' ./e:answer")[0]));
        assertValid(replyRead);
    }

    @Test
    public void notificationTarget() throws Exception
    {
        NotificationTargetDocument doc = NotificationTargetDocument.Factory.newInstance();
        NotificationTargetDocument.NotificationTarget target = doc.addNewNotificationTarget();
        NotificationChannelType channel = target.addNewNotificationChannel();
        channel.addEmail("mailto:alice@example.org");
        // A channel can forward to another WNS; each forward entry pairs an ID with a URL, and
        // both are checked after parsing.
        NotificationChannelType.WNS forward = channel.addNewWNS();
        forward.setWNSID("wns-2");
        forward.setWNSURL("http://localhost:8081/wns");
        target.setNotificationFormat(NotificationFormat.BASIC);

        NotificationTargetDocument.NotificationTarget read = NotificationTargetDocument.Factory.parse(doc.xmlText())
            .getNotificationTarget();
        assertEquals("mailto:alice@example.org", read.getNotificationChannel().getEmailArray(0));
        assertEquals("wns-2", read.getNotificationChannel().getWNSArray(0).getWNSID());
        assertEquals("http://localhost:8081/wns", read.getNotificationChannel().getWNSArray(0).getWNSURL());
        assertSame(NotificationFormat.BASIC, read.getNotificationFormat());
        assertValid(read);
    }

    /**
     * Builds a fresh NotificationMessage document on each call, so callers can copy or change it
     * without affecting other tests.
     */
    static NotificationMessageDocument notificationMessage() throws Exception
    {
        NotificationMessageDocument doc = NotificationMessageDocument.Factory.newInstance();
        describe(doc.addNewNotificationMessage());
        return doc;
    }

    /**
     * Fills any WNSMessageType the same way: a service description of SOS 1.0.0 at one URL, and a
     * payload holding one alert element in urn:example. The message should not yet have a
     * description, since addNew appends.
     */
    private static void describe(WNSMessageType message) throws Exception
    {
        WNSMessageType.ServiceDescription description = message.addNewServiceDescription();
        description.setServiceType("SOS");
        description.setServiceTypeVersion("1.0.0");
        description.setServiceURL("http://localhost:8080/sos");
        copyInto(message.addNewPayload(), XmlObject.Factory.parse("<alert xmlns='urn:example'>level 3</alert>"));
    }

    /** Copies the document element of the source to the end of the target's content. */
    static void copyInto(XmlObject target, XmlObject source)
    {
        // A new cursor starts on the object itself: for a parsed document that is the document
        // node, and for a typed element it is that element.
        XmlCursor from = source.newCursor();
        XmlCursor to = target.newCursor();
        // Steps from the document node to its root element, so the element is copied rather than
        // the whole document.
        from.toFirstChild();
        // At the end token the insertion point is just inside the closing tag, so the copy lands
        // after any existing content as the last child.
        to.toEndToken();
        // copyXml inserts a copy at the target cursor and leaves the source unchanged.
        from.copyXml(to);
        // Both cursors are needed only for the copy, so they are released here.
        from.dispose();
        to.dispose();
    }

    private static void setFlags(ProtocolsType protocols)
    {
        // The flags mix true and false so a reader that defaults or swaps fields fails;
        // assertFlags below must keep the same values.
        protocols.setXMPP(true);
        protocols.setSMS(false);
        protocols.setPhone(false);
        protocols.setFax(true);
        protocols.setEmail(true);
    }

    private static void assertFlags(ProtocolsType protocols)
    {
        assertTrue(protocols.getXMPP());
        assertFalse(protocols.getSMS());
        assertFalse(protocols.getPhone());
        assertTrue(protocols.getFax());
        assertTrue(protocols.getEmail());
    }

    static String text(XmlObject xml)
    {
        XmlCursor cursor = xml.newCursor();
        // getTextValue joins all text beneath the node, which for the simple elements read here is
        // just the element's value.
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }
}
