package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateMultiUserRegistrationType(@http://www.opengis.net/wns).
 *
 * This is a complex type.
 */
public interface UpdateMultiUserRegistrationType extends BaseOperationType {

    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. If the
     * compiled schema resources cannot be reached from that loader, the first use of any member
     * fails during class initialisation rather than during a later parse. Every type in this file
     * names the same type system, so their schema resources must all be visible to one loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("updatemultiuserregistrationtype72f5type");
    /**
     * Get-accessor method for MultiUserID property.
     *
     * @return The value contained in the MultiUserID property.
     */
    public String getMultiUserID();

    /**
     * Get-accessor method for MultiUserID property.
     *
     * @return The XML representation of the MultiUserID property.
     */
    public UserIDType xgetMultiUserID();

    /**
     * Set-accessor method for MultiUserID property.
     *
     * @param multiUserID The value which should be contained in the
     *                    MultiUserID property.
     */
    public void setMultiUserID(String multiUserID);

    /**
     * Set-accessor method for MultiUserID property.
     *
     * @param multiUserID The new UserIDType that the value of the MultiUserID
     *                    property should be set to.
     */
    public void xsetMultiUserID(UserIDType multiUserID);

    /**
     * Get-accessor method for AddUser property.
     *
     * @return The value contained in the AddUser property.
     */
    public UpdateMultiUserRegistrationType.AddUser getAddUser();

    /**
     * Tests whether the AddUser property is set.
     *
     * @return True if AddUser is set, false otherwise.
     */
    public boolean isSetAddUser();

    /**
     * Set-accessor method for AddUser property.
     *
     * @param addUser The value which should be contained in the AddUser
     *                property.
     */
    public void setAddUser(UpdateMultiUserRegistrationType.AddUser addUser);

    /**
     * Create-accessor method for AddUser property.
     *
     * @return The newly added AddUser object.
     */
    public UpdateMultiUserRegistrationType.AddUser addNewAddUser();

    /**
     * Unsets the AddUser property.
     */
    public void unsetAddUser();

    /**
     * Get-accessor method for RemoveUser property.
     *
     * @return The value contained in the RemoveUser property.
     */
    public UpdateMultiUserRegistrationType.RemoveUser getRemoveUser();

    /**
     * Tests whether the RemoveUser property is set.
     *
     * @return True if RemoveUser is set, false otherwise.
     */
    public boolean isSetRemoveUser();

    /**
     * Set-accessor method for RemoveUser property.
     *
     * @param removeUser The value which should be contained in the RemoveUser
     *                   property.
     */
    public void setRemoveUser(UpdateMultiUserRegistrationType.RemoveUser removeUser);

    /**
     * Create-accessor method for RemoveUser property.
     *
     * @return The newly added RemoveUser object.
     */
    public UpdateMultiUserRegistrationType.RemoveUser addNewRemoveUser();

    /**
     * Unsets the RemoveUser property.
     */
    public void unsetRemoveUser();

    /**
     * An XML RemoveUser(@http://www.opengis.net/wns).
     *
     * This is an element type.
     */
    public interface RemoveUser extends XmlObject {

        /**
         * Uses the same type system as the outer type under a different handle. RemoveUser is
         * reached through the outer type's RemoveUser accessors, and its Factory offers only
         * creation, with no parse methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("removeuser3dcaelemtype");
        /**
         * Get-accessor method for ID property.
         *
         * @return The value contained in the ID property.
         */
        public String[] getIDArray();

        /**
         * Obtains element at a predetermined index.
         *
         * @param i The index to lookup
         * @return The value contained in the requested element.
         */
        public String getIDArray(int i);

        /**
         * Get-list-accessor method for ID property.
         *
         * @return The UserIDType elements contained in the ID property.
         */
        public UserIDType[] xgetIDArray();

        /**
         * Unconditional-get-accessor method for ID property.
         *
         * @return The value contained in the list at the requested index.
         */
        public UserIDType xgetIDArray(int i);

        /**
         * Get-number-of-accessor method for ID property.
         *
         * @return The number of ID elements that exist in the ID property.
         */
        public int sizeOfIDArray();

        /**
         * Set-accessor method for ID property.
         *
         * @param idArray The array of values to set the ID property to.
         */
        public void setIDArray(String[] idArray);

        /**
         * Set-element-accessor method for ID property.
         *
         * @param i  The index to set.
         * @param id The value to set.
         */
        public void setIDArray(int i, String id);

        /**
         * Set-list-accessor method for ID property.
         *
         * @param idArray The array of UserIDType values to set to in the ID property.
         */
        public void xsetIDArray(UserIDType[] idArray);

        /**
         * Set-element-accessor method for ID property.
         *
         * @param i  The index to set.
         * @param id The UserIDType value to tag as being set.
         */
        public void xsetIDArray(int i, UserIDType id);

        /**
         * Set-insert-element-accessor method for ID property.
         *
         * @param i  The index to insert.
         * @param id The value to insert.
         */
        public void insertID(int i, String id);

        /**
         * Set-append-element-accessor method for ID property.
         *
         * @param id The value to append.
         */
        public void addID(String id);

        /**
         * Set-insert-element-accessor method for ID property.
         *
         * @param i The index to insert.
         * @return The UserIDType value to tag as being inserted.
         */
        public UserIDType insertNewID(int i);

        /**
         * Set-append-element-accessor method for ID property.
         *
         * @return The UserIDType value to tag as being appended.
         */
        public UserIDType addNewID();

        /**
         * Delete-accessor-method for ID property.
         *
         * @param i The index which should be unset.
         */
        public void removeID(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone RemoveUser that holds no ID elements, so sizeOfIDArray()
             * returns 0 until IDs are added.
             */
            public static UpdateMultiUserRegistrationType.RemoveUser newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, while the type constant was bound through this interface's loader. Both
                // must see the same schema resources. Passing null for options gives the library
                // defaults.
                return (UpdateMultiUserRegistrationType.RemoveUser) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationType.RemoveUser.type, null);
            }

            /**
             * Same as the no-argument form but with caller-supplied options. Passing null here
             * behaves exactly like the no-argument form.
             */
            public static UpdateMultiUserRegistrationType.RemoveUser newInstance(XmlOptions options) {
                return (UpdateMultiUserRegistrationType.RemoveUser) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationType.RemoveUser.type, options);
            }

            /**
             * Factory only holds static methods, so it is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML AddUser(@http://www.opengis.net/wns).
     *
     * This is an element type.
     */
    public interface AddUser extends XmlObject {

        /**
         * Resolved from the same type system as the outer type under its own handle. A missing
         * schema resource shows up here, the first time AddUser is touched.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77D04D5C364D5E5BF394028B10EE0A46").resolveHandle("adduser097delemtype");
        /**
         * Get-accessor method for ID property.
         *
         * @return The value contained in the ID property.
         */
        public String[] getIDArray();

        /**
         * Obtains element at a predetermined index.
         *
         * @param i The index to lookup
         * @return The value contained in the requested element.
         */
        public String getIDArray(int i);

        /**
         * Get-list-accessor method for ID property.
         *
         * @return The UserIDType elements contained in the ID property.
         */
        public UserIDType[] xgetIDArray();

        /**
         * Unconditional-get-accessor method for ID property.
         *
         * @return The value contained in the list at the requested index.
         */
        public UserIDType xgetIDArray(int i);

        /**
         * Get-number-of-accessor method for ID property.
         *
         * @return The number of ID elements that exist in the ID property.
         */
        public int sizeOfIDArray();

        /**
         * Set-accessor method for ID property.
         *
         * @param idArray The array of values to set the ID property to.
         */
        public void setIDArray(String[] idArray);

        /**
         * Set-element-accessor method for ID property.
         *
         * @param i  The index to set.
         * @param id The value to set.
         */
        public void setIDArray(int i, String id);

        /**
         * Set-list-accessor method for ID property.
         *
         * @param idArray The array of UserIDType values to set to in the ID property.
         */
        public void xsetIDArray(UserIDType[] idArray);

        /**
         * Set-element-accessor method for ID property.
         *
         * @param i  The index to set.
         * @param id The UserIDType value to tag as being set.
         */
        public void xsetIDArray(int i, UserIDType id);

        /**
         * Set-insert-element-accessor method for ID property.
         *
         * @param i  The index to insert.
         * @param id The value to insert.
         */
        public void insertID(int i, String id);

        /**
         * Set-append-element-accessor method for ID property.
         *
         * @param id The value to append.
         */
        public void addID(String id);

        /**
         * Set-insert-element-accessor method for ID property.
         *
         * @param i The index to insert.
         * @return The UserIDType value to tag as being inserted.
         */
        public UserIDType insertNewID(int i);

        /**
         * Set-append-element-accessor method for ID property.
         *
         * @return The UserIDType value to tag as being appended.
         */
        public UserIDType addNewID();

        /**
         * Delete-accessor-method for ID property.
         *
         * @param i The index which should be unset.
         */
        public void removeID(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * <p>A factory method for initializing new instances of this type.</p>
             *
             * @return A new instance of this type.
             */
            public static UpdateMultiUserRegistrationType.AddUser newInstance() {
                // Uses the same context loader and default options as RemoveUser's factory. The
                // cast holds only if the loader builds an instance of the requested type. A
                // mismatched type system on the context loader would appear here as a
                // ClassCastException.
                return (UpdateMultiUserRegistrationType.AddUser) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationType.AddUser.type, null);
            }

            /**
             * Caller-supplied options apply to this one new instance only.
             */
            public static UpdateMultiUserRegistrationType.AddUser newInstance(XmlOptions options) {
                return (UpdateMultiUserRegistrationType.AddUser) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationType.AddUser.type, options);
            }

            /**
             * Factory only holds static methods, so it is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty UpdateMultiUserRegistrationType. MultiUserID holds no value, and
         * isSetAddUser() and isSetRemoveUser() both return false until the caller fills them in.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType newInstance() {
            // The cast depends on the context loader returning an instance of the type passed in.
            // Every factory and parse method below relies on the same assumption.
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        /**
         * Passing null for options is equivalent to the no-argument form above.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType newInstance(XmlOptions options) {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }
        /**
         * Parses the XML text
         * in the given string.
         * @param xmlAsString the string value
         * containing the XML to parse
         *
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(String xmlAsString) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }
        /**
         * Parses the XML text
         * in the given file.
         * @param file the file
         * containing the XML to parse
         *
         * @throws java.io.IOException If the file cannot be read
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(File file) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }
        /**
         * Parses the XML text
         * in the given URL.
         * @param u the URL
         * containing the XML to parse
         *
         * @throws java.io.IOException If the URL cannot be read
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(URL u) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }
        /**
         * Parses the XML text
         * in the given input stream.
         * @param source the input stream
         * containing the XML to parse
         *
         * @throws java.io.IOException If the input stream cannot be read
         * @throws org.apache.xmlbeans.XmlException If the XML instance parsed
         * is not valid or some other error occurs.
         */

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(InputStream source) throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the stream contents.
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(source, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(source, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Character input: the Reader supplies already decoded text, so an encoding declared in
         * the XML prolog does not control decoding, unlike the InputStream form.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. This form declares only XmlException and no
         * IOException.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from raw text or bytes.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(Node node) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, not the javax StAX reader. The
         * XMLStreamException declared here is the library's class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wns.UpdateMultiUserRegistrationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this type while it is read, instead of
         * building an object. Invalid content surfaces as exceptions during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.UpdateMultiUserRegistrationType.type, null);
        }

        /**
         * Same as the form above, with options controlling validation. Passing null is equivalent
         * to that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.UpdateMultiUserRegistrationType.type, options);
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() {
        }
    } // end of Factory class
}
