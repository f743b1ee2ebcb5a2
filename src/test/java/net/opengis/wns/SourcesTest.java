/*
 * Parses one Unregister document from every input kind that UnregisterDocument.Factory accepts,
 * each with and without options, and checks that each result reads ID user-42 and passes schema
 * validation. It then runs the same text through the validating stream, which must reject content
 * lacking an ID. It also checks that malformed XML, or a document with a different root element,
 * is refused with XmlException.
 */
package net.opengis.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/** Job 13: one document read from every source its Factory accepts, and what it refuses. */
public class SourcesTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The ID value here must match the "user-42" that check expects.
     */
    private static final String XML = "<Unregister " + Validation.WNS + "><ID>user-42</ID></Unregister>";

    @Test
    public void readsFromEverySourceWithAndWithoutOptions() throws Exception
    {
        // Any non-default options object works here; it only exercises the overloads that take
        // options.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        File file = folder.newFile("unregister.xml");
        // The bytes are written as UTF-8 and the stream is closed before any parse, so the file,
        // URL and DOM sources all see the complete text.
        FileOutputStream out = new FileOutputStream(file);
        out.write(XML.getBytes("UTF-8"));
        out.close();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would not carry the WNS namespace URI set
        // by the xmlns attribute.
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(file);
        XMLInputFactory stax = XMLInputFactory.newInstance();

        check(UnregisterDocument.Factory.parse(XML));
        check(UnregisterDocument.Factory.parse(XML, options));
        check(UnregisterDocument.Factory.parse(file));
        check(UnregisterDocument.Factory.parse(file, options));
        check(UnregisterDocument.Factory.parse(file.toURI().toURL()));
        check(UnregisterDocument.Factory.parse(file.toURI().toURL(), options));
        // Each call gets a fresh stream, reader or StAX reader because a parse consumes its input.
        check(UnregisterDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes("UTF-8"))));
        check(UnregisterDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes("UTF-8")), options));
        check(UnregisterDocument.Factory.parse(new StringReader(XML)));
        check(UnregisterDocument.Factory.parse(new StringReader(XML), options));
        check(UnregisterDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML))));
        check(UnregisterDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML)), options));
        check(UnregisterDocument.Factory.parse(node));
        check(UnregisterDocument.Factory.parse(node, options));
        check(UnregisterDocument.Factory.parse(xmlInputStream(XML)));
        check(UnregisterDocument.Factory.parse(xmlInputStream(XML), options));
    }

    @Test
    public void validatingStreamPassesValidAndStopsAtInvalidContent() throws Exception
    {
        // Only pulling every event drives the validating stream through the whole document; an
        // error in the content surfaces as XMLStreamException from next.
        drain(UnregisterDocument.Factory.newValidatingXMLInputStream(xmlInputStream(XML)));
        drain(UnregisterDocument.Factory.newValidatingXMLInputStream(xmlInputStream(XML), new XmlOptions()));
        try
        {
            // The Name element stands where the required ID should be, so this content must fail.
            drain(UnregisterDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream("<Unregister " + Validation.WNS + "><Name>x</Name></Unregister>")));
            fail("an Unregister without ID passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void malformedOrForeignXmlIsRefused() throws Exception
    {
        // The first string is malformed because ID is never closed; the second is well-formed but
        // has Register as its root, not Unregister.
        for (String xml : new String[] { "<Unregister " + Validation.WNS + "><ID>user-42</Unregister>",
            "<Register " + Validation.WNS + "/>" })
        {
            try
            {
                UnregisterDocument.Factory.parse(xml);
                fail("read " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    /**
     * Checks both the bound value and full schema validity, so a source that drops the namespace
     * or content fails here.
     */
    private static void check(UnregisterDocument doc)
    {
        assertEquals("user-42", doc.getUnregister().getID());
        Validation.assertValid(doc);
    }

    /**
     * The XMLInputStream API is deprecated in XMLBeans, hence the suppression.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream xmlInputStream(String xml) throws Exception
    {
        // The generic XmlObject factory parses without tying the text to the Unregister type, so
        // it can also build a stream for invalid content.
        return org.apache.xmlbeans.XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    private static void drain(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
